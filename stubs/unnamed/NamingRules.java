// Stands in for kotlinx.serialization.json's check of a format's naming settings against a descriptor
// under an invented name. The JSON stand-in (JsonCodec) has no naming strategy or case-insensitive
// enums, so there is nothing that could conflict.
package unnamed;

public final class NamingRules {
    private NamingRules() {
    }

    public static void verify(SerialFormat format, Descriptor descriptor) {
    }
}
