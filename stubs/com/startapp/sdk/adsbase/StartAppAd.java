// Stands in for the StartApp ad SDK; there is no ad network here, so no ad is ever ready.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
   /**
    * The context is ignored, whereas the SDK's ad object keeps it to load and show ads.
    */
   public StartAppAd(Context context) {
   }

   public boolean isReady() {
      return false;
   }
}
