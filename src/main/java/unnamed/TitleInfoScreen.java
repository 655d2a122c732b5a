package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The save data manager: the games' save data folders (a title's, or every one), each to export
 * to a ZIP file, to import from one (replacing it, with the old one put back if that fails), or
 * to delete.
 */
public final class TitleInfoScreen {
    private TitleInfoScreen() {
    }

    private static List<GameEntry2> list(Context context, String titleId) {
        List<GameEntry2> all = new GameSaveManager((byte) 0).listGameSaves(context);
        if (titleId == null) {
            return all;
        }
        return all.stream().filter(entry -> titleId.equalsIgnoreCase(entry.id) || titleId.equals(entry.titleId)).collect(java.util.stream.Collectors.toList());
    }

    public static void show(String titleId, Function0 onBack, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        MutableState entries = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(list(context, titleId)));
        MutableState target = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        Function0 refresh = () -> {
            entries.setValue(list(context, titleId));
            return Unit.INSTANCE;
        };
        androidx.activity.result.ActivityResultLauncher exportPicker = EmulatorViews.picker(composer, "save-data-export", new ActivityResultContracts.CreateDocument("application/zip"), uri -> {
            GameEntry2 entry = (GameEntry2) target.getValue();
            if (uri != null && entry != null) {
                boolean done;
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri); ZipOutputStream zip = new ZipOutputStream(out)) {
                    GameSaveManager.zipDirectory(new File(entry.path), zip, "");
                    done = true;
                } catch (Exception e) {
                    done = false;
                }
                Toast.makeText(context, done ? R.string.save_manager_exported_toast : R.string.save_manager_failed_toast, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
        androidx.activity.result.ActivityResultLauncher importPicker = EmulatorViews.picker(composer, "save-data-import", new ActivityResultContracts.OpenDocument(), uri -> {
            GameEntry2 entry = (GameEntry2) target.getValue();
            if (uri != null && entry != null) {
                File unpacked = new File(context.getCacheDir(), "save_import/" + System.currentTimeMillis());
                boolean done;
                try (InputStream in = context.getContentResolver().openInputStream((Uri) uri); ZipInputStream zip = new ZipInputStream(in)) {
                    done = GameSaveManager.extractZip(zip, unpacked);
                    if (done) {
                        GameSaveManager.backupSaveData(context, entry.id, unpacked);
                    }
                } catch (Exception e) {
                    done = false;
                } finally {
                    deleteTree(unpacked);
                }
                Toast.makeText(context, done ? R.string.save_manager_imported_toast : R.string.save_manager_failed_toast, Toast.LENGTH_SHORT).show();
                refresh.invoke();
            }
            return Unit.INSTANCE;
        });

        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, context.getString(R.string.nav_save_manager));
        List<GameEntry2> shown = (List<GameEntry2>) entries.getValue();
        if (shown.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.save_manager_empty));
        }
        for (GameEntry2 entry : shown) {
            Widgets.label(composer, null, entry.title + " · " + android.text.format.Formatter.formatShortFileSize(context, entry.totalBytes));
            EmulationMenuKt.menuButton(null, context.getString(R.string.save_manager_export) + " " + entry.title, () -> {
                target.setValue(entry);
                exportPicker.launch(entry.id + ".zip");
                return Unit.INSTANCE;
            }, null, true, composer, 0, 0);
            EmulationMenuKt.menuButton(null, context.getString(R.string.save_manager_import) + " " + entry.title, () -> {
                target.setValue(entry);
                importPicker.launch(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
            }, null, true, composer, 0, 0);
            EmulationMenuKt.menuButton(null, context.getString(R.string.save_manager_delete) + " " + entry.title, () -> {
                boolean done = deleteTree(new File(entry.path));
                Toast.makeText(context, done ? R.string.save_manager_deleted_toast : R.string.save_manager_failed_toast, Toast.LENGTH_SHORT).show();
                refresh.invoke();
                return Unit.INSTANCE;
            }, null, true, composer, 0, 0);
        }
        Widgets.end(composer);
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
