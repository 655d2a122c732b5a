// Stands in for Tink's AesCmacKey under an invented name: its parameters, key bytes (SecretBytes, which R8 merged into
// ProxyHandler), output prefix and id requirement.
package unnamed;

public final class MacKeyHolder extends CryptoKey {
    public final CmacParameters parameters;
    public final ProxyHandler keyBytes;
    public final byte[] prefix;
    public final Integer idRequirement;

    public MacKeyHolder(CmacParameters parameters, ProxyHandler keyBytes, byte[] prefix, Integer idRequirement) {
        super((byte) 0);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.prefix = prefix;
        this.idRequirement = idRequirement;
    }

    @Override
    public Object getParameters() {
        return this.parameters;
    }

    @Override
    public Integer getRequestCode() {
        return this.idRequirement;
    }
}
