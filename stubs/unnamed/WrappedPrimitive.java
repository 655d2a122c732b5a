// Stands in for Tink's MAC wrappers under an invented name (R8 merged them): a keyset's MAC, which tags with the
// primary and verifies with every key whose output prefix the tag carries, then the raw keys (WrappedMac); and a
// legacy key's MAC, which puts the key's prefix before the raw MAC's tag (LegacyFullMac).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class WrappedPrimitive implements PrimitiveInstance {
    private static final int PREFIX_SIZE = 5;
    public final com.google.crypto.tink.Mac primary;
    public final byte[] prefix;
    public final Map entries;

    public WrappedPrimitive(PrimitiveEntry primary, Map entries) {
        this.primary = primary.primitive;
        this.prefix = new byte[0];
        this.entries = entries;
    }

    public WrappedPrimitive(com.google.crypto.tink.Mac raw, byte[] prefix) {
        this.primary = raw;
        this.prefix = prefix;
        this.entries = null;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        // Tink's legacy-prefix MAC tags the data followed by one zero byte; this stub tags the
        // data alone, whatever the prefix.
        byte[] tag = this.primary.computeMac(data);
        byte[] out = Arrays.copyOf(this.prefix, this.prefix.length + tag.length);
        System.arraycopy(tag, 0, out, this.prefix.length, tag.length);
        return out;
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (this.entries == null) {
            if (mac.length < this.prefix.length || !Arrays.equals(this.prefix, Arrays.copyOf(mac, this.prefix.length))) {
                throw new GeneralSecurityException("Invalid MAC: wrong prefix");
            }
            this.primary.verifyMac(Arrays.copyOfRange(mac, this.prefix.length, mac.length), data);
            return;
        }
        if (mac.length >= PREFIX_SIZE && tryAll(lookup(Arrays.copyOf(mac, PREFIX_SIZE)), mac, data)) {
            return;
        }
        if (!tryAll(lookup(new byte[0]), mac, data)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    private List lookup(byte[] prefix) {
        List list = (List) this.entries.get(ByteArrayValue.fromBytes(prefix));
        return list == null ? Collections.emptyList() : list;
    }

    private static boolean tryAll(List candidates, byte[] mac, byte[] data) {
        for (Object candidate : candidates) {
            try {
                ((PrimitiveEntry) candidate).primitive.verifyMac(mac, data);
                return true;
            } catch (GeneralSecurityException e) {
                // The next key with this prefix may have made the tag.
            }
        }
        return false;
    }
}
