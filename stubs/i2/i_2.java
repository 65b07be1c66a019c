// Stands in for the transport runtime's send context.
package i2;

public class i_2 {
}
