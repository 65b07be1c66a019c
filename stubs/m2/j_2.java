// Stands in for the transport runtime's work scheduler.
package m2;

public interface j_2 {
   void a(i2.i_2 context, int attempt);
}
