package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class Preconditions2 {
    /**
     * Both methods always throw; despite their names they check nothing.
     */
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws with the message when the argument check fails. */
    public static final void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws with the message when the state check fails. */
    public static final void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // A list item's caption and trailing action, as plain views (see Widgets).

    /** The caption: small text in color (the theme's variant colour when unspecified). */
    public static final void caption(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.widget.TextView view = Widgets.label(composer, (defaults & 4) != 0 ? null : modifier, text);
        view.setTextSize(12f);
        long shown = Widgets.specified(color) ? color : ((ColorScheme) composer.consume(ColorKey.key)).onSurfaceVariant;
        view.setTextColor(ComposeEmpty.argb(shown));
    }

    /** The trailing action: an icon button that calls onClick. */
    public static final void trailingAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.iconButton(onClick, ModifierCompanion.INSTANCE, true, IconComposable.content(1503384772, ImageVectorBuilder.placeholder("TrailingAction"), 0), composer);
    }

    /** A stepper: a minus button, the label and a plus button, each button enabled as given. */
    public static final void stepperRow(String label, kotlin.jvm.functions.Function0 onDecrement, kotlin.jvm.functions.Function0 onIncrement, Object modifier, boolean canDecrement, boolean canIncrement, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object row = (defaults & 8) != 0 || modifier == null ? SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f) : modifier;
        Widgets.layout(composer, row, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), null);
        Widgets.iconButton(onDecrement, ModifierCompanion.INSTANCE, canDecrement, IconComposable.content(1503384773, ImageVectorBuilder.placeholder("Filled.Remove"), 0), composer);
        Widgets.label(composer, new Widgets.FillWeight(1f), label).setGravity(android.view.Gravity.CENTER);
        Widgets.iconButton(onIncrement, ModifierCompanion.INSTANCE, canIncrement, IconComposable.content(1503384774, ImageVectorBuilder.placeholder("Filled.Add"), 0), composer);
        Widgets.end(composer);
    }

    private static DrawParams lockedIcon;

    /** The profile's locked icon (a placeholder). */
    public static final DrawParams getLockedIcon() {
        if (lockedIcon == null) {
            lockedIcon = ImageVectorBuilder.placeholder("Filled.Lock");
        }
        return lockedIcon;
    }

    // Maps a font file (a content or file uri) into memory read-only, or null when it cannot be opened.
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** A save state as the load and delete confirmations name it (its slot and when it was saved). */
    public static String formatSavestate(SaveStateInfo info, androidx.compose.runtime.Composer composer) {
        Context context = composer.context;
        String slot = info.slot == com.normebex.emucorev.core.SaveStateRepository.AUTO_SLOT ? context.getString(com.normebex.emucorev.R.string.emulation_savestate_quick_label)
                : context.getString(com.normebex.emucorev.R.string.emulation_savestate_slot_label, info.slot);
        return slot + " · " + context.getString(com.normebex.emucorev.R.string.emulation_savestate_saved_at, java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(info.timestampMillis)));
    }

    /**
     * A title's save states screen (ComposeContentLambda5 kind 3 restarts it): the save states screen,
     * whose view model is the screen's own from the same store, so the one handed in is that one.
     */
    public static void saveStatesScreen(String titleId, kotlin.jvm.functions.Function0 onBack, com.normebex.emucorev.ui.savestates.SaveStatesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        TitleActionsScreen.show(titleId, onBack, null, composer, changed);
    }

    /** SettingsLambda kind 5's composable: the int value it is given, as text. */
    public static void draw(int value, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.label(composer, null, String.valueOf(value));
    }
}
