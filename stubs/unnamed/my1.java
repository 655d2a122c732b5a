// Stand-in for Compose's BorderStroke(width, color) (d) and a Material icon (C) that R8 merged into one class under an obfuscated name,
// with the app's cheat catalogue actions (i) merged in.
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.jvm.functions.Function0;

public final class my1 {
    private my1() {
    }

    public static Theme d(float width, long color) {
        return new Theme(width, color);
    }

    /** Icon Rounded.Screenshot (shown as a placeholder). */
    public static VectorIcon C() {
        return ImageVectorBuilder.placeholder("Rounded.Screenshot");
    }

    /**
     * The cheat catalogue pack's actions: the download button (Download, Replace or Reinstall,
     * disabled while the download runs) and, while it runs, a button that cancels it.
     */
    public static void i(boolean busy, boolean installed, boolean hasExisting, Function0 onClick, Function0 onCancel, et2 modifier, Composer composer, int changed) {
        Widgets.layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        int label = installed ? R.string.cheat_catalog_reinstall : hasExisting ? R.string.cheat_catalog_replace : R.string.cheat_catalog_download;
        Widgets.button(Widgets.FILLED, onClick, null, !busy, null, TextBlock.label(-1592301031, label), composer);
        if (busy) {
            Widgets.button(Widgets.TEXT, onCancel, null, true, null, TextBlock.label(-1592301032, R.string.common_cancel), composer);
        }
        Widgets.end(composer);
    }
}
