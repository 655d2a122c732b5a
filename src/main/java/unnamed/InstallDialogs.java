package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Installing content: the button that opens the install choice dialog (an archive, a PKG with its
 * licence, a DLC), the file pickers behind its cards, and the install dialog that shows a run of
 * the install view model while it lasts and its result after.
 */
public final class InstallDialogs {
    private InstallDialogs() {
    }

    /**
     * The "Install content" button with its choice dialog and pickers, and the install dialog of
     * installer's current run (firmware and licence runs started elsewhere show there too).
     */
    public static final void installSection(InstallViewModel installer, Composer composer) {
        Context context = composer.context;
        // Kept across recompositions; the choice dialog starts closed.
        MutableState open = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        // The zRIF typed in the PKG card; the DLC card installs with it too.
        MutableState zrif = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(""));
        // The game a DLC must belong to; empty, so the package's own title id is taken.
        MutableState dlcTitleId = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(""));
        // OpenDocument hands null when the picker is cancelled, so a cancel starts nothing.
        ResultLauncher archivePicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            if (uri != null) {
                installer.startInstall(InstallKind.Content, new InstallTaskRunner(installer, uri.toString(), false));
            }
            return Unit.INSTANCE;
        }, composer);
        // Same as the archive picker except that the last InstallTaskRunner argument is true.
        ResultLauncher repairPicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            if (uri != null) {
                installer.startInstall(InstallKind.Content, new InstallTaskRunner(installer, uri.toString(), true));
            }
            return Unit.INSTANCE;
        }, composer);
        ResultLauncher licensePicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            if (uri != null) {
                installer.setLicense(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        // The zRIF is read when the file comes back, so the latest typed text is used.
        ResultLauncher packagePicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            if (uri != null) {
                installer.installPackage(uri.toString(), (String) zrif.getValue());
            }
            return Unit.INSTANCE;
        }, composer);
        // Gets the same zRIF state and the DLC title id state; the install_dialog_dlc_not_dlc text
        // is looked up now and handed in.
        ResultLauncher dlcPicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(),
                new TaggedLambda(context, installer, context.getString(R.string.install_dialog_dlc_not_dlc), dlcTitleId, zrif, (byte) 4), composer);
        Widgets.button(Widgets.FILLED, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, OnboardingContent.text(context.getString(R.string.shell_install_content)), composer);
        if (((Boolean) open.getValue()).booleanValue()) {
            // Each pick closes the dialog first, so the install dialog shows alone.
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            installChoiceDialog((String) zrif.getValue(), (Function1) text -> {
                zrif.setValue(text);
                return Unit.INSTANCE;
            }, close, launcher(close, archivePicker), launcher(close, repairPicker), launcher(close, licensePicker), (Function1) text -> {
                close.invoke();
                packagePicker.launch(new String[] {"*/*"}, null);
                return Unit.INSTANCE;
            }, (Function1) text -> {
                close.invoke();
                dlcPicker.launch(new String[] {"*/*"}, null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // Called on every run after the choice dialog; it draws nothing while the installer is
        // idle.
        installProgressDialog((ActionState) StringResources.collectAsState(installer.uiState, composer).getValue(), () -> {
            installer.dismiss();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Closes the dialog first, then launches, so the choice dialog is gone when the picker
     * returns.
     */
    static Function0 launcher(Function0 close, ResultLauncher picker) {
        return () -> {
            close.invoke();
            picker.launch(new String[] {"*/*"}, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * The install choice dialog: zrif and onZrifChange are the PKG card's licence field; the
     * archive card installs or repairs an archive, the PKG card picks a licence file or installs a
     * PKG with the zRIF, the DLC card installs a DLC with it.
     */
    public static final void installChoiceDialog(String zrif, Function1 onZrifChange, Function0 onDismiss, Function0 onArchive, Function0 onRepair, Function0 onLicense, Function1 onPackage, Function1 onDlc, Composer composer, int changed) {
        InstallChoiceScreen surface = new InstallChoiceScreen(onDismiss, onArchive, onRepair, onLicense, zrif, onZrifChange, onPackage, onDlc, (byte) 0);
        Widgets.dialog(onDismiss, null, ComposeUiKt.rememberScopeHolder(-239652113, surface, composer), composer);
    }

    /** One card of the choice dialog: its icon and title, a line about it, then its actions. */
    public static final void choiceCard(DrawParams icon, String title, String body, Object content, Composer composer, int changed) {
        // Each layout call is paired with an end. The row ends before the body line, and the
        // column ends after the content, so moving an end moves widgets between blocks.
        Function2 card = (Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            Widgets.layout(inner, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8.0f), null, null);
            Widgets.layout(inner, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 10.0f), null, null);
            IconComposable.icon(icon, null, null, 0L, inner, 48, 12);
            Widgets.label(inner, null, title);
            Widgets.end(inner);
            Widgets.label(inner, null, body);
            Widgets.content(content, ColumnScope.INSTANCE, inner);
            Widgets.end(inner);
            return Unit.INSTANCE;
        };
        IconComposables.surface(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ComposeDimens.roundedShape(20.0f, composer), ((AppColors) composer.D(ColorKey.LOCAL)).surfaceColor, 0L, 2.0f, 0.0f, null, card, composer, 0, 72);
    }

    /**
     * The install dialog while a run lasts and after it ends, until it is dismissed; nothing while
     * the installer is idle. Its title says what is installed, its line the entry being worked on.
     */
    public static final void installProgressDialog(ActionState state, Function0 onDismiss, Composer composer) {
        // Only Idle draws nothing; any other status, a finished run included, keeps the dialog
        // until it is dismissed.
        if (state.status == InstallStatus.Idle) {
            return;
        }
        Context context = composer.context;
        String title = context.getString(titleOf(state.kind));
        // The percent done, and the bar's fraction.
        State progress = () -> Float.valueOf(state.progress / 100f);
        // The rounded percent: 45.6 becomes 46.
        InstallProgressContent box = new InstallProgressContent(WorkSpecUpdater.getInstallContentIcon(), state, title, Math.round(state.progress), state.currentItem, onDismiss, progress, (byte) 0);
        // A running install can't be dismissed; its result can.
        Function0 onDismissRequest = state.status == InstallStatus.Running ? (Function0) () -> Unit.INSTANCE : onDismiss;
        Widgets.dialog(onDismissRequest, null, ComposeUiKt.rememberScopeHolder(1723233745, box, composer), composer);
    }

    /**
     * A null kind gives the generic install title; Content and any kind not listed get the archive
     * title.
     */
    static int titleOf(InstallKind kind) {
        if (kind == null) {
            return R.string.shell_install_content;
        }
        switch (kind) {
            case Pkg:
                return R.string.install_choice_pkg_title;
            case Dlc:
                return R.string.install_choice_dlc_title;
            case Firmware:
                return R.string.shell_install_firmware;
            case License:
                return R.string.setup_pkg_license_button;
            default:
                return R.string.install_choice_archive_title;
        }
    }
}
