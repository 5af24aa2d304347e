/*
 * Checks under Robolectric that creating MainActivity at once starts another activity whose
 * "webview_url" extra equals the app_web_url_host string resource.
 */
package com.obnerel.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import cc.briralix.A16347.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensWebPage() {
		// setupActivity runs the activity through create, start and resume, so any launch made
		// during startup is recorded by then.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// getNextStartedActivity gives null if no activity was started, so the test then fails
		// with a NullPointerException rather than an assertion mismatch.
		assertEquals(activity.getString(R.string.app_web_url_host),
				shadowOf(activity).getNextStartedActivity().getStringExtra("webview_url"));
	}
}
