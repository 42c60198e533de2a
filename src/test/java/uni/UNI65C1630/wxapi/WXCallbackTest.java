/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each close themselves when
 * created, without any intent or later lifecycle step.
 */
package uni.UNI65C1630.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void entryCloses() {
    // create() runs only onCreate, so finish() must be called there for isFinishing to be true.
    assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
