// Stands in for AppCompat's check box; the platform CheckBox does its work here.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class f_2 extends CheckBox {
   public f_2(Context context, AttributeSet attrs, int defStyleAttr) {
      // Only the platform constructor runs, whereas AppCompat's check box also wraps the context
      // for tinting and reads its own tint attributes.
      super(context, attrs, defStyleAttr);
   }
}
