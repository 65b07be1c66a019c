// Stands in for Kotlin's Intrinsics checks; hands on to kotlin-stdlib's Intrinsics.
package v7;

import kotlin.jvm.internal.Intrinsics;

public final class y_2 {
   public static void e(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void i(String name) {
      Intrinsics.throwUninitializedPropertyAccessException(name);
   }
}
