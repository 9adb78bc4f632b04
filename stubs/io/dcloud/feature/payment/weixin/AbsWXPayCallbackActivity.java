package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's Weixin Pay callback base class.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
