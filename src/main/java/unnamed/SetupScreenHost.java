/*
 * Composes the setup screen inside the shared scaffold: render fetches the InstallViewModel, wraps
 * content in a composable lambda and hands it to ListScreenHost.scaffold with NavDestination.Setup
 * and the navigation callbacks. content registers two document pickers, whose results go to the
 * installer, reads the firmware flags and then lays out a scrolling column of labels and buttons.
 * Each button only forwards to a stored callback or to the installer, so nothing is installed or
 * opened until the user acts.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The setup screen inside the scaffold: the console firmware and a game package (PKG and its
 * license) installed from picked files (the firmware also downloaded), the two languages, and
 * starting the emulator.
 */
public final class SetupScreenHost implements ComposeContent {
    /**
     * Session and the navigation callbacks that follow it go straight to the scaffold; only
     * onProfile, onAchievements, launchEmulator and openLanguage are wired to buttons in content.
     */
    public final AppSession session;
    public final Function1 openGameManager;
    public final Function1 openPlayTime;
    public final Function0 openAchievements;
    public final Function0 openProfile;
    public final Function0 openDiscord;
    public final Function0 openFeedback;
    public final Function0 installContent;
    public final Context context;
    public final Function0 launchEmulator;
    public final Function0 onProfile;
    public final Function0 onAchievements;
    /**
     * Called with a key naming which language screen to open, "app-language" or "vita-language".
     */
    public final Function1 openLanguage;

    public SetupScreenHost(AppSession session, Function1 openGameManager, Function1 openPlayTime, Function0 openAchievements, Function0 openProfile, Function0 openDiscord, Function0 openFeedback, Function0 installContent, Context context, Function0 launchEmulator, Function0 onProfile, Function0 onAchievements, Function1 openLanguage) {
        this.session = session;
        this.openGameManager = openGameManager;
        this.openPlayTime = openPlayTime;
        this.openAchievements = openAchievements;
        this.openProfile = openProfile;
        this.openDiscord = openDiscord;
        this.openFeedback = openFeedback;
        this.installContent = installContent;
        this.context = context;
        this.launchEmulator = launchEmulator;
        this.onProfile = onProfile;
        this.onAchievements = onAchievements;
        this.openLanguage = openLanguage;
    }

    @Override
    public final Object render(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The context must be a ViewModelStoreOwner, or this cast throws; the installer is the one
        // held by that owner's store, so any other screen that gets InstallViewModel from it sees
        // the same install state.
        InstallViewModel installer = new ViewModelProvider((ViewModelStoreOwner) this.context).get(InstallViewModel.class);
        // The drawer opener and flags the scaffold passes in are ignored; the body only composes
        // content with the installer.
        Function3 body = (openDrawer, c, flags) -> {
            content(installer, (Composer) c);
            return Unit.INSTANCE;
        };
        // Installing content is this screen, so its entry stays where it is.
        ListScreenHost.scaffold(NavDestination.Setup, this.session, this.openGameManager, this.openPlayTime, this.openAchievements, this.openProfile, this.openDiscord, this.openFeedback, new LocalDefaultsLambda((byte) 6), null, ComposeUiKt.composableLambda(-1749215662, body, composer), composer);
        return Unit.INSTANCE;
    }

    /**
     * Must run inside composition and always in the same call order, since the launchers and
     * remembered state are kept by position in the composer.
     */
    final void content(InstallViewModel installer, Composer composer) {
        Context context = composer.context;
        // The picker result is null when the user cancels, and then nothing is installed.
        ResultLauncher firmwarePicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            if (uri != null) {
                installer.installFirmware(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        // A cancelled pick leaves the license unchanged; otherwise the document URI string becomes
        // the installer's license.
        ResultLauncher licensePicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            if (uri != null) {
                installer.setLicense(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        // firmware[0] decides the install-done label and firmware[1] the update-done label, so
        // both states must hold Booleans.
        MutableState[] firmware = OnboardingContent.firmwareStates(context, installer, composer);
        // Remembered across recompositions and starting collapsed; SetupWizardContent reads and
        // toggles it.
        MutableState licenseExpanded = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        Function0 openLicense = () -> {
            licensePicker.launch(new String[] {"*/*"}, null);
            return Unit.INSTANCE;
        };
        // Passed to SetupWizardContent, which calls it with the picked package's URI; the URI
        // string goes to installPackage.
        Function1 packagePicked = uri -> {
            installer.installPackage(uri.toString());
            return Unit.INSTANCE;
        };
        // Fills the screen with 24 of padding on both axes and scrolls vertically with a
        // remembered scroll state, so the long button list stays reachable on small screens.
        Object column = ComposeChecks.verticalScroll((Modifier) SizeElements.padding(SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 24f, 24f), ComposeChecks.rememberScrollState(composer), true);
        // Opens a column with 16 of spacing between children; every widget until Widgets.end is
        // placed inside it.
        Widgets.layout(composer, column, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16f), null, null);
        if ((Boolean) firmware[0].getValue()) {
            Widgets.label(composer, null, context.getString(R.string.install_dialog_firmware_done));
        }
        if ((Boolean) firmware[1].getValue()) {
            Widgets.label(composer, null, context.getString(R.string.setup_firmware_update_done));
        }
        Widgets.button(Widgets.FILLED, () -> {
            firmwarePicker.launch(new String[] {"*/*"}, null);
            return Unit.INSTANCE;
        }, null, true, null, OnboardingContent.text(context.getString(R.string.shell_install_firmware)), composer);
        FirmwareDownload.section(installer, composer);
        // Kind 0 of SetupWizardContent composes the license and package part of the screen with
        // the callbacks built above.
        Composer.callLambda(new SetupWizardContent(openLicense, licenseExpanded, packagePicked, (byte) 0), composer, 0);
        // Games (VPK/ZIP, and PKG/DLC with a zRIF) install through the install choice and its dialog.
        InstallDialogs.installSection(installer, composer);
        Widgets.button(Widgets.OUTLINED, () -> {
            this.openLanguage.invoke("app-language");
            return Unit.INSTANCE;
        }, null, true, null, OnboardingContent.text(context.getString(R.string.settings_app_language)), composer);
        Widgets.button(Widgets.OUTLINED, () -> {
            this.openLanguage.invoke("vita-language");
            return Unit.INSTANCE;
        }, null, true, null, OnboardingContent.text(context.getString(R.string.settings_system_language)), composer);
        Widgets.button(Widgets.OUTLINED, this.onProfile, null, true, null, OnboardingContent.text(context.getString(R.string.nav_profile)), composer);
        Widgets.button(Widgets.OUTLINED, this.onAchievements, null, true, null, OnboardingContent.text(context.getString(R.string.nav_achievements)), composer);
        Widgets.button(Widgets.FILLED, this.launchEmulator, null, true, null, OnboardingContent.text(context.getString(R.string.shell_launch_emulator)), composer);
        // Closes the column opened by Widgets.layout; widgets composed after this would fall
        // outside it.
        Widgets.end(composer);
    }
}
