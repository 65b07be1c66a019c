/*
 * Check box that can tint its button from theme colors. The constructor reads an optional button
 * tint and a useMaterialThemeColors flag from styled attributes. When the view is attached with
 * the flag set and no tint present, it applies a four-state tint list that is built once and
 * cached. setUseMaterialThemeColors switches between that list and no tint.
 */
package ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.f_2;

import com.bmdf.lemoncryptofaucet.R;

import g4.n_2;

import j4.c_2;

import w2.x0_2;

public class MaterialCheckBox extends f_2 {
   /**
    * Rows line up by index with the colors array built in getMaterialThemeColorsTintList; a
    * negative id means that state is absent.
    */
   public static final int[][] CHECKED_STATES;
   public ColorStateList materialTintList;
   public boolean useMaterialThemeColors;

   static {
      CHECKED_STATES = new int[][]{{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
   }

   public MaterialCheckBox(Context context, AttributeSet attrs) {
      super(q4.a_2.a(context, attrs, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attrs, R.attr.checkboxStyle);
      Context themedContext = this.getContext();
      TypedArray attributes = n_2.d(themedContext, attrs, R.styleable.MaterialCheckBox, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
      if(attributes.hasValue(0)) {
         this.setButtonTintList(c_2.a(themedContext, attributes, 0));
      }

      this.useMaterialThemeColors = attributes.getBoolean(1, false);
      attributes.recycle();
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      // Built once per view and reused afterwards, so later calls return the same list.
      if(this.materialTintList == null) {
         int[][] states = CHECKED_STATES;
         int[] colors = new int[states.length];
         int colorControlActivated = x0_2.g(this, R.attr.colorControlActivated);
         int colorSurface = x0_2.g(this, R.attr.colorSurface);
         int colorOnSurface = x0_2.g(this, R.attr.colorOnSurface);
         // Each slot passes colorSurface, a second color and a fraction to x0_2.i: 1.0 with
         // colorControlActivated for enabled checked, 0.54 with colorOnSurface for enabled
         // unchecked, and 0.38 for both disabled states.
         colors[0] = x0_2.i(colorSurface, colorControlActivated, 1.0F);
         colors[1] = x0_2.i(colorSurface, colorOnSurface, 0.54F);
         colors[2] = x0_2.i(colorSurface, colorOnSurface, 0.38F);
         colors[3] = x0_2.i(colorSurface, colorOnSurface, 0.38F);
         this.materialTintList = new ColorStateList(states, colors);
      }

      return this.materialTintList;
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Fills in the theme tint only when none was set, so an explicit button tint from XML or
      // code wins.
      if(this.useMaterialThemeColors && this.getButtonTintList() == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      if(useMaterialThemeColors) {
         this.setButtonTintList(this.getMaterialThemeColorsTintList());
      } else {
         // Turning the flag off clears any tint, including one read from attributes.
         this.setButtonTintList(null);
      }
   }
}
