// Stands in for Compose's padding modifiers under a name R8 merged them into; SizeElements makes them.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return SizeElements.padding(modifier, all);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its default mask: a defaulted side is 0. */
    public static UiModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** ContentLambda kind 22's text button label: back to the running game ("Resume"). */
    public static final ComposableLambdaImpl emulatorButtonLabel = TextBlock.label(-1412716806, com.normebex.emucorev.R.string.emulation_resume);
}
