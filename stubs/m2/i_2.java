// Stands in for the transport runtime's work initializer.
package m2;

public class i_2 {
   public final n2.k_2 b;
   public final j_2 c;
   public final o2.b_2 d;

   public i_2(n2.k_2 store, j_2 scheduler, o2.b_2 guard) {
      this.b = store;
      this.c = scheduler;
      this.d = guard;
   }
}
