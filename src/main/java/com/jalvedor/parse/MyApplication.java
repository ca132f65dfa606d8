/*
 * Initialises the Parse SDK when the application process starts, before any activity, and logs
 * that onCreate ran.
 */
package com.jalvedor.parse;

import android.app.Application;
import android.util.Log;

import com.parse.Parse;

public class MyApplication extends Application {
@Override
public void onCreate() {
	Log.d("#PARSEPUSH", "#PARSEPUSH: application onCreate called!");
	
	super.onCreate();
	

	// Initialize the Parse SDK.
	Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
	} 
}
