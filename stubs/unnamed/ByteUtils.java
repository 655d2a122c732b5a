// Stand-in for a class that R8 merged from outlined code under an invented name: little-endian byte
// helpers (the zip extra fields), kotlin's range and radix checks, a sorted-array binary search,
// read-only state flows; also gRPC's ChannelLogger implementation, so it extends ByteCodec (the
// ChannelLogger's name), which carries the Material buttons, switch and icons that callers name here.
package unnamed;

import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.StateFlow;

public class ByteUtils extends ByteCodec {
    /** The Discord intro's header close icon and its full-width close button's label. */
    public static final ComposableLambdaImpl headerIconContent = IconComposable.content(-1473392457, ImageVectorBuilder.placeholder("Rounded.Close"), com.normebex.emucorev.R.string.common_close);
    public static final ComposableLambdaImpl fullWidthButtonContent = TextBlock.label(-1260474582, com.normebex.emucorev.R.string.common_close);

    private ByteUtils() {
    }

    /** gRPC's ChannelLogger of a channel, named after it (its messages go to java.util.logging). */
    public static ByteUtils channelLogger(String name) {
        ByteUtils logger = new ByteUtils();
        logger.logger = java.util.logging.Logger.getLogger(name == null ? ByteUtils.class.getName() : name);
        return logger;
    }

    private java.util.logging.Logger logger;

    /** ChannelLogger.log(level, template, args): the template formatted with MessageFormat, at FINE for the debug level (2) and below, else INFO. */
    public void log(int level, String template, Object... args) {
        java.util.logging.Logger target = this.logger != null ? this.logger : java.util.logging.Logger.getLogger(ByteUtils.class.getName());
        java.util.logging.Level julLevel = level <= 2 ? java.util.logging.Level.FINE : java.util.logging.Level.INFO;
        if (target.isLoggable(julLevel)) {
            target.log(julLevel, java.text.MessageFormat.format(template, args));
        }
    }

    // Little-endian numbers in byte arrays.

    /** The length bytes at offset, least significant first, as an unsigned number. */
    public static long readLittleEndian(byte[] bytes, int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value |= (bytes[offset + i] & 0xffL) << (8 * i);
        }
        return value;
    }

    public static long fromLittleEndian(byte[] bytes, int offset, int length) {
        return readLittleEndian(bytes, offset, length);
    }

    public static long readUnsignedLong(byte[] bytes, int offset, int length) {
        return readLittleEndian(bytes, offset, length);
    }

    /** Writes the low length bytes of value from the start of bytes, least significant first. */
    public static void toLittleEndian(byte[] bytes, long value, int length) {
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
    }

    public static void writeUnsignedLong(byte[] bytes, long value, int length) {
        toLittleEndian(bytes, value, length);
    }

    // Checks.

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The index of key in the first size sorted keys, or ~(where it would go) when absent. */
    public static int binarySearch(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    // State flows handed out read-only (asStateFlow).

    public static ReadOnlyStateFlow asReadOnly(Object flow) {
        return new ReadOnlyStateFlow((StateFlow<?>) flow);
    }

    public static ReadOnlyStateFlow asStateFlow(Object flow) {
        return new ReadOnlyStateFlow((StateFlow<?>) flow);
    }

    public static ReadOnlyStateFlow toReadOnly(Object flow) {
        return new ReadOnlyStateFlow((StateFlow<?>) flow);
    }

    /** Compose UI's ContentType(hint): an autofill content type holding the one hint. */
    public static ValueSetHolder contentTypeOf(String hint) {
        return new ValueSetHolder(java.util.Collections.singleton(hint));
    }

    /**
     * Firestore's EncodedPath: each segment is written with NUL as 0x01 0x10 and 0x01 as 0x01 0x11,
     * then closed by 0x01 0x01, so that encoded paths sort as their segments do.
     */
    public static String encodePath(Item path) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < path.length(); i++) {
            String segment = path.getSegment(i);
            for (int j = 0; j < segment.length(); j++) {
                char c = segment.charAt(j);
                if (c == '\u0000') {
                    out.append('\u0001').append('\u0010');
                } else if (c == '\u0001') {
                    out.append('\u0001').append('\u0011');
                } else {
                    out.append(c);
                }
            }
            out.append('\u0001').append('\u0001');
        }
        return out.toString();
    }

    /** Reads a path written by encodePath back into its segments. */
    public static Item decodePath(String encoded) {
        java.util.ArrayList<String> segments = new java.util.ArrayList<>();
        StringBuilder segment = new StringBuilder();
        int length = encoded.length();
        for (int i = 0; i < length; i++) {
            char c = encoded.charAt(i);
            if (c != '\u0001') {
                segment.append(c);
                continue;
            }
            if (i + 1 >= length) {
                throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
            }
            char next = encoded.charAt(++i);
            if (next == '\u0001') {
                segments.add(segment.toString());
                segment.setLength(0);
            } else if (next == '\u0010') {
                segment.append('\u0000');
            } else if (next == '\u0011') {
                segment.append('\u0001');
            } else {
                throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
            }
        }
        return new Item(segments);
    }

    /** SwitchableComposable kind 10's button content: an info icon. */
    public static final ComposableLambdaImpl iconContent = IconComposable.content(-1473392458, ImageVectorBuilder.placeholder("Rounded.Info"), com.normebex.emucorev.R.string.onboarding_firmware_info_title);
}
