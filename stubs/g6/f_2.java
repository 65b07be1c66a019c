// Stands in for Firebase's library version component; a_2 extracts a version from a context.
package g6;

public interface f_2 {
   interface a_2 {
      String a(Object input);
   }
}
