/*
 * Dialog button handler for MainActivity whose type picks the action. Type 0 just finishes, 1
 * opens the app's store page and then finishes, and any other value dismisses the dialog and then
 * finishes.
 */
package ui.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.bmdf.lemoncryptofaucet.View.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogActionListener implements DialogInterface.OnClickListener {
   public final int type;
   public final MainActivity activity;

   @Override
   public void onClick(DialogInterface dialog, int which) {
      switch(this.type) {
      case 0:
         MainActivity host = this.activity;
         Intrinsics.checkNotNullParameter(host, "this$0");
         host.finish();
         break;
      case 1:
         MainActivity target = this.activity;
         Intrinsics.checkNotNullParameter(target, "this$0");

         try {
            // Tries the market: scheme first; if no app handles it, ActivityNotFoundException
            // falls back to the web store page for the same package.
            target.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + target.getPackageName())));
         } catch (ActivityNotFoundException e) {
            StringBuilder url = new StringBuilder();
            url.append("https://play.google.com/store/apps/details?id=");
            url.append(target.getPackageName());
            target.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url.toString())));
         }

         // Runs after either branch, so the activity closes once the store page is launched.
         target.finish();
         break;
      default:
         Activity owner = this.activity;
         Intrinsics.checkNotNullParameter(owner, "this$0");
         // Dismisses the dialog explicitly before finishing, unlike the other branches.
         dialog.dismiss();
         owner.finish();
      }

   }

   public DialogActionListener(MainActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }
}
