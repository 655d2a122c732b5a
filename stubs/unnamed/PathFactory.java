// Stand-in for a class that R8 merged from outlined code: kotlin.jvm.internal.Intrinsics.areEqual,
// data-class hashCode and toString steps, string concatenation, SharedPreferences.edit, and Compose's
// grouped string resource and vector path steps (handing on to the Compose stand-ins).
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;

/**
 * Static forwarders: equality goes to Kotlin's Intrinsics.areEqual, the int and float hash steps
 * go to Strings' mixers, and the toString steps append four parts to a StringBuilder, optionally
 * finishing with toString. The string steps concatenate parts behind a prefix, and edit and
 * editPreferences return the preferences' editor. The string resource step goes to
 * ComposeRemember.groupString. The path steps either start a path through PathBuilder.start or run
 * moveTo, close and horizontal line commands on a given PathBuilder in the order written.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Data-class hashCode steps: (hash + value.hashCode()) * multiplier.

    public static int combine(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int combineHash(int hash, float value, int multiplier) {
        return Strings.mixFloatHash(hash, value, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return Strings.mixIntHash(value, hash, multiplier);
    }

    public static int mixHash(int hash, float value, int multiplier) {
        return Strings.mixFloatHash(hash, value, multiplier);
    }

    public static int mixFloat(int hash, float value, int multiplier) {
        return Strings.mixFloatHash(hash, value, multiplier);
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return Strings.mixFloatHash(hash, value, multiplier);
    }

    public static int hash(int hash, float value, int multiplier) {
        return Strings.mixFloatHash(hash, value, multiplier);
    }

    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    // toString steps: a new builder from five parts, or five parts appended to a builder.

    private static StringBuilder append(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendParts(String start, Object a, Object b, Object c, Object d) {
        return append(new StringBuilder(start), a, b, c, d);
    }

    public static StringBuilder builderOf(String start, Object a, Object b, Object c, Object d) {
        return append(new StringBuilder(start), a, b, c, d);
    }

    public static StringBuilder buildLabeled(String start, Object a, Object b, Object c, Object d) {
        return append(new StringBuilder(start), a, b, c, d);
    }

    public static StringBuilder buildPrefix(String start, Object a, Object b, Object c, Object d) {
        return append(new StringBuilder(start), a, b, c, d);
    }

    public static StringBuilder build(String start, Object a, Object b, Object c, Object d) {
        return append(new StringBuilder(start), a, b, c, d);
    }

    public static StringBuilder startBuilder(String start, Object a, Object b, Object c, Object d) {
        return append(new StringBuilder(start), a, b, c, d);
    }

    public static StringBuilder startString(String start, Object a, Object b, Object c, Object d) {
        return append(new StringBuilder(start), a, b, c, d);
    }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        append(builder, a, b, c, d);
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        append(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        append(builder, a, b, c, d);
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        append(builder, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return append(builder, a, b, c, d).toString();
    }

    public static String closeWith(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return append(builder, a, b, c, d).toString();
    }

    public static String finishString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return append(builder, a, b, c, d).toString();
    }

    public static String appendToString(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String a, Object b, Object c, Object d, Object e) {
        return a + b + c + d + e;
    }

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static SharedPreferences.Editor editPreferences(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }

    /** A string resource read inside a replace group of its own key. */
    public static String resolveString(Composer composer, int key, int resId, Composer same, boolean unused) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    // Vector paths.

    public static gc3 createPath(float x, float y, float x2, float y2) {
        return PathBuilder.start(x, y, x2, y2);
    }

    public static gc3 pathFrom(float x, float y, float x2, float y2) {
        return PathBuilder.start(x, y, x2, y2);
    }

    public static void moveToThenHorizontal(PathBuilder path, float x, float y, float toX) {
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
    }

    public static void closeMoveHorizontal(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
