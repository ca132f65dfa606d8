/*
 * Offers static entry points that start the Parse SDK with a given application ID and client key,
 * and subscribe the device to a named push channel. The SDK must be initialised before
 * subscribing.
 */
package com.jalvedor.parse;

import android.app.Activity;
import android.util.Log;

import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParsePush;
import com.parse.SaveCallback;

public class Bridge {

	public static void InitialiseParse(Activity activity, String lstrApplicationID, String lstrClientKey) {
		// The application context is passed rather than the activity itself.
		Parse.initialize(activity.getApplicationContext(), lstrApplicationID, lstrClientKey);
	}
	public static void SubscribeToPushChannel(Activity activity, String lstrChannelName)
	{
		ParsePush.subscribeInBackground(lstrChannelName, new SaveCallback() {
		  @Override
		  public void done(ParseException e) {
		    // A non-null exception means the background subscription failed; the outcome is only
		    // logged, not returned or retried.
		    if (e != null) {
		      Log.d("#PARSEPUSH", "#PARSEPUSH: Failed to subscribe for push: " + e.getLocalizedMessage());
		    } else {
		      Log.d("#PARSEPUSH", "#PARSEPUSH: Successfully subscribed to the broadcast channel.");
		    }
		  }
		});
	}
	
}
