/*
 * Shows a full-screen splash image, then a background thread waits about 3.5 seconds, opens
 * MainActivity and finishes the splash. The worker thread reaches the activity only through the
 * static con field.
 */
package com.example.swipeuiforupclose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bellevel.radio.R;

public class Firstactivity extends Activity {

	/**
	 * Holds the splash activity, which openMain casts back to Activity.
	 */
	public static Context con;
	public static String facebook="",twitter="",web="",admobid="";
	 public static final String PREFS_NAME ="MyPrefsFile";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		ImageView im=new ImageView(this);
		im.setBackgroundResource(R.drawable.splashscrenn);
		setContentView(im);
		
		
		// con must be set before start(), because openMain reads it on the worker thread to open
		// MainActivity and finish this activity.
		con=this;
		
		start();
		
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		
		
	}
	
	protected static final String XML_URL = "";
	public static void start()
	{
		
		Thread t = new Thread(new Runnable() 
		{					
			@Override
			public void run() 
			 {
				openMain();
			 }				
		 });
       t.start();
	}
	protected static void openMain() 
	{
		// An interrupt only ends the wait early; MainActivity still opens.
		try {Thread.sleep(3500);} catch (InterruptedException e) { e.printStackTrace();}  // splash screen duration
	
		// Skips opening MainActivity if the splash is already closing, such as after a back press
		// during the wait.
		if (((Activity) con).isFinishing()) return;
	    	Intent i=new Intent(con,MainActivity.class);
			con.startActivity(i);
		((Activity) con).finish();
	
		 
	}

}
