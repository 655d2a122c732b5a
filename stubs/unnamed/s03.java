// Stand-in for Compose helpers that R8 merged into one class under an obfuscated name: RoundedCornerShape(dp) as the code makes it in composition (h), ButtonDefaults.buttonColors (d).
package unnamed;

import androidx.compose.runtime.Composer;

public final class s03 {
    private s03() {
    }

    public static bg0 h(float cornerDp, Composer composer) {
        return new bg0(cornerDp);
    }

    /** ButtonDefaults.buttonColors(): the filled button's colours. */
    public static ef4 d(Composer composer) {
        ControlColors colors = ComposeDimens.buttonColors(composer);
        return new ef4(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
