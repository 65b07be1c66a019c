// Stands in for the transport runtime's event store, which the runtime hands in.
package n2;

public interface k_2 {
   /** The contexts that hold events. */
   Iterable a();

   Object c(i2.i_2 context);

   interface b_2 {
      Object c(Object input);
   }
}
