// Stand-in for Compose's Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): the stand-in has no drag gestures, so the modifier adds nothing.
package unnamed;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static ComposeModifier dragModifier(SliderDragState state, Orientation orientation, boolean enabled, boolean reverseDirection, ModifierSet interactionSource) {
        return ModifierCompanion.INSTANCE;
    }
}
