// Stand-in for Compose's padding modifiers under a name the code calls them by (H, J are obfuscated ones).
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    /**
     * Each overload in this class that takes a mask ignores it, so arguments it marks as defaulted
     * are used as passed; Compose's padding$default puts 0.dp in their place instead.
     */
    public static UiModifier H(Object modifier, float first, float second, int mask) {
        return SizeElements.padding(modifier, first, second);
    }

    public static UiModifier J(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier padding(Object modifier, float first, float second, int mask) {
        return SizeElements.padding(modifier, first, second);
    }

    public static UiModifier symmetricPadding(Object modifier, float first, float second, int mask) {
        return SizeElements.padding(modifier, first, second);
    }

    public static UiModifier withPadding(Object modifier, float first, float second, int mask) {
        return SizeElements.padding(modifier, first, second);
    }

    public static UiModifier withPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier withPaddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier withPaddingValuesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier withSymmetricPadding(Object modifier, float first, float second) {
        return SizeElements.padding(modifier, first, second);
    }

    public static UiModifier withUniformPadding(Object modifier, float value) {
        return SizeElements.padding(modifier, value);
    }

    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    /** invalidateSemantics of a semantics node: nothing reads semantics in the stand-in. */
    public static void invalidateSemantics(ModifierNodeBase node) {
    }

    /**
     * Not a modifier: the settings' folding section, called by this class's name. Its title row
     * calls onClick (which toggles expanded); the content shows while expanded.
     */
    public static void expandableSection(boolean expanded, String title, kotlin.jvm.functions.Function0 onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        Widgets.clickable(Widgets.label(composer, null, (expanded ? "\u25BE " : "\u25B8 ") + title), onClick, true);
        if (expanded) {
            Widgets.content(content, Widgets.COLUMN, composer);
        }
        Widgets.end(composer);
    }
}
