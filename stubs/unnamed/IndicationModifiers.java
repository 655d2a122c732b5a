// Stands in for Compose's indication modifier (ripples, focus highlights). The stand-in draws no
// indication, so the modifier is kept as it is.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static UiModifier indication(Modifier modifier, Object interactionSource, Object indication) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}
