/*
 * Two-object holder that implements several callback interfaces. The constructor used decides
 * which method is meaningful, because each method casts first and second to the types of one
 * particular pair, and a wrong pairing fails with ClassCastException.
 */
package ui.listeners;

import android.view.MenuItem;

import com.bmdf.lemoncryptofaucet.View.MainActivity;
import com.google.android.material.navigation.NavigationView;

import f5.k0_2;

import java.util.concurrent.ScheduledExecutorService;

import z1.MainActivityBinding;

public final class CompositeCallbacks implements NavigationView.a_2, o2.b_2.a_2, y5.a_2.a_3, d5.c_2 {
   public final Object first;
   public final Object second;

   @Override
   public Object a() {
      // Valid only for the m2.g_2 and i2.i_2 pair: calls c.c on the first object with the second.
      return ((m2.g_2)this.first).c.c((i2.i_2)this.second);
   }

   @Override
   public boolean a(MenuItem item) {
      // A menu item's order is the main screen action that it runs.
      new MainMenuClickListener((MainActivity)this.first, item.getOrder()).onClick(((MainActivityBinding)this.second).navView);
      return true;
   }

   @Override
   public void b(y5.b_2 event) {
      y5.a_2.a_3 firstListener = (y5.a_2.a_3)this.first;
      y5.a_2.a_3 secondListener = (y5.a_2.a_3)this.second;
      // Forwards the event to first and then to second, in that order.
      firstListener.b(event);
      secondListener.b(event);
   }

   public CompositeCallbacks(MainActivity first, MainActivityBinding second) {
      this.first = first;
      this.second = second;
   }

   public CompositeCallbacks(k0_2 first, ScheduledExecutorService second) {
      this.first = first;
      this.second = second;
   }

   public CompositeCallbacks(m2.g_2 first, i2.i_2 second) {
      this.first = first;
      this.second = second;
   }

   public CompositeCallbacks(y5.a_2.a_3 first, y5.a_2.a_3 second) {
      this.first = first;
      this.second = second;
   }
}
