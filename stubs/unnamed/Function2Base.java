// Stands in for kotlin.Function, the marker that every function type of any arity carries.
package unnamed;

public interface Function2Base extends kotlin.Function<Object> {
}
