/*
 * Declares no members; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package uni.UNI65C1630.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
