// Stands in for kotlin.Function (the marker of every function type) under another name; it is Function2Base.
package unnamed;

public interface FunctionMarker extends Function2Base {
}
