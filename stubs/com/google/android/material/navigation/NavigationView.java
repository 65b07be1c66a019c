// Stands in for Material's navigation drawer: a button whose menu opens as a popup when tapped.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.PopupMenu;

/**
 * A Button here, whereas Material's NavigationView is a FrameLayout that shows its menu inline.
 */
public class NavigationView extends Button {
   private final PopupMenu popup;

   public NavigationView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.popup = new PopupMenu(context, this);
      this.setOnClickListener(view -> this.popup.show());
   }

   /**
    * Items inflated into this menu appear only when the popup opens, not inline as in Material's
    * drawer.
    */
   public Menu getMenu() {
      return this.popup.getMenu();
   }

   public void setNavigationItemSelectedListener(NavigationView.a_2 listener) {
      this.popup.setOnMenuItemClickListener(listener::a);
   }

   public interface a_2 {
      boolean a(MenuItem item);
   }
}
