/*
 * Empty subclass, so all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.garbeto.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
