// Stands in for Tink's LegacyProtoKey under an obfuscated name: a key of a type without a key class, kept as its serialization (a).
package unnamed;

public final class v06 extends tu1 {
    public final pk2 a;

    public v06(pk2 serialization) {
        this.a = serialization;
    }
}
