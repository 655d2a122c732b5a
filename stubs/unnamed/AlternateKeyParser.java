// Stands in for a second Tink key parser under an invented name; the serialized keys it is handed are kept as legacy
// proto keys, as FallbackKeyParser keeps them.
package unnamed;

public final class AlternateKeyParser extends FallbackKeyParser {
    private AlternateKeyParser() {
    }
}
