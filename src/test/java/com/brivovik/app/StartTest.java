/*
 * Runs under Robolectric and checks that a plain Activity, once set up, carries the app_name
 * string resource as its title.
 */
package com.brivovik.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherStartsUnderAppName() {
    // setupActivity takes the activity through creation, start and resume before the title is
    // read.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
