// Stands in for a Firebase marker interface.
package d5;

public interface c_2 {
}
