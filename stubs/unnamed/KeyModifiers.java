// Stands in for Compose's key-event modifier state (the text field's modifier mask) and for the
// Material icons and a pager's snapping checks that the code merged under the same name (placeholders),
// and for the runtime-saveable's rememberSaveableStateHolder; R8 merged the app's archive inspection
// (ContentInfo.inspect) here too.
package unnamed;

import android.view.KeyEvent;

public class KeyModifiers {
    private static DrawParams defaultIcon;
    private static DrawParams settingsIcon;
    private static DrawParams purchaseIcon;

    /** The install archive at path, inspected (see ContentInfo). */
    public static ContentInfo inspect(String path) {
        return ContentInfo.inspect(path);
    }

    /** Modifier keys held: 1 alt, 2 ctrl, 4 meta, 8 shift. */
    public static int modifierMask(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0)
                | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /** Whether a pager's snap goes toward higher offsets: the fling's direction, else the last scroll's. */
    public static boolean passesThreshold(DensityProvider pager, float velocity) {
        if (velocity != 0.0f) {
            return velocity > 0.0f;
        }
        return Boolean.TRUE.equals(pager.flagState.getValue());
    }

    /** The distance a pager was dragged in the current gesture, in pixels (the stand-in's pagers rest). */
    public static float pageSize(DensityProvider pager) {
        return pager.scrollOffset;
    }

    public static DrawParams defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ImageVectorBuilder.placeholder("Filled.Star");
        }
        return defaultIcon;
    }

    public static DrawParams getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = ImageVectorBuilder.placeholder("Filled.Settings");
        }
        return settingsIcon;
    }

    public static DrawParams purchaseIcon() {
        if (purchaseIcon == null) {
            purchaseIcon = ImageVectorBuilder.placeholder("Filled.ShoppingCart");
        }
        return purchaseIcon;
    }
    /** rememberSaveableStateHolder: one holder a composition keeps. */
    public static ContentRenderer rememberStateHolder(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new StateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (ContentRenderer) remembered;
    }

    /** SaveableStateHolder: shows each key's content; the stand-in keeps no state for a key that leaves. */
    static final class StateHolder implements ContentRenderer {
        @Override
        public void render(Object key, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
            content.invoke(composer, 0);
        }

        @Override
        public void update(Object key) {
        }
    }
}
