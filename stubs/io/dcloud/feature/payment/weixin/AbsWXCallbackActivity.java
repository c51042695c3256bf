package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's WeChat callback: broadcasts its answer to the app.
 */
public class AbsWXCallbackActivity extends Activity {
	public static final String ACTION_ANSWER = "io.dcloud.WX_ANSWER";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent(ACTION_ANSWER).putExtras(getIntent()));
		finish();
	}
}
