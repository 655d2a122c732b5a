// Stands in for Compose Material3's Text under a name R8 merged it into; TextBlock shows it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
