// Stands in for the transport runtime's uploader.
package m2;

public class g_2 {
   public final n2.k_2 c;

   public g_2(n2.k_2 store) {
      this.c = store;
   }
}
