// Stands in for Material's themed attribute reader.
package g4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class n_2 {
   /**
    * No theme check is made, whereas Material's ThemeEnforcement throws for an incompatible theme
    * before reading.
    */
   public static TypedArray d(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
      return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
   }
}
