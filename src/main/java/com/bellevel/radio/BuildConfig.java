package com.bellevel.radio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
