/*
 * Checks that Bridge initialises Parse with the given keys and then subscribes to a push channel,
 * waiting until the second "#PARSEPUSH" log entry reports success.
 */
package com.parse;

import static org.junit.Assert.*;

import android.app.Activity;
import com.jalvedor.parse.Bridge;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
	@Test
	public void startsAndSubscribes() throws Exception {
		assertEquals("YOUR_PARSE_APPLICATION_ID", ParsePlugins.get().applicationId());
		// Clears the shared ParsePlugins state so InitialiseParse can install the new keys.
		ParsePlugins.reset();
		Activity activity = Robolectric.setupActivity(Activity.class);
		Bridge.InitialiseParse(activity, "app", "client");
		assertEquals("client", ParsePlugins.get().clientKey());
		// Set after initialising and before subscribing, so the subscribe request goes to the
		// local server.
		ParseRESTCommand.server = new java.net.URL("http://localhost:1337/1/");
		Bridge.SubscribeToPushChannel(activity, "news");
		// Idling the main looper lets posted callbacks run and write their log entries.
		while (ShadowLog.getLogsForTag("#PARSEPUSH").size() < 2) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(ShadowLog.getLogsForTag("#PARSEPUSH").get(1).msg.contains("Successfully"));
	}
}
