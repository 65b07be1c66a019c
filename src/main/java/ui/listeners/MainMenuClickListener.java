/*
 * Click handler for MainActivity whose type picks the action: going back, opening a coin screen by
 * code, an external link, the store page, or a share chooser. CompositeCallbacks builds one from a
 * menu item's order, so item orders must match these codes.
 */
package ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.bmdf.lemoncryptofaucet.View.MainActivity;
import com.startapp.sdk.adsbase.StartAppAd;

import kotlin.jvm.internal.Intrinsics;

public final class MainMenuClickListener implements View.OnClickListener {
   /**
    * 0 goes back, 1 to 5 open DGB, TRX, DOGE, LTC and BTC, 6 opens a chat invite link and 7 the
    * store page; any other value shares the app.
    */
   public final int type;
   public final MainActivity activity;

   @Override
   public void onClick(View view) {
      MainActivity host;
      MainActivity main;
      StringBuilder message;
      switch(this.type) {
      case 0:
         main = this.activity;
         Intrinsics.checkNotNullParameter(main, "this$0");
         main.onBackPressed();
         break;
      case 1:
         main = this.activity;
         Intrinsics.checkNotNullParameter(main, "this$0");
         message = new StringBuilder();
         message.append("onCreate: ");
         // Throws if the ad object was not initialized before this click; its readiness goes only
         // to the log.
         StartAppAd startAppAd = main.startAppAd;
         if(startAppAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startAppAd");
            throw null;
         }

         message.append(startAppAd.isReady());
         Log.i("ksreuhckehr", message.toString());
         main.openCoin("DGB");
         break;
      case 2:
         host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");
         host.openCoin("TRX");
         break;
      case 3:
         host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");
         host.openCoin("DOGE");
         break;
      case 4:
         host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");
         host.openCoin("LTC");
         break;
      case 5:
         host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");
         host.openCoin("BTC");
         break;
      case 6:
         host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");
         host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/joinchat/example-invite")));
         break;
      case 7:
         host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");

         try {
            // Tries the market: scheme first, then the https store page if no app handles it.
            // Unlike the dialog listener, this does not finish the activity.
            host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + host.getPackageName())));
         } catch (ActivityNotFoundException e) {
            StringBuilder url = new StringBuilder();
            url.append("https://play.google.com/store/apps/details?id=");
            url.append(host.getPackageName());
            host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url.toString())));
         }
         break;
      default:
         host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");
         Intent share = new Intent();
         share.setAction("android.intent.action.SEND");
         share.setType("text/plain");
         // The shared text embeds the running app's package name in the store link.
         share.putExtra("android.intent.extra.TEXT", "Earn Unlimited Crypto Coins - Download the app Now: \n https://play.google.com/store/apps/details?id=" + host.getPackageName());
         // Wrapping the intent in a chooser lets the user pick the target app each time.
         host.startActivity(Intent.createChooser(share, "Send With"));
      }

   }

   public MainMenuClickListener(MainActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }
}
