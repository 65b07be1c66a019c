package ui.listeners;

import android.content.DialogInterface;

import com.bmdf.lemoncryptofaucet.View.MainActivity;

/**
 * Shared instance with no state; any button just dismisses the dialog.
 */
public final class DismissListener implements DialogInterface.OnClickListener {
   public static final DismissListener INSTANCE = new DismissListener();

   @Override
   public void onClick(DialogInterface dialog, int which) {
      which = MainActivity.initMarker;
      dialog.dismiss();
   }
}
