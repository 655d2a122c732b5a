/*
 * Builds the save-data screen in one composition pass. It fetches LibraryViewModel and
 * SaveManager, keeps seven MutableState slots, and registers four document pickers. It then lays
 * out a column of header pieces followed by one row of export, import and delete buttons per save.
 * At most one confirmation dialog follows the column. Picker callbacks cannot tell which save they
 * serve, so each button stores an id in a state slot before launching. select is the only code
 * here that changes the model's UI state, and it also keeps pending and asking in step with the
 * selection.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.io.File;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The save data screen, the first commit's pieces over LibraryViewModel: the top bar (ComposeBodyLambda
 * kind 1: back, the search and its field, refresh, the import into the selected save), back up all and
 * restore all (ComposableLambdaSwitch kind 13; BackupAllDialog and a dialog ask after the pick), then the
 * save folders (SaveFolderEntry). Tapping a save selects it (the list narrowed to it by a VitaSaveDataTarget) and
 * the card asks before a backup replaces it (kind 14); each save's export (ActionRunner3 kind 7, SaveManager),
 * import (TaggedLambda kind 9, as the top bar's) and delete. A title's page starts with its save selected.
 */
public final class TitleInfoScreen {
    private TitleInfoScreen() {
    }

    /**
     * titleId may be null; in that case no save is preselected.
     */
    public static void show(String titleId, Function0 onBack, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        LibraryViewModel model = (LibraryViewModel) EmulatorViews.viewModel(composer, LibraryViewModel.class);
        SaveManager manager = (SaveManager) EmulatorViews.viewModel(composer, SaveManager.class);
        MutableState state = StringResources.collectAsState(model.uiState, composer);
        // shown is a snapshot taken once per pass. The lambdas below close over it, so they act on
        // the results and selection of this pass, not on later updates.
        SearchUiState shown = (SearchUiState) state.getValue();
        // Both messages are resolved once and shared by the import launcher and the restore
        // dialog, so their toasts read the same.
        String imported = context.getString(R.string.save_manager_imported_toast);
        String failed = context.getString(R.string.save_manager_failed_toast);
        // Search open; the save a picked archive goes to; the card asking; the restore's archive, the backup's
        // file, the save exported and the one to delete, each waiting.
        MutableState searching = CheatManagerScreen.state(composer, Boolean.FALSE);
        MutableState pending = CheatManagerScreen.state(composer, null);
        MutableState asking = CheatManagerScreen.state(composer, Boolean.FALSE);
        MutableState restoring = CheatManagerScreen.state(composer, null);
        MutableState backup = CheatManagerScreen.state(composer, null);
        MutableState exporting = CheatManagerScreen.state(composer, null);
        MutableState deleting = CheatManagerScreen.state(composer, null);
        // A given titleId is used for the id, the title id and the title of the target alike; with
        // null, nothing is selected and the current selection is left alone.
        EmulatorViews.remember(composer, () -> titleId == null ? null : select(model, pending, asking, new VitaSaveDataTarget(titleId, titleId, titleId, null)));
        // pending must name a save before this picker launches, as each row's import button
        // ensures.
        ResultLauncher importPicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), new TaggedLambda(model, pending, context, imported, failed), composer);
        // A cancelled pick gives a null Uri, which clears restoring instead of opening the restore
        // dialog; otherwise the Uri's string form waits there.
        ResultLauncher restorePicker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), uri -> ask(restoring, uri == null ? null : uri.toString()), composer);
        // The Uri is kept as is; a cancelled pick stores null, so no backup dialog appears.
        ResultLauncher backupPicker = ActivityResults.rememberLauncher(new ActivityResultContracts.CreateDocument("application/zip"), uri -> ask(backup, uri), composer);
        // Export reads exporting, which the row button sets just before launching, so the archive
        // belongs to that save. A cancelled pick does nothing.
        ResultLauncher exportPicker = ActivityResults.rememberLauncher(new ActivityResultContracts.CreateDocument("application/zip"), uri -> {
            if (uri != null) {
                // The export runs on IoDispatcher in the SaveManager's scope, with a callback that
                // holds both the exported and the failed message.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(manager), IoDispatcher.INSTANCE, null, new ActionRunner3(manager, exporting.getValue(), context.getApplicationContext(), uri,
                        new ExportCallback(context, context.getString(R.string.save_manager_exported_toast), failed), null, (byte) 7), 2);
            }
            return Unit.INSTANCE;
        }, composer);

        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        RangePair item = new RangePair();
        // The header pieces share one RangePair and changed 0 and always come in this order: top
        // bar, back-up-all and restore-all actions, then the replace prompt.
        new ComposeBodyLambda(onBack, model, searching, null, pending, state, importPicker).apply(item, composer, 0);
        new ComposableLambdaSwitch(backupPicker, restorePicker, state, (byte) 13).apply(item, composer, 0);
        // The prompt needs both flags: asking is set by select to whether a target was given, and
        // the model must still report a selected save.
        if ((Boolean) asking.getValue() && shown.selectedSave != null) {
            new ComposableLambdaSwitch(asking, state, importPicker, (byte) 14).apply(item, composer, 0);
        }
        // An empty result list shows a single label in place of any rows.
        if (shown.results.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.save_manager_empty));
        }
        for (Object save : shown.results) {
            SaveFolderEntry entry = (SaveFolderEntry) save;
            // Tapping a row toggles the selection based on this pass's snapshot: if any save is
            // selected, the tap clears it; otherwise it selects this entry.
            EmulationMenuKt.menuButton(null, entry.title + " · " + android.text.format.Formatter.formatShortFileSize(context, entry.totalBytes),
                    () -> select(model, pending, asking, shown.selectedSave != null ? null : new VitaSaveDataTarget(entry.id, entry.titleId, entry.title, entry.iconPath)), null, true, composer, 0, 0);
            Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
            // The id is stored before launching because the picker's result callback has no other
            // way to know which save it belongs to.
            Widgets.button(Widgets.TEXT, () -> {
                exporting.setValue(entry.id);
                // The suggested name is the id plus .zip; an id abc gives abc.zip.
                exportPicker.launch(entry.id + ".zip", null);
                return Unit.INSTANCE;
            }, null, true, null, new ComposeContent2((byte) 11), composer);
            Widgets.button(Widgets.TEXT, () -> {
                pending.setValue(entry.id);
                // Both MIME types are accepted, so an archive that the document provider labels
                // only as generic binary can still be picked.
                importPicker.launch(new String[]{"application/zip", "application/octet-stream"}, null);
                return Unit.INSTANCE;
            }, null, true, null, new ComposeContent2((byte) 12), composer);
            Widgets.button(Widgets.TEXT, () -> ask(deleting, entry), null, true, null, new ComposeContent2((byte) 13), composer);
            Widgets.end(composer);
        }
        Widgets.end(composer);

        // Only one dialog is drawn per pass; when several slots are waiting, backup takes
        // precedence over restore, and restore over delete.
        if (backup.getValue() != null) {
            BackupAllDialog.show(false, true, true, () -> {
                Uri target = (Uri) backup.getValue();
                // The zip is written on a plain thread, off the main thread, and the toast is
                // posted back to the main looper so it is shown from there.
                new Thread(() -> {
                    boolean done;
                    // try-with-resources closes the zip stream before the output stream, and any
                    // exception thrown while opening or writing counts as a failure.
                    try (OutputStream out = context.getContentResolver().openOutputStream(target); ZipOutputStream zip = new ZipOutputStream(out)) {
                        GameSaveManager.zipDirectory(CacheManager.getSaveDataDir(context), zip, "");
                        done = true;
                    } catch (Exception e) {
                        done = false;
                    }
                    int message = done ? R.string.save_manager_exported_toast : R.string.save_manager_failed_toast;
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
                }).start();
                // Clearing backup closes the dialog at once; the thread keeps writing to the Uri
                // it captured earlier.
                return ask(backup, null);
            }, () -> ask(backup, null), composer, 0);
        } else if (restoring.getValue() != null) {
            // The same lambda serves as the dialog's dismiss action and its second button, and
            // both clear the waiting archive.
            Function0 dismiss = () -> ask(restoring, null);
            Widgets.alertDialog(dismiss, ExtraSections.dialogButton(new DeferredAction(model, restoring, context, imported, failed, null), new ComposeContent2((byte) 16)),
                    ExtraSections.dialogButton(dismiss, new ComposeContent2((byte) 22)), null, new ProfileUiSlot((byte) 27), new ProfileUiSlot((byte) 28), null, composer);
        } else if (deleting.getValue() != null) {
            SaveFolderEntry entry = (SaveFolderEntry) deleting.getValue();
            Function0 dismiss = () -> ask(deleting, null);
            Widgets.alertDialog(dismiss, ExtraSections.dialogButton(() -> {
                // The folder is deleted on the calling thread, and the toast reports the boolean
                // result.
                boolean done = FileUtils.deleteRecursively(new File(entry.path));
                Toast.makeText(context, done ? R.string.save_manager_deleted_toast : R.string.save_manager_failed_toast, Toast.LENGTH_SHORT).show();
                // If the deleted save was the selected one, the selection is cleared too, so the
                // list is not left narrowed to a save that no longer exists.
                if (shown.selectedSave != null && entry.id.equals(shown.selectedSave.saveId)) {
                    select(model, pending, asking, null);
                }
                // The model is refreshed with null after every delete attempt, whether it
                // succeeded or not.
                model.refresh(null);
                return ask(deleting, null);
            }, new ComposeContent2((byte) 7)), ExtraSections.dialogButton(dismiss, new ComposeContent2((byte) 24)), null, new ProfileUiSlot((byte) 29), OnboardingContent.text(entry.title), null, composer);
        }
    }

    /** Sets what waits (null: nothing). */
    private static Object ask(MutableState waiting, Object what) {
        // Always returns Unit, so a call to it can end a Function0 body directly.
        waiting.setValue(what);
        return Unit.INSTANCE;
    }

    /** Selects a save (null: none): the list narrowed to it, a picked archive imported into it once the card asks. */
    private static Object select(LibraryViewModel model, MutableState pending, MutableState asking, VitaSaveDataTarget target) {
        // The current UI state is copied with target in the selected-save position, and the
        // filters are then rerun so the results follow the new selection.
        model._uiState.updateState(null, SearchUiState.copy$default((SearchUiState) model._uiState.getValue(), null, 0, null, false, target, false, null, 111));
        model.applyFilters();
        // pending follows the selection: a chosen save becomes the import target, and none clears
        // it. asking becomes true only when a target was given.
        pending.setValue(target == null ? null : target.saveId);
        return ask(asking, target != null);
    }
}
