/*
 * Runs under Robolectric to check that the package's launch intent resolves to MainActivity, that
 * the launched activity's title equals the activity_name string, and that the version values in
 * BuildConfig match those the package manager reports.
 */
package ru.ixtania.mobile.nino6018;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launcherActivityShowsItsLabel() {
    var launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the title is set before it
    // is read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
  }

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    var info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
