// Stands in for Tink's LegacyKmsAeadParameters.Variant under an invented name: a Tink prefix, or none.
package unnamed;

public final class AeadVariant {
    public static final AeadVariant TINK = new AeadVariant("TINK");
    public static final AeadVariant NO_PREFIX = new AeadVariant("NO_PREFIX");

    public final String name;

    private AeadVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
