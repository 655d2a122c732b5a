// Stands in for Tink's key registry holder under an invented name; CryptoUtils keeps one in a static field.
package unnamed;

public final class KeyRegistry {
}
