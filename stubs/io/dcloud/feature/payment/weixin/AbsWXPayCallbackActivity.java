package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat payment callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
