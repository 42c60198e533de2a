// Stand-in for DCloud's uni-app SDK.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    finish();
  }
}
