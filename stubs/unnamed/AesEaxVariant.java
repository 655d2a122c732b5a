// Stands in for Tink's AesEaxParameters.Variant under an invented name: how a key's output is prefixed (TINK, CRUNCHY or none).
package unnamed;

public final class AesEaxVariant {
    public static final AesEaxVariant PRIMARY = new AesEaxVariant("TINK");
    public static final AesEaxVariant SECONDARY = new AesEaxVariant("CRUNCHY");
    public static final AesEaxVariant NO_PREFIX = new AesEaxVariant("NO_PREFIX");

    public final String name;

    public AesEaxVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
