// Stand-in for a class that R8 merged under an invented name: Compose UI's node setters (ComposeUiNode.SetMeasurePolicy ...) and Brush.linearGradient(colors).
package unnamed;

import java.util.List;

public final class UiDefaults {
    public static final CompositionKey setModifier = new CompositionKey((byte) CompositionKey.MODIFIER);
    public static final CompositionKey setLocalMap = new CompositionKey((byte) CompositionKey.LOCAL_MAP);
    public static final CompositionKey setMeasurePolicy = new CompositionKey((byte) CompositionKey.MEASURE_POLICY);
    public static final CompositionKey setKeyHash = new CompositionKey((byte) CompositionKey.KEY_HASH);

    private UiDefaults() {
    }

    /** Brush.linearGradient(colors): from the top-left corner to the far corner (Offset.Infinite). */
    public static LinearGradient gradientBrush(List colors) {
        return new LinearGradient(colors, 0L, 0x7F8000007F800000L);
    }

    /** Foundation's PaddingValues(...) with its defaults mask (see Paddings.paddingValues). */
    public static PaddingValues create(int mask, float value) {
        return Paddings.paddingValues(mask, value);
    }
}
