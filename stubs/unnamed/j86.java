// Stands in for Tink's HpkeParameters.KdfId under R8's name: the key derivation of HPKE parameters (c is HKDF-SHA256).
package unnamed;

public final class j86 {
    public static final j86 c = new j86("HKDF_SHA256");

    public final String name;

    public j86(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
