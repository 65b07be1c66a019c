/*
 * The section that the initializer's guard runs: it walks every context the store lists and
 * schedules each one with attempt 1, in the store's order.
 */
package ui.listeners;

/**
 * Run under the work initializer's guard: schedules every context that the store lists once, as a
 * first attempt.
 */
public final class GuardedBlock implements o2.b_2.a_2 {
   public final m2.i_2 initializer;

   @Override
   public Object a() {
      for(Object context : this.initializer.b.a()) {
         this.initializer.c.a((i2.i_2)context, 1);
      }

      return null;
   }

   public GuardedBlock(m2.i_2 initializer) {
      this.initializer = initializer;
   }
}
