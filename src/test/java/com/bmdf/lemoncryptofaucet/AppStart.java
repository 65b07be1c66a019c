/*
 * Reaches the main screen through ScreensTest.main, then walks the window's view tree depth first
 * and prints each Button's text in layout order.
 */
package com.bmdf.lemoncryptofaucet;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, outside the default test run: opens the launcher as the host does, lets the
 * splash delay pass and prints the screen it reaches with its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
   @Test
   public void start() throws Exception {
      Activity screen = ScreensTest.main();
      System.out.println("Screen: " + screen.getClass().getSimpleName());
      print(screen.getWindow().getDecorView());
   }

   /**
    * Only Buttons are printed and only ViewGroups are descended into; other views, such as images,
    * are passed over without output.
    */
   static void print(View view) {
      if(view instanceof Button) {
         System.out.println("[" + ((Button)view).getText() + "]");
      } else if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup)view).getChildCount(); ++i) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
