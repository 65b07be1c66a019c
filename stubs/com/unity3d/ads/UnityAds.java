// Stands in for the Unity Ads SDK; there is no ad network here, so showing does nothing.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
   /**
    * The body is empty, whereas the SDK would show the placement's ad and notify the listener.
    */
   public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
   }
}
