package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.data.CustomizationSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings' Customization tab (SettingsScreen.SettingsTabContent, tab Customization): the app's
 * theme, font and text size, the library's cover size, the background picture, the touch controls' style
 * and press effect, and putting all of it back to its defaults. Each choice is kept in the
 * customization preferences (CustomizationStore), whose listener hands it back to the screen.
 */
public final class CustomizationPage {
    private CustomizationPage() {
    }

    public static final void settingsPage(CustomizationSettings settings, ProfileChoice viewModel, Composer composer, int changed) {
        Context context = composer.context;
        SharedPreferences prefs = viewModel.settings.preferences;
        // An imported font or picture is copied into the app's files and chosen.
        ResultLauncher fontLauncher = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            // The fixed name means each import overwrites the last font file. A null result, from
            // a cancelled pick or a failed copy, leaves the settings unchanged.
            File font = importFile(context, (Uri) uri, "fonts", "custom_font");
            if (font != null) {
                // The path and the CUSTOM choice go in one edit, so they are stored together.
                prefs.edit().putString("custom_font_path", font.getPath()).putString("app_font", AppFont.CUSTOM.name()).apply();
            }
            return Unit.INSTANCE;
        }, composer);
        ResultLauncher backgroundLauncher = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            File picture = importFile(context, (Uri) uri, "backgrounds", "background");
            if (picture != null) {
                prefs.edit().putString("background_path", picture.getPath()).apply();
            }
            return Unit.INSTANCE;
        }, composer);
        // The dialog's open flag is remembered, so it survives recomposition and starts closed.
        MutableState resetDialog = (MutableState) EmulatorViews.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        Function1 onTouchStyle = (Function1) style -> {
            prefs.edit().putString("touch_controls_style", ((TouchStyle) style).name()).apply();
            return Unit.INSTANCE;
        };
        // The theme chooser's state follows the theme setting, as the app's content does.
        AppPreferences appPreferences = (AppPreferences) EmulatorViews.remember(composer, () -> new AppPreferences(context));
        MutableState themeMode = HomeContent.themeState(appPreferences, composer);
        Function1 onPressEffect = new ViewModelCallback(1, viewModel, ProfileChoice.class, "updateTouchPressEffect", "updateTouchPressEffect(LPressEffect;)V", 0, (byte) 12);

        // Sections sit 16 apart in a full-width column, which Widgets.end closes below.
        Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16f), null, null);
        // The Pro card first: the features it unlocks are this tab's.
        ProComposablesKt.ProSettingsScreen(null, false, null, composer, 0, 3);
        card(new SettingsLambda2(appPreferences, themeMode, viewModel, (byte) 12), composer);
        // Each section's lambda shows its own title.
        card(new SettingsLambda2(fontLauncher, settings, viewModel, (byte) 13), composer);
        card(new ContentLambda(settings, viewModel, (byte) 12), composer);
        card(new ContentLambda(settings, backgroundLauncher, (byte) 13), composer);
        card(new SettingsLambda2(settings, onTouchStyle, onPressEffect, (byte) 11), composer);
        // The reset button only opens the confirmation dialog and clears nothing itself.
        Widgets.button(Widgets.OUTLINED, () -> {
            resetDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, CustomizationSingletons.buttonLabel, composer);
        Widgets.end(composer);

        // Checked after the column is closed, so the dialog is emitted outside the cards' layout.
        if ((Boolean) resetDialog.getValue()) {
            Widgets.alertDialog(() -> {
                // The dismiss request only closes the dialog.
                resetDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new ContentLambda(viewModel, resetDialog, (byte) 14), null, null, new AppScreenContent((byte) 8), new AppScreenContent((byte) 9), null, composer);
        }
    }

    /** A section's card in the surface variant colour, its content (title, rows, captions) in a column. */
    static void card(Object content, Composer composer) {
        ProgressIndicator.progressIndicator(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null,
                ((ColorScheme) composer.consume(ColorKey.key)).surfaceVariant, 0L, 0f, 0f, null, (TwoArgFunction) (cardComposer, changed) -> {
                    // Rows inside a card are 8 apart, which is half the spacing between cards.
                    Widgets.layout((Composer) cardComposer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
                    Composer.callLambda(content, cardComposer, changed);
                    Widgets.end((Composer) cardComposer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Copies the picked document into files/dir/name (replacing the last one); null when it can't be read. */
    static File importFile(Context context, Uri uri, String dir, String name) {
        // A cancelled document pick delivers a null uri.
        if (uri == null) {
            return null;
        }
        File target = new File(new File(context.getFilesDir(), dir), name);
        // The mkdirs result is ignored. If the directory is missing, opening the output throws and
        // null is returned.
        target.getParentFile().mkdirs();
        // Both streams are closed on every path, including the early return.
        try (InputStream input = context.getContentResolver().openInputStream(uri); OutputStream output = new FileOutputStream(target)) {
            if (input == null) {
                return null;
            }
            // Copies in 8 KiB chunks, so a large font or picture never has to fit in memory at
            // once.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } catch (IOException | SecurityException e) {
            // A partly written file is removed. SecurityException covers lacking permission to
            // read the document.
            target.delete();
            return null;
        }
        return target;
    }
}
