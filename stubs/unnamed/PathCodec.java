// Stand-in for Firestore's EncodedPath under an invented name: a path as the local cache stores it, each segment
// followed by the separator \u0001\u0001, with \u0000 and \u0001 inside segments escaped, so that the encoded
// strings sort in path order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathCodec {
    private static final char ESCAPE = '\u0001';
    private static final char SEPARATOR = '\u0001';
    private static final char NULL_CHAR = '\u0010';
    private static final char ESCAPE_CHAR = '\u0011';

    private PathCodec() {
    }

    public static String encode(Item path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.segments) {
            for (int i = 0; i < segment.length(); i++) {
                char c = segment.charAt(i);
                if (c == '\u0000') {
                    out.append(ESCAPE).append(NULL_CHAR);
                } else if (c == ESCAPE) {
                    out.append(ESCAPE).append(ESCAPE_CHAR);
                } else {
                    out.append(c);
                }
            }
            out.append(ESCAPE).append(SEPARATOR);
        }
        return out.toString();
    }

    public static Item decode(String encoded) {
        List<String> segments = new ArrayList<>();
        StringBuilder segment = new StringBuilder();
        int length = encoded.length();
        for (int i = 0; i < length; i++) {
            char c = encoded.charAt(i);
            if (c != ESCAPE) {
                segment.append(c);
                continue;
            }
            if (i + 1 >= length) {
                throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
            }
            char next = encoded.charAt(++i);
            if (next == SEPARATOR) {
                segments.add(segment.toString());
                segment.setLength(0);
            } else if (next == NULL_CHAR) {
                segment.append('\u0000');
            } else if (next == ESCAPE_CHAR) {
                segment.append(ESCAPE);
            } else {
                throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
            }
        }
        if (segment.length() > 0) {
            throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
        }
        return new Item(segments);
    }
}
