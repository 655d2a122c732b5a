package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The save data manager (SaveManager): the games' save data folders (a title's, else every one,
 * narrowed by the search), each to export to a ZIP file and to import from one (ActionRunner3
 * kinds 7 and 8), or to delete once confirmed; and every folder backed up to one ZIP file
 * (BackupAllDialog asks first) or restored from one (SaveDataSections: the two buttons, and the
 * card that asks).
 */
public final class TitleInfoScreen {
    private TitleInfoScreen() {
    }

    public static void show(String titleId, Function0 onBack, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        Application app = (Application) context.getApplicationContext();
        SaveManager manager = (SaveManager) EmulatorViews.viewModel(composer, SaveManager.class);
        SaveUiState state = (SaveUiState) StringResources.collectAsState(manager.uiState, composer).getValue();
        // Listed when the screen first shows; a title's manager starts searching for its title id.
        EmulatorViews.remember(composer, () -> {
            manager.uiState.updateState(null, SaveUiState.copyOf(state, null, 0, titleId != null ? titleId : "", false, null, false, null, 123));
            manager.reload();
            return Boolean.TRUE;
        });
        // The save an export, import or delete is for; what waits for its confirmation ("delete", "restore", "backup").
        MutableState target = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        MutableState asking = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        // A save's export and import (ActionRunner3 kinds 7 and 8); with no save chosen, every save folder goes to
        // one archive, or the archive's folders are written over them.
        ActivityResultLauncher exportPicker = EmulatorViews.picker(composer, "save-data-export", new ActivityResultContracts.CreateDocument("application/zip"), uri -> {
            GameEntry2 entry = (GameEntry2) target.getValue();
            if (uri != null && entry != null) {
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(manager), IoDispatcher.INSTANCE, null, new ActionRunner3(manager, entry.id, app, uri,
                        new ExportCallback(context, context.getString(R.string.save_manager_exported_toast), context.getString(R.string.save_manager_failed_toast)), null, (byte) 7), 2);
            } else if (uri != null) {
                boolean done;
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri); ZipOutputStream zip = new ZipOutputStream(out)) {
                    GameSaveManager.zipDirectory(CacheManager.getSaveDataDir(context), zip, "");
                    done = true;
                } catch (Exception e) {
                    done = false;
                }
                asking.setValue(null);
                Toast.makeText(context, done ? R.string.save_manager_exported_toast : R.string.save_manager_failed_toast, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
        ActivityResultLauncher importPicker = EmulatorViews.picker(composer, "save-data-import", new ActivityResultContracts.OpenDocument(), uri -> {
            GameEntry2 entry = (GameEntry2) target.getValue();
            if (uri != null && entry != null) {
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(manager), IoDispatcher.INSTANCE, null, new ActionRunner3(manager, entry.id, app, uri,
                        new ImportCallback(context, context.getString(R.string.save_manager_imported_toast), context.getString(R.string.save_manager_failed_toast)), null, (byte) 8), 2);
            } else if (uri != null) {
                boolean done;
                try (InputStream in = context.getContentResolver().openInputStream((Uri) uri); ZipInputStream zip = new ZipInputStream(in)) {
                    done = GameSaveManager.extractZip(zip, CacheManager.getSaveDataDir(context));
                } catch (Exception e) {
                    done = false;
                }
                Toast.makeText(context, done ? R.string.save_manager_imported_toast : R.string.save_manager_failed_toast, Toast.LENGTH_SHORT).show();
                manager.reload();
            }
            return Unit.INSTANCE;
        });

        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, context.getString(R.string.nav_save_manager));
        Widgets.textField(state.query, query -> {
            manager.uiState.updateState(null, SaveUiState.copyOf((SaveUiState) manager.uiState.getValue(), null, 0, (String) query, false, null, false, null, 123));
            manager.refresh();
            return Unit.INSTANCE;
        }, null, true, false, new ProfileUiSlot((byte) 26), null, null, null, true, composer);
        SaveDataSections.homeSection(state.loading, !manager.saves.isEmpty(), state.busy == null, () -> ask(asking, "backup"), () -> ask(asking, "restore"), composer, 0);
        if ("restore".equals(asking.getValue())) {
            SaveDataSections.sectionCard(null, () -> {
                asking.setValue(null);
                target.setValue(null);
                importPicker.launch(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.saves.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.save_manager_empty));
        }
        for (Object save : state.saves) {
            GameEntry2 entry = (GameEntry2) save;
            Widgets.label(composer, null, entry.title + " · " + android.text.format.Formatter.formatShortFileSize(context, entry.totalBytes));
            Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
            boolean idle = state.busy == null;
            Widgets.button(Widgets.TEXT, () -> {
                target.setValue(entry);
                exportPicker.launch(entry.id + ".zip");
                return Unit.INSTANCE;
            }, null, idle, null, new ComposeContent2((byte) 11), composer);
            Widgets.button(Widgets.TEXT, () -> {
                target.setValue(entry);
                importPicker.launch(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
            }, null, idle, null, new ComposeContent2((byte) 12), composer);
            Widgets.button(Widgets.TEXT, () -> {
                target.setValue(entry);
                return ask(asking, "delete");
            }, null, idle, null, new ComposeContent2((byte) 13), composer);
            Widgets.end(composer);
        }
        Widgets.end(composer);

        Function0 dismiss = () -> ask(asking, null);
        if ("backup".equals(asking.getValue())) {
            BackupAllDialog.show(false, true, true, () -> {
                target.setValue(null);
                exportPicker.launch("save-data.zip");
                return Unit.INSTANCE;
            }, dismiss, composer, 0);
        } else if ("delete".equals(asking.getValue())) {
            GameEntry2 entry = (GameEntry2) target.getValue();
            Widgets.alertDialog(dismiss, ExtraSections.dialogButton(() -> {
                asking.setValue(null);
                boolean done = deleteTree(new File(entry.path));
                Toast.makeText(context, done ? R.string.save_manager_deleted_toast : R.string.save_manager_failed_toast, Toast.LENGTH_SHORT).show();
                manager.reload();
                return Unit.INSTANCE;
            }, new ComposeContent2((byte) 7)), ExtraSections.dialogButton(dismiss, new ComposeContent2((byte) 24)), null, new ProfileUiSlot((byte) 29), OnboardingContent.text(entry.title), null, composer);
        }
    }

    /** Asks for the confirmation named (null: none). */
    private static Object ask(MutableState asking, String what) {
        asking.setValue(what);
        return Unit.INSTANCE;
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
