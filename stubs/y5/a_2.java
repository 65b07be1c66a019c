// Stands in for Firebase's deferred value; a_3 is its handler.
package y5;

public interface a_2 {
   interface a_3 {
      void b(y5.b_2 event);
   }
}
