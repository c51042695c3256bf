/*
 * Robolectric tests that start each WeChat entry activity with an error-code extra, then check
 * that one broadcast passes that code on to the app and that the activity finishes; both tests
 * share a single helper.
 */
package com.garbeto.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Each entry activity, started by WeChat, hands its answer on to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	private void assertAnswerReachesApp(Class<? extends Activity> entry) {
		// The extra is -2, not the read default of 0, so a broadcast that loses the extra fails
		// the check.
		Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup().get();
		List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
		assertEquals(1, sent.size());
		assertEquals(-2, sent.get(0).getIntExtra("_wxapi_baseresp_errcode", 0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginAnswer() {
		assertAnswerReachesApp(WXEntryActivity.class);
	}

	@Test
	public void paymentAnswer() {
		assertAnswerReachesApp(WXPayEntryActivity.class);
	}
}
