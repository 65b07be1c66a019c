// Stands in for the transport runtime's synchronization exception.
package o2;

public class a_2 extends RuntimeException {
   public a_2(String message, Throwable cause) {
      super(message, cause);
   }
}
