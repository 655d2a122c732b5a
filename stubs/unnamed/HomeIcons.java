// Stands in for Compose's Spacer, Material's OutlinedTextField and some Material icons, which the compiled code calls under one name, a channel's readFully and a layout's owner
// (AndroidComposeView) as a graphics layer's transform callback reaches it, and a navigation destination's hierarchy.
package unnamed;

import androidx.compose.runtime.Composer;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

import kotlin.jvm.functions.Function1;

public class HomeIcons {
    /** The restore icon, built once by its first caller. */
    public static VectorIcon restoreIcon;

    private static DrawParams homeIcon;
    private static DrawParams catalogIcon;
    private static DrawParams playTimeIcon;
    private static DrawParams timerIcon;
    private static DrawParams icon;

    /** DefaultHomeIcons extends this name; the number means nothing here. */
    protected HomeIcons(int unused) {
    }

    public static void spacer(Object modifier, Composer composer) {
        ComposeDimens.spacer(modifier, composer, 0);
    }

    public static void showSpacer(Object modifier, Composer composer) {
        ComposeDimens.spacer(modifier, composer, 0);
    }

    // Material's OutlinedTextField under the names that callers give it; the field is TextFields'.
    public static void outlinedTextField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, a12, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, a12, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void showTextField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, a12, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void showInputField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, a12, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void searchBox(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, a12, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Reads until the buffer is full; the channel ending first is an EOFException. */
    public static void readFully(SeekableByteChannel channel, ByteBuffer buffer) throws IOException {
        while (buffer.hasRemaining()) {
            if (channel.read(buffer) < 0) {
                throw new EOFException("Unexpected end of stream");
            }
        }
    }

    public static DrawParams getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = ImageVectorBuilder.placeholder("Rounded.Home");
        }
        return homeIcon;
    }

    public static DrawParams getCatalogIcon() {
        if (catalogIcon == null) {
            catalogIcon = ImageVectorBuilder.placeholder("Rounded.LibraryBooks");
        }
        return catalogIcon;
    }

    public static DrawParams getPlayTimeIcon() {
        if (playTimeIcon == null) {
            playTimeIcon = ImageVectorBuilder.placeholder("Rounded.History");
        }
        return playTimeIcon;
    }

    public static DrawParams getTimerIcon() {
        if (timerIcon == null) {
            timerIcon = ImageVectorBuilder.placeholder("Rounded.Timer");
        }
        return timerIcon;
    }

    public static DrawParams icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.Info");
        }
        return icon;
    }

    /** An icon slot: its content (the icon) drawn in the tint; the stand-in has no content-colour local, so the content keeps its own. */
    public static void render(long tint, Callback2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The save data list's top bar: back, the title, then icon buttons that open or close the
     * search, refresh the list and import a save archive.
     */
    public static void topBar(boolean searching, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onToggleSearch, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onImport, Composer composer, int changed) {
        Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, null, null, null);
        Widgets.iconButton(onBack, null, true, IconComposable.content(-1808232281, ImageVectorBuilder.placeholder("AutoMirrored.Rounded.ArrowBack"), com.normebex.emucorev.R.string.common_back), composer);
        Widgets.label(composer, null, composer.context.getString(com.normebex.emucorev.R.string.nav_save_manager));
        Widgets.iconButton(onToggleSearch, null, true, IconComposable.content(-1808232282, ImageVectorBuilder.placeholder(searching ? "Rounded.Close" : "Rounded.Search"), com.normebex.emucorev.R.string.save_manager_search_hint), composer);
        Widgets.iconButton(onRefresh, null, true, IconComposable.content(-1808232283, ComposeNodeSetter.getRefreshIcon(), com.normebex.emucorev.R.string.library_refresh), composer);
        Widgets.iconButton(onImport, null, true, new ContentSwitchLambda((byte) 1), composer);
        Widgets.end(composer);
    }

    /** Navigation's NavDestination.hierarchy: the destination, then each graph it is nested in, up to the root. */
    public static java.util.List<BaseWrapper> hierarchy(BaseWrapper destination) {
        java.util.ArrayList<BaseWrapper> chain = new java.util.ArrayList<>();
        for (BaseWrapper current = destination; current != null; current = current.callback) {
            chain.add(current);
        }
        return chain;
    }

    /** The owner of a layout: here the Android view the layout stands for. */
    public static LayerOwner ownerOf(LayoutState layout) {
        return LayerOwner.INSTANCE;
    }

    /** Applies a graphics layer's transform to the view of the layout it draws. */
    public static final class LayerOwner {
        static final LayerOwner INSTANCE = new LayerOwner();

        private LayerOwner() {
        }

        /** values is Compose's 4x4 column-major matrix; its 2D part goes to the view's animation matrix. */
        public void applyTransform(LayoutState layout, float[] values) {
            if (layout.view == null) {
                return;
            }
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            // Only rows and columns 0, 1 and 3 are kept, so a layer's z terms are dropped, unlike
            // Compose, which draws rotations about x and y.
            matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
            layout.view.setAnimationMatrix(matrix);
        }
    }

    /** The emulation quick bar (EmulatorImeContent's default kind re-runs it): open menu, quick save, quick load and screenshot, enabled while enabled is true. */
    public static void controlRow(boolean enabled, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onQuickSave, kotlin.jvm.functions.Function0 onQuickLoad, kotlin.jvm.functions.Function0 onScreenshot, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, ModifierCompanion.INSTANCE, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.button(Widgets.TEXT, onMenu, null, enabled, null, TextBlock.label(-1473392459, com.normebex.emucorev.R.string.emulation_quickbar_open_menu), composer);
        Widgets.button(Widgets.TEXT, onQuickSave, null, enabled, null, TextBlock.label(-1473392460, com.normebex.emucorev.R.string.emulation_quickbar_quick_save), composer);
        Widgets.button(Widgets.TEXT, onQuickLoad, null, enabled, null, TextBlock.label(-1473392461, com.normebex.emucorev.R.string.emulation_quickbar_quick_load), composer);
        Widgets.button(Widgets.TEXT, onScreenshot, null, enabled, null, TextBlock.label(-1473392462, com.normebex.emucorev.R.string.emulation_quickbar_screenshot), composer);
        Widgets.end(composer);
    }
}
