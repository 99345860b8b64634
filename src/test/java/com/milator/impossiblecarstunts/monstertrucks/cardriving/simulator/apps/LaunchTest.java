/*
 * Checks under Robolectric that the package's launch intent targets the plain android.app.Activity
 * class, and that an activity built from that intent shows the app_name string as its title.
 */
package com.milator.impossiblecarstunts.monstertrucks.cardriving.simulator.apps;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensTitledActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Assert.assertEquals("android.app.Activity", launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so the title is read from a
    // fully started activity.
    Activity activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
