/*
 * Stateless button handler that closes its dialog whichever button fires; INSTANCE can be shared.
 */
package ui.listeners;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
   public static final DismissListener INSTANCE = new DismissListener();

   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
