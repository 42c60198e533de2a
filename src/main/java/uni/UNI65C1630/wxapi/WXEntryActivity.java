/*
 * Declares no members; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package uni.UNI65C1630.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
