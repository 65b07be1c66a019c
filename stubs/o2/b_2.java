// Stands in for the transport runtime's guard, which runs a critical section.
package o2;

public interface b_2 {
   Object a(b_2.a_2 section);

   interface a_2 {
      Object a();
   }
}
