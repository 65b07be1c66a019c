/*
 * Inflates the main screen's layout and finds, by id, the drawer and the nine button views that
 * MainActivity wires by their position. Each lookup runs once, in the constructor, and a binding
 * can only be made through inflate.
 */
package z1;

import android.view.LayoutInflater;
import android.view.View;

import com.bmdf.lemoncryptofaucet.R;
import com.google.android.material.navigation.NavigationView;

/**
 * The views of the main screen's layout.
 */
public final class MainActivityBinding {
   public final View rootView;
   public final NavigationView navView;
   public final View back;
   public final View dgb;
   public final View trx;
   public final View doge;
   public final View ltc;
   public final View btc;
   public final View telegram;
   public final View rateUs;
   public final View share;

   private MainActivityBinding(View rootView) {
      this.rootView = rootView;
      // The field is typed NavigationView, so the view with this id must be one, or the
      // assignment's cast fails.
      this.navView = rootView.findViewById(R.id.nav_view);
      this.back = rootView.findViewById(R.id.back);
      this.dgb = rootView.findViewById(R.id.dgb);
      this.trx = rootView.findViewById(R.id.trx);
      this.doge = rootView.findViewById(R.id.doge);
      this.ltc = rootView.findViewById(R.id.ltc);
      this.btc = rootView.findViewById(R.id.btc);
      this.telegram = rootView.findViewById(R.id.telegram);
      this.rateUs = rootView.findViewById(R.id.rate_us);
      this.share = rootView.findViewById(R.id.share);
   }

   public static MainActivityBinding inflate(LayoutInflater inflater) {
      // No parent and no attaching, so the caller sets getRoot as the content view; an id missing
      // from the layout leaves its field null.
      return new MainActivityBinding(inflater.inflate(R.layout.activity_main, null, false));
   }

   public View getRoot() {
      return this.rootView;
   }
}
