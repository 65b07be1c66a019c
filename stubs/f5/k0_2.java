// Stands in for a Firebase scheduler type.
package f5;

public interface k0_2 {
}
