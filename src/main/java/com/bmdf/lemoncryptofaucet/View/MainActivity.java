/*
 * Builds the main screen from its view binding and gives each button and drawer item a click
 * handler chosen by an index. The coin buttons lead to openCoin, which starts WebActivity on that
 * coin's page. Both the back key and the on-screen back button bring up an exit dialog whose
 * buttons are handled by DialogActionListener. The binding must be inflated and set as the content
 * view before any listener is attached, because every listener is bound to its views.
 */
package com.bmdf.lemoncryptofaucet.View;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bmdf.lemoncryptofaucet.R;
import com.startapp.sdk.adsbase.StartAppAd;

import ui.listeners.CompositeCallbacks;
import ui.listeners.DialogActionListener;
import ui.listeners.DismissListener;
import ui.listeners.MainMenuClickListener;

import z1.MainActivityBinding;

/**
 * The coin buttons, links and navigation menu; back asks before closing.
 */
public class MainActivity extends Activity {
   public StartAppAd startAppAd;
   public MainActivityBinding binding;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = MainActivityBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      this.startAppAd = new StartAppAd(this);
      // The position of each button is its MainMenuClickListener type.
      View[] buttons = new View[]{this.binding.back, this.binding.dgb, this.binding.trx, this.binding.doge, this.binding.ltc, this.binding.btc, this.binding.telegram, this.binding.rateUs, this.binding.share};
      for(int type = 0; type < buttons.length; ++type) {
         // Index 0 is the back button and 1 to 5 are the coins, so reordering the array changes
         // what each button does.
         buttons[type].setOnClickListener(new MainMenuClickListener(this, type));
      }

      // Each menu item's order is the MainMenuClickListener type it runs.
      this.getMenuInflater().inflate(R.menu.nav_menu, this.binding.navView.getMenu());
      // One CompositeCallbacks handles every drawer item, and the menu has to be inflated first so
      // its items exist when one is chosen.
      this.binding.navView.setNavigationItemSelectedListener(new CompositeCallbacks(this, this.binding));
   }

   /**
    * Formats the coin code into R.string.coin_url and passes the result as the "url" extra that
    * WebActivity reads; ScreensTest shows the DGB button's page ending in DGB.
    */
   public void openCoin(String coin) {
      Intent intent = new Intent(this, WebActivity.class);
      intent.putExtra("url", this.getString(R.string.coin_url, coin));
      this.startActivity(intent);
   }

   @Override
   public void onBackPressed() {
      // Positive exits and neutral rates the app (DialogActionListener indexes 0 and 1), while
      // negative only dismisses; super.onBackPressed is never called, so the screen stays open
      // until a button acts.
      new AlertDialog.Builder(this)
         .setMessage(R.string.exit_message)
         .setPositiveButton(R.string.exit, new DialogActionListener(this, 0))
         .setNeutralButton(R.string.rate_us, new DialogActionListener(this, 1))
         .setNegativeButton(R.string.cancel, DismissListener.INSTANCE)
         .show();
   }
}
