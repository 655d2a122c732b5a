// Stands in for Tink's HpkeParameters.KemId under R8's name: the key encapsulation of HPKE parameters (g is X-Wing,
// which KeyParametersBuilder allows only with the SHA-256 KDF).
package unnamed;

public final class k86 {
    public static final k86 g = new k86("X_WING");

    public final String name;

    public k86(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
