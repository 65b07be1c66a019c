// Stands in for the Play services task type.
package o3;

public interface i_2<T> {
}
