// Stands in for a library's key type that singleton keys implement (they compare by class).
package unnamed;

public interface TypedKey {
}
