// Stand-in for a class that R8 merged from outlined code under an invented name: helpers for enums that R8
// turned into ints (values, ordinal, equality), toString and message concatenation, and the Compose steps
// that outlines hold (key hashes, grouped string resources, vector path commands), which hand on to the
// Compose stand-ins.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EnumSwitchSupport {
    private EnumSwitchSupport() {
    }

    // Enums unboxed to ints: each constant is its ordinal + 1.

    /** The constants of an unboxed enum with count constants: 1 to count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static boolean sameOrdinal(int first, int second) {
        return first == second;
    }

    public static int hashInt(int value) {
        return value;
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static <K, V> Map<K, V> immutableCopy(HashMap<K, V> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    // Strings.

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** start + first + middle + second, as in "Unpaired surrogate at index 3 of 5". */
    public static String concatWithInts(String start, int first, int second, String middle) {
        return start + first + middle + second;
    }

    /** prefix + width + separator + height. */
    public static String formatResolution(String prefix, int width, int height, String separator) {
        return prefix + width + separator + height;
    }

    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendDetailAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void appendFloatAndLabels(StringBuilder builder, float a, String b, float c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendFloatPair(StringBuilder builder, float a, String b, float c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendFloatSegment(StringBuilder builder, float a, String b, float c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // Compose: a node's key hash set through its setter when it changed.

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void emitNode(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void setKey(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void updateInt(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, int same, Object setter) {
        ComposeRemember.updateHash(hash, composer, setter, composer);
    }

    // Compose: a string resource read in a replace group of its own key.

    public static String resolveString(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static String resolveStringKey(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static String stringResource(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static String stringResourceInGroup(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static String stringResourceKeyed(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static String groupedStringResource(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    // Compose: a spacer of the given width, then a string resource.

    public static String stringResource(Object modifier, float width, Composer composer, int resId, Composer same) {
        return ComposeRemember.spacedString(modifier, width, composer, resId, same);
    }

    public static String resourceLabel(Object modifier, float width, Composer composer, int resId, Composer same) {
        return ComposeRemember.spacedString(modifier, width, composer, resId, same);
    }

    public static String remember(Object modifier, float width, Composer composer, int resId, Composer same) {
        return ComposeRemember.spacedString(modifier, width, composer, resId, same);
    }

    // Vector paths.

    public static gc3 createPath(float x, float y) {
        return PathBuilder.start(x, y);
    }

    public static gc3 startPath(float x, float y) {
        return PathBuilder.start(x, y);
    }

    public static gc3 pathFrom(float x, float y) {
        return PathBuilder.start(x, y);
    }

    public static void addRoundedSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void closeAndMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Compose's withTransform epilogue: restores the canvas and the size saved before the transform. */
    public static void restoreTransform(DrawContextState drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }
}
