// Stands in for Material's colour helpers: theme attribute lookup and alpha compositing.
package w2;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class x0_2 {
   /** The colour that the theme attribute resolves to in the view's context. */
   public static int g(View view, int attr) {
      TypedValue value = new TypedValue();
      view.getContext().getTheme().resolveAttribute(attr, value, true);
      // resolveAttribute's result is ignored, so an unresolved attribute gives 0, whereas
      // Material's getColor throws.
      return value.data;
   }

   /** fg with its alpha scaled by alpha, composited over bg. */
   public static int i(int bg, int fg, float alpha) {
      int fgAlpha = Math.round(Color.alpha(fg) * alpha);
      // The background shows through only what the foreground leaves uncovered.
      int bgAlpha = Color.alpha(bg) * (255 - fgAlpha) / 255;
      int outAlpha = fgAlpha + bgAlpha;
      if(outAlpha == 0) {
         return 0;
      }

      return Color.argb(outAlpha, (Color.red(fg) * fgAlpha + Color.red(bg) * bgAlpha) / outAlpha, (Color.green(fg) * fgAlpha + Color.green(bg) * bgAlpha) / outAlpha, (Color.blue(fg) * fgAlpha + Color.blue(bg) * bgAlpha) / outAlpha);
   }
}
