/*
 * Click handler for WebActivity whose type selects the action: 0 shows a Unity ad and then closes,
 * 1 loads the activity's url, and any other value goes back.
 */
package ui.listeners;

import android.view.View;

import com.bmdf.lemoncryptofaucet.View.WebActivity;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import kotlin.jvm.internal.Intrinsics;

import o1.WebActivityBinding;

public final class WebClickListener implements View.OnClickListener {
   public final int type;
   public final WebActivity activity;

   @Override
   public void onClick(View view) {
      WebActivity web;
      switch(this.type) {
      case 0:
         web = this.activity;
         Intrinsics.checkNotNullParameter(web, "this$0");
         String placementId = web.placementId;
         IUnityAdsShowListener listener = web.adsShowListener;
         if(listener != null) {
            // finish() runs right after the ad is requested, not after it ends; the listener must
            // already be set or the click throws.
            UnityAds.show(web, placementId, listener);
            web.finish();
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("adsShowListener");
            throw null;
         }
         break;
      case 1:
         web = this.activity;
         Intrinsics.checkNotNullParameter(web, "this$0");
         // canLoadUrl gates loading; when it is false the click does nothing.
         if(web.canLoadUrl) {
            WebActivityBinding binding = web.binding;
            if(binding != null) {
               binding.webView.loadUrl(web.url);
            } else {
               // Reached only if the binding was never assigned.
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
         }
         break;
      default:
         web = this.activity;
         Intrinsics.checkNotNullParameter(web, "this$0");
         // Delegates to the activity's own back handling, including any override it defines.
         web.onBackPressed();
      }

   }

   public WebClickListener(WebActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }
}
