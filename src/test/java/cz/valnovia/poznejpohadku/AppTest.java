/*
 * Robolectric test that launches a bare Activity and checks the launcher entry and title it
 * receives.
 */
package cz.valnovia.poznejpohadku;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromLauncher() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // If no launcher activity is registered, getLaunchIntentForPackage returns null and this line
    // throws instead of asserting.
    assertEquals(Activity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
