// Stands in for Tink's security-provider holder under an invented name; CryptoUtils keeps one in a static field.
package unnamed;

public final class CryptoProvider {
}
