// Stand-in for small helpers that R8 merged into one class under an obfuscated name: little-endian byte conversion (commons-compress ByteUtils) and Material 3's Button (c).
package unnamed;

public final class p10 {
    private p10() {
    }

    /** Writes value's low length bytes into data, least significant first. */
    public static void J(byte[] data, long value, int length) {
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (value & 0xff);
            value >>= 8;
        }
    }

    /** Reads length bytes of data from offset as a little-endian number. */
    public static long u(byte[] data, int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value |= (data[offset + i] & 0xffL) << (8 * i);
        }
        return value;
    }

    /** Button(onClick, modifier, enabled, colors, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object elevation, Object border, Object shape, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
