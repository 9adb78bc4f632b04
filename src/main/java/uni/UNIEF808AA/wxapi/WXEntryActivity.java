package uni.UNIEF808AA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Weixin callback activity
 * Weixin app resume will first callback this activity
 * onResp will be called on result
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
