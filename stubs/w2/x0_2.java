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
      return value.data;
   }

   /** fg with its alpha scaled by alpha, composited over bg. */
   public static int i(int bg, int fg, float alpha) {
      int fgAlpha = Math.round(Color.alpha(fg) * alpha);
      int bgAlpha = Color.alpha(bg);
      int outAlpha = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;
      if(outAlpha == 0) {
         return 0;
      }

      int red = (Color.red(fg) * fgAlpha * 255 + Color.red(bg) * bgAlpha * (255 - fgAlpha)) / (outAlpha * 255);
      int green = (Color.green(fg) * fgAlpha * 255 + Color.green(bg) * bgAlpha * (255 - fgAlpha)) / (outAlpha * 255);
      int blue = (Color.blue(fg) * fgAlpha * 255 + Color.blue(bg) * bgAlpha * (255 - fgAlpha)) / (outAlpha * 255);
      return Color.argb(outAlpha, red, green, blue);
   }
}
