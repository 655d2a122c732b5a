// Stands in for Tink's HmacKey under an invented name: an HMAC key's parameters, its secret bytes (a ProxyHandler over
// their ByteArrayValue, as the other keys keep them) and its id requirement (null for NO_PREFIX).
package unnamed;

public final class HmacKeyFormat extends CryptoKey {
    public final HmacParameters parameters;
    public final ProxyHandler keyBytes;
    public final Integer idRequirement;

    public HmacKeyFormat(HmacParameters parameters, ProxyHandler keyBytes, Integer idRequirement) {
        super((byte) 0);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public Object getSource() {
        return this.parameters;
    }

    @Override
    public Integer getRequestCode() {
        return this.idRequirement;
    }
}
