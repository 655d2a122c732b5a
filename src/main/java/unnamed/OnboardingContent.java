package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding shown on the first start: what the app is, the console firmware that games need
 * (installed from a file the player picks), the pro upgrade, and the way into the app.
 */
public final class OnboardingContent {
    private OnboardingContent() {
    }

    /**
     * firmwareInstalled and updateInstalled say what of the firmware is already in place (vs0, sa0);
     * onDone marks the onboarding as done, onFinish goes on to the library, installFirmware installs
     * the firmware file at a uri.
     */
    public static final void FirmwareContent(Function0 onFinish, boolean firmwareInstalled, boolean updateInstalled, Function0 onDone, Function0 onSkip, Function1 installFirmware, Object modifier, Object viewModel, Composer composer, int changed) {
        Context context = composer.context;
        ResultLauncher picker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            if (uri != null) {
                installFirmware.invoke(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        Object column = ComposeChecks.verticalScroll((Modifier) SizeElements.padding(SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 24f, 24f), ComposeChecks.rememberScrollState(composer), true);
        Widgets.layout(composer, column, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16f), null, null);
        Widgets.label(composer, null, context.getString(R.string.app_name_emucorev));
        Widgets.label(composer, null, context.getString(R.string.home_subtitle));
        Widgets.label(composer, null, context.getString(R.string.onboarding_firmware_info_title));
        Widgets.label(composer, null, context.getString(R.string.onboarding_firmware_info_body));
        if (firmwareInstalled) {
            Widgets.label(composer, null, context.getString(R.string.install_dialog_firmware_done));
        }
        if (!firmwareInstalled || !updateInstalled) {
            Widgets.button(Widgets.OUTLINED, () -> {
                picker.launch(new String[] {"*/*"}, null);
                return Unit.INSTANCE;
            }, null, true, null, text(context.getString(R.string.shell_install_firmware)), composer);
        }
        if (!new AppPreferences(context).isPro()) {
            Widgets.label(composer, null, context.getString(R.string.onboarding_pro_subtitle));
        }
        Widgets.button(Widgets.FILLED, () -> {
            onDone.invoke();
            onFinish.invoke();
            return Unit.INSTANCE;
        }, null, true, null, text(context.getString(R.string.onboarding_get_started)), composer);
        Widgets.end(composer);
    }

    /**
     * The firmware's states, read from the core's folders (vs0 the firmware, sa0 its update) and
     * again after each install's change of state (StateSyncLambda kind 2).
     */
    static MutableState[] firmwareStates(Context context, InstallViewModel installer, Composer composer) {
        MutableState firmware = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(CacheManager.hasVs0Content(context)));
        MutableState update = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(CacheManager.hasSa0Content(context)));
        ComposeHelpers.launchedEffect((TwoArgFunction) (scope, continuation) -> installer.stateFlow.collect(new StateSyncLambda(context, firmware, update, (byte) 2), (kotlin.coroutines.Continuation) continuation), composer, installer);
        return new MutableState[] {firmware, update};
    }

    /** A button's label. */
    static Function2 text(String label) {
        return (Function2<Object, Object, Object>) (c, changed) -> {
            Widgets.label((Composer) c, null, label);
            return Unit.INSTANCE;
        };
    }
}
