// Stands in for Material's colour state list reader.
package j4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class c_2 {
   public static ColorStateList a(Context context, TypedArray attributes, int index) {
      // The context is unused, whereas Material's reader first loads a referenced resource through
      // it and falls back to this call.
      return attributes.getColorStateList(index);
   }
}
