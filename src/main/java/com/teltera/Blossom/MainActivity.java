/*
 * Switches the activity from its launch theme to the app theme before the base Activity sets
 * itself up.
 */
package com.teltera.Blossom;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher starts on Theme.App.SplashScreen; the app itself runs on AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
