package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings' Drive tab (SettingsScreen.SettingsTabContent, tab Drive): the header card, then the
 * Drive options: the account and its connection, the running backup or restore, the message of the
 * last one, the backups kept on Drive with their restore, and how many to keep and how often to
 * back up. The Drive connection (DriveSyncManager) is set up here, where the tab is made.
 */
public final class ExtraSections {
    private ExtraSections() {
    }

    /** The tab's header: the Drive icon, its title and what a backup holds (defaults bit 0: no modifier). */
    public static final void header(Object modifier, Composer composer, int changed, int defaults) {
        // Runs on every composition of the header, before anything reads DriveSyncManager.
        DriveSyncManager.initialize(composer.context);
        // Full width when defaults bit 0 is set or no modifier is given.
        Object card = (defaults & 1) != 0 || modifier == null ? SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f) : modifier;
        ProgressIndicator.progressIndicator(card, null, ((ColorScheme) composer.consume(ColorKey.key)).surfaceVariant, 0L, 0f, 0f, null,
                new AppScreenContent((byte) 14), composer, 0, 0);
    }

    /**
     * The Drive options. viewModel is the activity's when null (defaults bit 0); inDialog shows the
     * title above them, for the Drive dialog of the storage tab.
     */
    public static final void options(DriveBackupViewModel viewModel, boolean inDialog, Object modifier, Composer composer, int changed, int defaults) {
        Context context = composer.context;
        // Must come before DriveSyncManager.uiState is collected below.
        DriveSyncManager.initialize(context);
        // Goes by null alone, not by defaults bit 0.
        DriveBackupViewModel model = viewModel != null ? viewModel : (DriveBackupViewModel) EmulatorViews.viewModel(composer, DriveBackupViewModel.class);
        BackupUiState state = (BackupUiState) StringResources.collectAsState(model.uiState, composer).getValue();
        AuthRequestBuilder settings = (AuthRequestBuilder) StringResources.collectAsState(model.settings.stateFlow(), composer).getValue();
        DriveSyncState sync = (DriveSyncState) StringResources.collectAsState(DriveSyncManager.uiState, composer).getValue();
        // The rows read the connection's status as a state (busy turns their choices off).
        MutableState status = UiHelpers.rememberStateWith(sync.status, composer);
        // The backup whose restore waits for confirmation, and whether a cancel of the running
        // work does: SaveLambda kind 8 confirms either and clears both.
        MutableState pendingEntry = (MutableState) EmulatorViews.remember(composer, () -> UiHelpers.mutableStateOf(null));
        MutableState cancelRequested = (MutableState) EmulatorViews.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        // A copy of the restore categories, so editing the choice never touches the companion's
        // set. It is remembered across recompositions.
        MutableState categories = (MutableState) EmulatorViews.remember(composer, () -> UiHelpers.mutableStateOf(new HashSet<>(BackupTaskLambda.Companion.getRESTORE_CATEGORIES())));
        // The outcome the settings were read again for: a restore put them back on disk, so the
        // settings screens (the activity's ProfileChoice) read them again, once for each outcome.
        Object[] reloaded = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        ColorScheme colors = (ColorScheme) composer.consume(ColorKey.key);

        // Here defaults bit 2 (value 4) marks the modifier as left out. driveDialog passes 5 (bits
        // 0 and 2) or 4.
        Widgets.layout(composer, (defaults & 4) != 0 || modifier == null ? SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f) : modifier,
                LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        if (inDialog) {
            Widgets.label(composer, null, context.getString(R.string.drive_title)).setTextSize(18f);
        }
        Widgets.label(composer, null, context.getString(R.string.drive_private));

        // The account: signed in, it can be disconnected; else the sign-in is offered again.
        if (sync.isSignedIn()) {
            Widgets.label(composer, null, sync.displayName != null && !sync.displayName.isEmpty() ? sync.displayName + " (" + sync.userName + ")" : sync.userName);
            // Disabled while the connection is busy, as is the sign-in below.
            Widgets.button(Widgets.OUTLINED, new ActionFunction(0, DriveSyncManager.instance, DriveSyncManager.class, "signOut", "signOut()V", 0, (byte) 4),
                    null, !sync.status.isBusy(), null, new ComposableSlot((byte) 2), composer);
        } else {
            Widgets.button(Widgets.FILLED, new ActionFunction(0, DriveSyncManager.instance, DriveSyncManager.class, "authorize", "authorize()V", 0, (byte) 5),
                    null, !sync.status.isBusy(), null, new ComposableSlot((byte) 1), composer);
        }
        if (sync.statusMessage != null && !sync.statusMessage.isEmpty()) {
            Widgets.label(composer, null, sync.statusMessage).setTextColor(ComposeEmpty.argb(colors.error));
        }

        // A backup or restore under way: its progress, and a cancel that asks first.
        if (state.phase != BackupPhase.DEFAULT) {
            ProgressUpdate progress = state.progress;
            // A negative or missing percent gives null, meaning an indeterminate bar. Otherwise
            // the percent scales to a fraction; for example, 45 gives 0.45.
            Widgets.linearProgress(progress != null && progress.getPercent() >= 0 ? () -> progress.getPercent() / 100f : null, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), composer);
            // The cancel only raises the request; the confirming dialog below acts on it.
            Widgets.button(Widgets.TEXT, () -> {
                cancelRequested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, new ComposableSlot((byte) 8), composer);
        }

        // The last outcome: a reason key of the failure, or "restored".
        if (!state.message.isEmpty()) {
            // Only the exact text "restored" counts as success; any other message is shown in the
            // error colour.
            boolean done = state.message.equals("restored");
            if (done && reloaded[0] != state) {
                reloaded[0] = state;
                ((ProfileChoice) EmulatorViews.viewModel(composer, ProfileChoice.class)).reload();
            }
            Widgets.content(new DriveErrorLambda(done, done ? colors.primary : colors.error, state.message, model), Widgets.COLUMN, composer);
        }

        List backups = state.availableBackups;
        // Refresh and the backups show when signed in, or when an account email is kept in the
        // settings.
        if (sync.isSignedIn() || !settings.email.isEmpty()) {
            Widgets.button(Widgets.TEXT, () -> {
                model.launch(new BackupTaskLambda(model, null, (byte) 1), true);
                return Unit.INSTANCE;
            }, null, !state.refreshing, null, OnboardingContent.text(context.getString(R.string.drive_refresh)), composer);
            // With no backups listed, the renderer takes the place of the backup button and the
            // list.
            if (backups.isEmpty()) {
                Widgets.content(new DriveSectionRenderer(model, settings, status), Widgets.COLUMN, composer);
            } else {
                // Enabled only with no phase running and the connection not busy, read through the
                // remembered status.
                Widgets.button(Widgets.FILLED, new ActionFunction(0, model, DriveBackupViewModel.class, "backup", "backup()V", 0, (byte) 6),
                        null, state.phase == BackupPhase.DEFAULT && !((DriveStatus) status.getValue()).isBusy(), null, DriveSectionContent.backupLabel, composer);
                Widgets.content(new AppScreenContent((byte) 15), Widgets.COLUMN, composer);
                for (Object item : backups) {
                    BackupEntry entry = (BackupEntry) item;
                    Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
                    // The name, then the creation date and time in the device's formats, then the
                    // short file size.
                    Widgets.label(composer, new WeightModifier2(1f, true), entry.name + "\n"
                            + DateFormat.getDateFormat(context).format(new Date(entry.createdAtMillis)) + " " + DateFormat.getTimeFormat(context).format(new Date(entry.createdAtMillis))
                            + " · " + Formatter.formatShortFileSize(context, entry.sizeBytes));
                    Widgets.button(Widgets.TEXT, () -> {
                        // Only marks the entry; the restore waits for the dialog's confirm.
                        pendingEntry.setValue(entry);
                        return Unit.INSTANCE;
                    }, null, state.phase == BackupPhase.DEFAULT, null, new ComposableSlot((byte) 7), composer);
                    // Closes this row's layout; each layout needs its end.
                    Widgets.end(composer);
                }
            }
        }
        // These two renderers show whether or not an account is signed in.
        Widgets.content(new DriveSectionRenderer(settings, model, status, (byte) 0), Widgets.COLUMN, composer);
        Widgets.content(new DriveSectionRenderer(settings, model, status, (byte) 2), Widgets.COLUMN, composer);
        // Closes the column opened above, so the dialog is not inside it.
        Widgets.end(composer);

        // The restore (with what it replaces) or the cancel, confirmed or dropped.
        BackupEntry entry = (BackupEntry) pendingEntry.getValue();
        boolean cancelling = (Boolean) cancelRequested.getValue();
        // Both requests can be set at once; the cancel then decides the text and the buttons.
        if (entry != null || cancelling) {
            SaveLambda confirm = new SaveLambda(model, cancelRequested, pendingEntry, (byte) 8);
            // Dropping either request clears both, like the confirm does.
            Function0 dismiss = () -> {
                cancelRequested.setValue(Boolean.FALSE);
                pendingEntry.setValue(null);
                return Unit.INSTANCE;
            };
            Object body = cancelling ? OnboardingContent.text(context.getString(R.string.drive_error_busy)) : new ContentLambda(entry, categories, (byte) 21);
            Function2 keep = cancelling ? dialogButton(dismiss, OnboardingContent.text(context.getString(R.string.common_close))) : dialogButton(dismiss, new ComposableSlot((byte) 11));
            Widgets.alertDialog(dismiss, dialogButton(confirm, new ComposableSlot((byte) (cancelling ? 9 : 7))), keep, null,
                    OnboardingContent.text(context.getString(cancelling ? R.string.drive_cancel : R.string.drive_restore)), body, null, composer);
        }
    }

    /**
     * The storage tab's Drive entry opens this: the Drive options in a dialog, with a close button
     * that calls onClose. The other arguments are left to their defaults by that one caller.
     */
    public static final void driveDialog(DriveBackupViewModel viewModel, boolean inDialog, Object modifier, Object extra3, Object extra4, Function0 onClose,
            boolean flag6, boolean flag7, Composer composer, int changed, int defaults) {
        Widgets.dialog(onClose, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Widgets.layout(inner, SizeElements.padding(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f, 16f, 16f, 16f), LayoutSpec.COLUMN, null, null, null);
            // inDialog is always true here and the modifier is left out. Bit 0 is added only when
            // there is no view model to pass.
            options(viewModel, true, null, inner, 0, viewModel == null ? 5 : 4);
            Widgets.button(Widgets.TEXT, onClose, null, true, null, OnboardingContent.text(inner.context.getString(R.string.common_close)), inner);
            Widgets.end(inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A dialog's text button with its label (a composable slot, or a text). */
    static Function2 dialogButton(Function0 onClick, Object label) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            Widgets.button(Widgets.TEXT, onClick, null, true, null, label, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
