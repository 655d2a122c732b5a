// Stands in for a Tink AEAD key under an invented name whose primitive is AES-GCM under its raw bytes: the key bytes
// (SecretBytes, which R8 merged into ProxyHandler), output prefix and id requirement.
package unnamed;

public final class PrefixedKey extends CryptoKey {
    public final ProxyHandler keyMaterial;
    public final ByteArrayValue outputPrefix;
    public final Integer idRequirement;

    public PrefixedKey(ProxyHandler keyMaterial, ByteArrayValue outputPrefix, Integer idRequirement) {
        super((byte) 0);
        this.keyMaterial = keyMaterial;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    @Override
    public Integer getRequestCode() {
        return this.idRequirement;
    }
}
