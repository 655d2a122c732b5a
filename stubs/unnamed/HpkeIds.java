// Stands in for Tink's HpkeUtil identifiers under an invented name: the two-byte HPKE KDF ids (RFC 9180, section 7.2).
package unnamed;

public final class HpkeIds {
    public static final byte[] HKDF_SHA256 = {0, 1};
    public static final byte[] HKDF_SHA384 = {0, 2};
    public static final byte[] HKDF_SHA512 = {0, 3};

    private HpkeIds() {
    }
}
