/*
 * Runnable whose constructor fixes a type code that run() switches on. The actions are handing off
 * from the splash screen to the main screen, reloading the web view, or calling into the m2 and
 * firebase targets.
 */
package ui.listeners;

import android.content.Context;
import android.content.Intent;

import com.bmdf.lemoncryptofaucet.View.MainActivity;
import com.bmdf.lemoncryptofaucet.View.SplashActivity;
import com.bmdf.lemoncryptofaucet.View.WebActivity;

import kotlin.jvm.internal.Intrinsics;

import o1.WebActivityBinding;

public final class ActivityRunnable implements Runnable {
   /**
    * Codes are 0 for SplashActivity, 1 for WebActivity, 2 for m2.i_2 and 3 for firebase a_2; run()
    * reaches code 3 through its default branch.
    */
   public final int type;
   public final Object target;

   @Override
   public void run() {
      Object current;
      switch(this.type) {
      case 0:
         current = this.target;
         Intrinsics.checkNotNullParameter(current, "this$0");
         ((SplashActivity)current).startActivity(new Intent((Context)current, MainActivity.class));
         ((SplashActivity)current).finish();
         break;
      case 1:
         current = this.target;
         Intrinsics.checkNotNullParameter(current, "this$0");
         WebActivityBinding binding = ((WebActivity)current).binding;
         if(binding != null) {
            binding.webView.reload();
         } else {
            // Throws when run before the activity has set its binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         break;
      case 2:
         ((m2.i_2)this.target).d.a(new GuardedBlock((m2.i_2)this.target));
         break;
      default:
         ((com.google.firebase.installations.a_2)this.target).b(false);
      }

   }

   public ActivityRunnable(SplashActivity target) {
      this.type = 0;
      this.target = target;
   }

   public ActivityRunnable(WebActivity target) {
      this.type = 1;
      this.target = target;
   }

   public ActivityRunnable(com.google.firebase.installations.a_2 target) {
      this.type = 3;
      this.target = target;
   }

   public ActivityRunnable(m2.i_2 target) {
      this.type = 2;
      this.target = target;
   }
}
