// Stands in for Tink's XChaCha20Poly1305Key under an invented name: its key bytes (SecretBytes, which R8 merged into
// ProxyHandler), output prefix and id requirement.
package unnamed;

public final class CipherKey extends CryptoKey {
    public final ProxyHandler keyMaterial;
    public final ByteArrayValue prefix;
    public final Integer idRequirement;

    public CipherKey(ProxyHandler keyMaterial, ByteArrayValue prefix, Integer idRequirement) {
        super((byte) 0);
        this.keyMaterial = keyMaterial;
        this.prefix = prefix;
        this.idRequirement = idRequirement;
    }

    @Override
    public Integer getRequestCode() {
        return this.idRequirement;
    }
}
