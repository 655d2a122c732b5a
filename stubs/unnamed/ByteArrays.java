// Stands in for kotlin.collections' ByteArray.contentToString ("[1, 2, 3]") and an empty byte array under an invented name.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }

    public static String toText(byte[] bytes) {
        return Arrays.toString(bytes);
    }
}
