// Stand-in for helpers that R8 outlined from data-class hashCode and toString code, with Compose's grouped
// string resource and a vector path start, merged under an invented name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int combineInt(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int combineFloatHash(int hash, float value, int multiplier) {
        return Strings.mixFloatHash(hash, value, multiplier);
    }

    public static StringBuilder beginToString(String start, Object a, Object b, Object c, Object d) {
        return new StringBuilder(start).append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value (a rank as "#3"). */
    public static String prefix(Object value, String prefix) {
        return format(value, prefix);
    }

    /** A string resource read inside a replace group of its own key. */
    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean unused) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static gc3 createPathBuilder(float x, float y, float x2, float y2) {
        return PathBuilder.start(x, y, x2, y2);
    }
}
