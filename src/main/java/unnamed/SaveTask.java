package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save data's suspend tasks, selected by kind. Kind 7 (TaggedLambda kind 9, the picked ZIP of
 * the save data screen's import): the archive is unpacked into the cache and put in place as the
 * game's save data (GameSaveManager.backupSaveData keeps the old one if that fails), the list is
 * read again, and callback gets whether it worked. Kind 1 is TaggedLambda kind 3's launch, which
 * nothing builds and whose steps no line shows: it ends at once.
 */
public final class SaveTask extends SuspendLambda implements TwoArgFunction {
    public final Object owner;
    public final String value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Both public forms come here, and so does create, which copies every captured value into the
     * new instance.
     */
    private SaveTask(Object owner, String value, Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 1: the context, the value handed to TaggedLambda kind 3 and its three strings. */
    public SaveTask(Context context, String value, String first, String second, String third, Continuation continuation, byte kind) {
        this((Object) context, value, first, second, third, continuation, kind);
    }

    /** Kind 7: the save data list's model, the game whose save data is replaced, the archive and the result callback. */
    public SaveTask(LibraryViewModel viewModel, String gameId, Application application, Uri uri, Function1 callback, Continuation continuation, byte kind) {
        this((Object) viewModel, gameId, application, uri, callback, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTask(this.owner, this.value, this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Every other kind, kind 1 included, does nothing and returns Unit.
        if (this.kind == 7) {
            LibraryViewModel viewModel = (LibraryViewModel) this.owner;
            boolean done = importSave((Application) this.first, this.value, (Uri) this.second);
            // The list is read again and the callback told even when the import failed.
            viewModel.refresh(null);
            ((Function1) this.third).invoke(done);
        }
        return Unit.INSTANCE;
    }

    /** Unpacks the archive and puts it in place as the game's save data; false when either fails. */
    static boolean importSave(Context context, String gameId, Uri uri) {
        // The timestamp keeps separate imports in separate folders; two imports in the same
        // millisecond would share one.
        File unpacked = new File(context.getCacheDir(), "save_import/" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, and that counts as failure.
            if (in == null) {
                return false;
            }
            try (ZipInputStream zip = new ZipInputStream(in)) {
                if (!GameSaveManager.extractZip(zip, unpacked)) {
                    return false;
                }
            }
            // An exported save holds its folder: that folder's content is the save.
            File[] top = unpacked.listFiles();
            // A ZIP whose only top entry is a folder puts that folder's content in place; any
            // other layout puts the whole unpacked tree in place.
            GameSaveManager.backupSaveData(context, gameId, top != null && top.length == 1 && top[0].isDirectory() ? top[0] : unpacked);
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            // The unpacked copy is deleted on every path, including the early returns.
            FileUtils.deleteRecursively(unpacked);
        }
    }
}
