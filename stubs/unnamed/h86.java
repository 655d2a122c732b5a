// Stands in for Tink's HpkeParameters.AeadId under R8's name: the AEAD of HPKE parameters.
package unnamed;

public final class h86 {
    public final String name;

    public h86(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
