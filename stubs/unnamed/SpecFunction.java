// Stands in for the function object that a function spec (AbstractFunctionSpec) creates; nothing calls a member of it.
package unnamed;

public interface SpecFunction {
}
