// Stand-in for a class that R8 merged from outlined code under an invented name: little-endian byte
// helpers (the zip extra fields), kotlin's range and radix checks, a sorted-array binary search,
// read-only state flows, and Compose Material pieces (buttons, switch, icons), which hand on to the
// Compose stand-ins.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ByteUtils {
    private ByteUtils() {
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

    // Icons: Material icons, shown as placeholders.

    public static VectorIcon closeIcon() {
        return ImageVectorBuilder.placeholder("Filled.Close");
    }

    public static VectorIcon getCloseIcon() {
        return ImageVectorBuilder.placeholder("Filled.Close");
    }

    public static VectorIcon getDeleteIcon() {
        return ImageVectorBuilder.placeholder("Filled.Delete");
    }

    public static VectorIcon getDoneIcon() {
        return ImageVectorBuilder.placeholder("Filled.Done");
    }

    public static VectorIcon icon() {
        return ImageVectorBuilder.placeholder("Filled.Info");
    }

    /** The Icon composable. */
    public static void activationArrowIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Buttons: (onClick, modifier, enabled, shape or colours ..., content, composer, changed, defaults);
    // bit 2 of defaults set means enabled was not given.

    private static void button(int style, Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int defaults, Object... colors) {
        Widgets.button(style, (Function0) onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors), content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c, d);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c, d, e);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c);
    }

    public static void RestartButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c, d, e);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c, d, e);
    }

    public static void styledButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.FILLED, onClick, modifier, enabled, content, composer, defaults, a, b, c, d, e);
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.TONAL, onClick, modifier, enabled, content, composer, defaults, a, b, c, d, e);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.OUTLINED, onClick, modifier, enabled, content, composer, defaults, a, b, c);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.TEXT, onClick, modifier, enabled, content, composer, defaults, a, b, c);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.TEXT, onClick, modifier, enabled, content, composer, defaults, a, b, c);
    }

    public static void dialogButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.TEXT, onClick, modifier, enabled, content, composer, defaults, a, b, c, d);
    }

    public static void renderSlot(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int defaults) {
        button(Widgets.TEXT, onClick, modifier, enabled, content, composer, defaults, a, b, c, d);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        Widgets.iconButton((Function0) onClick, modifier, Widgets.enabled(enabled, defaults, 2), content, composer);
    }

    /** A switch that calls onToggle when flipped; the thumb content is not drawn. */
    public static void toggle(Object onToggle, Object modifier, boolean checked, Object a, Object b, Object c, Object d, Object e, Object thumb, Composer composer, int changed, int defaults) {
        Widgets.switchView(checked, value -> {
            ((Function0) onToggle).invoke();
            return Unit.INSTANCE;
        }, modifier, true, composer);
    }
}
