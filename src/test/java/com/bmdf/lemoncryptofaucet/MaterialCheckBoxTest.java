/*
 * Builds a MaterialCheckBox in a themed activity and reads its button tint for chosen sets of
 * states. It checks the colours taken from the theme, that turning theme colours off clears the
 * tint, and that a buttonTint attribute overrides them.
 */
package com.bmdf.lemoncryptofaucet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.checkbox.MaterialCheckBox;

@RunWith(RobolectricTestRunner.class)
public class MaterialCheckBoxTest {
   static final int ENABLED = android.R.attr.state_enabled;
   static final int CHECKED = android.R.attr.state_checked;

   /** A check box attached to a window of the app's theme. */
   static MaterialCheckBox attached(AttributeSet attrs) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      MaterialCheckBox box = new MaterialCheckBox(activity, attrs);
      activity.setContentView(box);
      return box;
   }

   static int color(MaterialCheckBox box, int... state) {
      // A state set that the list does not cover gives 0.
      return box.getButtonTintList().getColorForState(state, 0);
   }

   @Test
   public void themeColorsTintTheBoxAndTurningThemOffClearsTheTint() {
      MaterialCheckBox box = attached(null);
      // colorControlActivated when checked; colorOnSurface at 54% and 38% over white colorSurface.
      assertEquals(0xFF388E3C, color(box, ENABLED, CHECKED));
      // With a black onSurface at 54%, alpha round(255*0.54) is 138, which leaves 117 of white
      // showing, and 117 is 0x75.
      assertEquals(0xFF757575, color(box, ENABLED));
      // Without enabled, 38% applies even when checked: alpha 97 leaves 158 of white, which is
      // 0x9E.
      assertEquals(0xFF9E9E9E, color(box, CHECKED));
      assertEquals(0xFF9E9E9E, color(box));
      box.setUseMaterialThemeColors(false);
      assertNull(box.getButtonTintList());
   }

   @Test
   public void aTintFromAttributesWins() {
      MaterialCheckBox box = attached(Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FFFF0000").build());
      assertEquals(0xFFFF0000, color(box, ENABLED, CHECKED));
      // The colour from the attribute covers every state, disabled included.
      assertEquals(0xFFFF0000, color(box));
   }
}
