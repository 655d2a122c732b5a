// Stand-in for Material 3's Button (c), which R8 merged into a class under an obfuscated name.
package unnamed;

public final class p10 {
    private p10() {
    }

    /** Button(onClick, modifier, enabled, colors, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object elevation, Object border, Object shape, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
