// Stands in for Firebase's provider handed to a deferred handler.
package y5;

public class b_2 {
}
