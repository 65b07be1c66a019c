// Stands in for a library interface with an empty nested marker.
package v1;

public interface p_2 {
   interface a_2 {
   }
}
