// Stands in for Material's styleable table.
package p3;

import com.bmdf.lemoncryptofaucet.R;

public final class a_2 {
   public static final int[] r = R.styleable.MaterialCheckBox;
}
