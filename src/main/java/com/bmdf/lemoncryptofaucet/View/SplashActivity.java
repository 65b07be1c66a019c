/*
 * Shows the splash layout; two seconds later, on the main looper, ActivityRunnable starts
 * MainActivity and finishes this screen, as ScreensTest checks.
 */
package com.bmdf.lemoncryptofaucet.View;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bmdf.lemoncryptofaucet.R;

import ui.listeners.ActivityRunnable;

/**
 * The launcher: shows the app's name, then opens the main screen and closes.
 */
public class SplashActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_splash);
      new Handler(Looper.getMainLooper()).postDelayed(new ActivityRunnable(this), 2000L);
   }
}
