// Stands in for a value transformer under an invented name: a function of one value, and of a value within a scope.
package unnamed;

public interface ValueTransformer {
    Object applyFunction(Object value);

    Object invokeWith(ScopeContext scope, Object value);
}
