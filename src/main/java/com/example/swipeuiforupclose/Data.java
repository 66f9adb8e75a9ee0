/*
 * Creates the app's one sample station and fills the shared Imageurl.newyearsvalues list with four
 * bundled asset image paths.
 */
package com.example.swipeuiforupclose;

import backgroundTasks.Imageurl;

import java.util.ArrayList;

import radioklub.sekhontech.com.entity.Station;

public class Data {
	
	/**
	 * Stays null until Initialize runs.
	 */
	public static Station station=null;
	public static void Initialize()
	{
		station=new Station("assets://logo2.jpg","SampleStation","http://stream.station.example:8000","http://station.example/","https://www.facebook.com/samplestation","http://station.example/dedicatii/");
		
		// A new list is built on each call, so calling Initialize again replaces the paths rather
		// than appending duplicates.
		backgroundTasks.Imageurl.newyearsvalues=new ArrayList<String>();
		backgroundTasks.Imageurl.newyearsvalues.add("assets://d1.jpg");
		backgroundTasks.Imageurl.newyearsvalues.add("assets://d2.jpg");
		backgroundTasks.Imageurl.newyearsvalues.add("assets://d3.jpg");
		backgroundTasks.Imageurl.newyearsvalues.add("assets://d4.jpg");
		
	}
}
