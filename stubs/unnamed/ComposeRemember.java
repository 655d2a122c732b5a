// Stand-in for Compose runtime helpers that R8 merged into one class: the remembered compound-key-hash update of a node, string resources in a group, small string joins.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Sets the node's compound key hash when it changed since the last composition (one slot). */
    public static void updateHash(int hash, Composer composer, Object setter, Composer same) {
        if (composer.changed(hash)) {
            CompositionKey.set(setter, composer, hash);
        }
    }

    public static void updateInt(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void updateSlot(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void t(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void updateCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    /** A string resource read inside a replace group of its own key. */
    public static String groupString(Composer composer, int key, int resId, Composer same) {
        composer.startReplaceGroup(key);
        String text = composer.context.getString(resId);
        composer.endReplaceGroup();
        return text;
    }

    public static String resolveString(Composer composer, int key, int resId, Composer same) {
        return groupString(composer, key, resId, same);
    }

    public static String stringResourceGroup(Composer composer, int key, int resId, Composer same) {
        return groupString(composer, key, resId, same);
    }

    /** A spacer of the given width, then the string resource that follows it in a row. */
    public static String spacedString(Object modifier, float width, Composer composer, int resId, Composer same) {
        BoxFactory.showBox(SizeElements.width(modifier, width), composer, 0);
        return composer.context.getString(resId);
    }

    public static String j(Object modifier, float width, Composer composer, int resId, Composer same) {
        return spacedString(modifier, width, composer, resId, same);
    }

    public static String stringWithPadding(Object modifier, float width, Composer composer, int resId, Composer same) {
        return spacedString(modifier, width, composer, resId, same);
    }

    /** The error for a when without a matching branch, after closing the branch's group. */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException missingBranch(Composer composer, int key, boolean unused) {
        return unexpectedBranch(composer, key, unused);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapLabel(String first, String second, String third) {
        return first + second + third;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    public static void setCompositionKey(int hash, Composer composer, Object setter, Composer same) {
        updateHash(hash, composer, setter, same);
    }

    /** The setting half of updateHash, for callers that compared the remembered hash themselves. */
    public static void updateNode(int hash, Composer composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
        CompositionKey.set(setter, composer, hash);
    }

    /** firebase-encoders' FieldDescriptor properties: an unmodifiable copy of the annotations by type. */
    public static java.util.Map toProperties(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    public static java.util.Map toPropertyMap(java.util.Map properties) {
        return toProperties(properties);
    }

    /** protobuf-lite's MethodToInvoke ordinal of the 1-based method number that dynamicMethod gets. */
    public static int toMethodIndex(int method) {
        return method - 1;
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static gc3 startPath(float x, float y) {
        return PathBuilder.start(x, y);
    }

    /** Compose's Path(): a new empty Android path. */
    public static PathWrapper obtain() {
        return new PathWrapper(new android.graphics.Path());
    }

    public static void reportInvalidRect(String message) {
        throw new IllegalStateException(message);
    }

    /** Whether an enum-like int constant is the given ordinal (OrderBy.direction 1 is ascending). */
    public static boolean isOrdinal(int value, int ordinal) {
        return value == ordinal;
    }

    /**
     * A box of the given modifier whose content shows only once it has a size (hasSize); the
     * stand-in's box takes its size from its view, so it is laid out empty.
     */
    public static void clickableBox(int changed, Object modifier, Composer composer, kotlin.jvm.functions.Function0 hasSize, boolean filled) {
        Widgets.layout(composer, modifier, LayoutSpec.BOX, null, null, null);
        Widgets.end(composer);
    }
}
