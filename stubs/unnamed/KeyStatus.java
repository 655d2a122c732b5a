// Stands in for Tink's KeyStatus under an invented name: a keyset entry's key is enabled, disabled or destroyed.
package unnamed;

public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
