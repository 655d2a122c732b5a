// Stand-in for gRPC's Metadata.Key under an invented name: a header name, lower-cased and checked against the
// characters a header name may hold.
package unnamed;

import java.util.BitSet;
import java.util.Locale;

public class HeaderKey {
    /** 0-9, a-z, '-', '_' and '.': what a header name may be made of. */
    public static final BitSet VALID_CHARS = new BitSet(127);

    static {
        VALID_CHARS.set('-');
        VALID_CHARS.set('_');
        VALID_CHARS.set('.');
        VALID_CHARS.set('0', '9' + 1);
        VALID_CHARS.set('a', 'z' + 1);
    }

    public final String name;

    public HeaderKey(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        // An empty name passes this loop, unlike gRPC, which rejects one.
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c >= 127 || !VALID_CHARS.get(c)) {
                throw new IllegalArgumentException("Invalid character '" + c + "' in key name '" + name + "'");
            }
        }
        this.name = lower;
    }
}
