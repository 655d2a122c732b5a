// Stands in for the state holder that a lazy state value is updated through (LazyStateValue.update); nothing calls a member of it.
package unnamed;

public interface StateSegment {
}
