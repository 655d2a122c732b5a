// Stands in for the outer scope that a scoped state is bound to while its block runs under an invented name (SuspendTask2 kind 5, which nothing builds).
package unnamed;

public interface OuterScope {
}
