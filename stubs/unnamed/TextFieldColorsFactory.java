// Stands in for Compose Material3's OutlinedTextFieldDefaults.colors(...) under a name R8 merged it into; the colours are ResultUtils.textFieldColors'.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextFieldColorsFactory {
    private TextFieldColorsFactory() {
    }

    public static ButtonColorSet colors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, Composer composer) {
        return ResultUtils.textFieldColors(focusedContainer, unfocusedContainer, unfocusedBorder, focusedBorder, composer);
    }
}
