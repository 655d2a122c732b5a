// Stands in for protobuf's ByteString under an obfuscated name, as Tink's serializations hold it: the served (Tink-shaded) ByteString in a.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class ot5 {
    public final ByteString a;

    public ot5(ByteString bytes) {
        this.a = bytes;
    }
}
