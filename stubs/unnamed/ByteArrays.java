// Stands in for kotlin.collections' ByteArray.contentToString ("[1, 2, 3]") under an invented name.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static String toText(byte[] bytes) {
        return Arrays.toString(bytes);
    }
}
