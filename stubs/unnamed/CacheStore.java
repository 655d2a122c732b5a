// Stands in for Tink's cached random-source holder under an invented name; CryptoUtils keeps one in a static field.
package unnamed;

public final class CacheStore {
}
