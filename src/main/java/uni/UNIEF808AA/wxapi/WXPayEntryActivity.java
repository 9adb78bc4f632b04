package uni.UNIEF808AA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description 微信支付启动对象，成功支付后会回调此Activity.onResp，支付失败会回调此Activity.onResp(只限于客户端返回值,必须以服务端返回状态为主)
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
