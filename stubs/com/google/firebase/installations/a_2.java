// Stands in for the Firebase installations client (a sign-in service, not rebuilt): it records
// each register-or-refresh request under its lock and sends nothing.
package com.google.firebase.installations;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
   public static final Object m = new Object();
   public final List<Boolean> requests = new ArrayList<>();

   public void b(boolean forceRefresh) {
      synchronized(m) {
         this.requests.add(forceRefresh);
      }
   }
}
