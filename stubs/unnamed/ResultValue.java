// Stands in for the result type a result listener receives (ResultListener); nothing reads a member of it.
package unnamed;

public interface ResultValue {
}
