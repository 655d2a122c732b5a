// Stand-in for Compose Material's ButtonDefaults.buttonColors under a name the code gives it.
package unnamed;

import androidx.compose.runtime.Composer;


public final class SheetDefaults {
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
