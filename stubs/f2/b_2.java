// Stands in for the transport runtime's encoding.
package f2;

public class b_2 {
}
