// Stands in for Material's theme overlay wrapper; no overlay is used here, so the context is kept.
package q4;

import android.content.Context;
import android.util.AttributeSet;

public final class a_2 {
   public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      // attrs and the style arguments are ignored, whereas Material wraps the context when a theme
      // overlay is set.
      return context;
   }
}
