// Stands in for Compose Material3's Text composable under its compiled name (b); the composable is TextBlock's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ax4 extends TextBlock {
    private ax4() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
