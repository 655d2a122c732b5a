// Stands in for the primitive constructor of Tink's HMAC key under an invented name (PrfMac.create, kind 7): the MAC
// of an HmacKeyFormat, its tag the first tagSize bytes of javax.crypto's HMAC of the key's hash (Mac2 over HmacEngine).
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public final class HmacKeyParser implements KeyParser {
    public final byte kind;

    public HmacKeyParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object parseKey(SocketTimeoutBase source) throws GeneralSecurityException {
        HmacKeyFormat key = (HmacKeyFormat) source;
        String algorithm = "HMAC" + key.parameters.hashType.algorithmName;
        byte[] bytes = ((ByteArrayValue) key.keyBytes.delegate).copyBytes();
        return new Mac2(new HmacEngine(algorithm, new SecretKeySpec(bytes, algorithm)), key.parameters.tagSize);
    }
}
