package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Setup's firmware download (SpeedViewModel): a button that opens the choosing dialog, whose two
 * choices (StateChangeCallback kinds 0 and 1) start the download of the base firmware or of its
 * update (FunctionReference kind 5), shown with its progress or its error and a cancel
 * (ActionFunction kind 25). A Completed download closes the dialog (SuspendTask kind 16) and its
 * file installs as a picked firmware file does.
 */
final class FirmwareDownload {
    private FirmwareDownload() {
    }

    static void section(InstallViewModel installer, Composer composer) {
        Context context = composer.context;
        // context must be a ViewModelStoreOwner. The model is then shared with anything else that
        // asks that owner for SpeedViewModel.
        SpeedViewModel model = new ViewModelProvider((ViewModelStoreOwner) context).get(SpeedViewModel.class);
        SpeedState state = (SpeedState) StringResources.collectAsState(model.uiState, composer).getValue();
        // Remembered so the dialog stays open across recompositions.
        MutableState open = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        Function0 cancel = new ActionFunction(0, model, SpeedViewModel.class, "cancelDownload", "cancelDownload()V", 0, (byte) 25);
        // Takes state as its key, as the install effect below does, so it runs again whenever the
        // download's state changes.
        ClassLoaderUtils.launchedEffect(new SuspendTask(state, open, null, (byte) 16), composer, state);
        // The finished package installs once: the download is then reset.
        ComposeHelpers.launchedEffect((TwoArgFunction) (scope, continuation) -> {
            if (state.status == PlaybackStatus.Completed) {
                installer.installFirmware(state.resultFileUri);
                // The reset moves the status off Completed, so the next state does not install the
                // file again.
                cancel.invoke();
            }
            return Unit.INSTANCE;
        }, composer, state);
        Widgets.button(Widgets.OUTLINED, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, OnboardingContent.text(context.getString(R.string.setup_firmware_download)), composer);
        // The dialog's slots stand in a group of their own, so those that follow keep their places.
        composer.startReplaceGroup(-1417418519);
        if (((Boolean) open.getValue()).booleanValue()) {
            dialog(model, state, open, cancel, composer);
        }
        composer.endReplaceGroup();
    }

    /** The choosing dialog: the two choices, the download's progress or error, and the cancel. */
    static void dialog(SpeedViewModel model, SpeedState state, MutableState open, Function0 cancel, Composer composer) {
        Context context = composer.context;
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Bound to model.download. Each choice passes it the PlaybackMode to fetch.
        Function1 choose = new FunctionReference(1, model, SpeedViewModel.class, "download", "download(Lunnamed/PlaybackMode;)V", 0, (byte) 5);
        // While a download runs, a choice only closes the dialog; the download goes on.
        Float running = state.status == PlaybackStatus.Running ? Float.valueOf(state.progress) : null;
        Function2 body = (Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            Widgets.layout(inner, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
            Widgets.label(inner, null, context.getString(R.string.setup_firmware_download));
            if (running != null) {
                // Progress is a fraction shown as a rounded percent: 0.426 shows as 43.
                Widgets.label(inner, null, context.getString(R.string.setup_firmware_download_progress, Math.round(state.progress * 100f)));
                Widgets.linearProgress(() -> state.progress, null, inner);
            }
            // A failed download shows its error with no progress bar, because only Running shows
            // one.
            if (state.status == PlaybackStatus.Failed) {
                Widgets.label(inner, null, context.getString(R.string.setup_firmware_download_failed, state.errorMessage));
            }
            Widgets.button(Widgets.FILLED, new StateChangeCallback(running, close, choose, (byte) 0), null, true, null, OnboardingContent.text(context.getString(R.string.setup_firmware_download_base)), inner);
            Widgets.button(Widgets.FILLED, new StateChangeCallback(running, close, choose, (byte) 1), null, true, null, OnboardingContent.text(context.getString(R.string.setup_firmware_download_update)), inner);
            // Cancel also stops a running download. Closing the dialog any other way does not.
            Widgets.button(Widgets.TEXT, () -> {
                cancel.invoke();
                close.invoke();
                return Unit.INSTANCE;
            }, null, true, null, OnboardingContent.text(context.getString(R.string.common_cancel)), inner);
            Widgets.end(inner);
            return Unit.INSTANCE;
        };
        // Dismissing the dialog only closes it; a running download goes on.
        Widgets.dialog(close, null, body, composer);
    }
}
