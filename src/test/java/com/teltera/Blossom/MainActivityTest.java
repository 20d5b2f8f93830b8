/*
 * Starts the activity under Robolectric and checks two things in one test: the theme it runs on,
 * and the splash theme the manifest declares for it. The splash attributes are resolved on a
 * separate new Theme, so the activity's own theme is never touched.
 */
package com.teltera.Blossom;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnAppThemeAfterTheSplashTheme() throws Exception {
    // setup() drives the activity through creation and resume, so the setTheme call in onCreate
    // has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    assertEquals("Blossom", packageManager.getApplicationLabel(activity.getApplicationInfo()).toString());

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than the resolved
    // colour, which is why it is compared against R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);

    // The theme in ActivityInfo comes from the manifest, so it stays the splash theme even after
    // setTheme changed the running one.
    int declared = packageManager.getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, declared);
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(declared, true);
    TypedArray splashValues = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // A default of 0 makes a missing splash attribute fail the comparison.
    assertEquals(R.color.splashscreen_background, splashValues.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splashValues.getResourceId(1, 0));
  }
}
