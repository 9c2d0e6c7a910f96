/*
 * Launches each callback activity by explicit class name under Robolectric, checking that the
 * manifest exposes it to other apps and that it closes itself during setup.
 */
package com.taltafen.lowalt.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensEachCallbackByNameAndItCloses() {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent().setClassName("com.taltafen.lowalt", type.getName());
      Activity callback = Robolectric.buildActivity(type, intent).setup().get();
      // Exported must be true, or another app's explicit intent could not start it.
      assertTrue(callback.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
      // Finishing comes from the shared base onCreate, which calls finish().
      assertTrue(callback.isFinishing());
    }
  }
}
