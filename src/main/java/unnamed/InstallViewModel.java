package unnamed;

import android.app.Application;
import android.content.UriPermission;
import android.net.Uri;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class InstallViewModel extends BaseViewModel {
    public final Application application;
    public final VitaCoreConfigRepository configRepository;
    /**
     * Every update in this class replaces the whole ActionState, either through ActionState.copy
     * or a new instance; uiState is the read-only view of this flow.
     */
    public final MutableState2 stateFlow;
    public final ReadOnlyStateFlow uiState;
    public float progress;
    /**
     * Starts at 1.0 and is set back to 1.0, with progress set back to 0, by startInstall before
     * each run.
     */
    public float scale;
    /**
     * Paths produced by resolvePath during the current run; startInstall clears the list.
     */
    public final ArrayList installedPaths;

    public InstallViewModel(Application application) {
        super(application);
        this.application = getApplication();
        this.configRepository = new VitaCoreConfigRepository(this.application);
        // Starts in the idle state with no install kind, the same state that dismiss returns to.
        MutableState2 stateFlow2 = MutableStateFactory.create(new ActionState(null, 127));
        this.stateFlow = stateFlow2;
        this.uiState = ByteUtils.asStateFlow(stateFlow2);
        this.scale = 1.0f;
        this.installedPaths = new ArrayList();
        // Loads the repository off the main thread without blocking construction.
        CoroutineLauncher.launch(ViewModelScopes.of(this), IoDispatcher.INSTANCE, null, new RepositoryLoadCoroutine(this, null, (byte) 8), 2);
    }

    /**
     * Picks the first reason that applies, in this order: an unreadable archive (its own error
     * text if it has one, else a generic string), missing metadata, a nonzero compression method,
     * and only then a generic failure whose text depends on z. For example, a readable archive
     * with metadata and compressionMethod 2 gets the plural string formatted with 2.
     */
    public final String getErrorMessage(ContentInfo info, boolean z) {
        String string;
        int compressionType = info.compressionMethod;
        if (!info.readable) {
            String str = info.error;
            if (str != null) {
                return str;
            }
            String string2 = this.application.getString(R.string.install_dialog_archive_unreadable);
            string2.getClass();
            return string2;
        }
        if (!info.hasMetadata) {
            String string3 = this.application.getString(R.string.install_dialog_archive_missing_metadata);
            string3.getClass();
            return string3;
        }
        if (compressionType != 0) {
            // The count selects the plural form and is also the value formatted into the text.
            String quantityString = this.application.getResources()
                    .getQuantityString(R.plurals.install_dialog_archive_unsupported_compression, compressionType, Integer.valueOf(compressionType));
            quantityString.getClass();
            return quantityString;
        }
        if (z) {
            string = this.application.getString(R.string.install_dialog_repack_failed);
            string.getClass();
        } else {
            string = this.application.getString(R.string.install_dialog_content_try_repair);
            string.getClass();
        }
        return string;
    }

    public final void setError(String message, String logPath) {
        MutableState2 flow = this.stateFlow;
        // Existing non-blank details are kept. Only when the details are null or blank does a
        // non-blank logPath replace them; otherwise they become null. For example, blank details
        // and a non-blank logPath give logPath.
        String details = ((ActionState) flow.getValue()).details;
        if (details != null) {
            if (StringSearchUtils.isBlank(details)) {
                details = null;
            }
            if (details == null) {
                details = logPath != null && !StringSearchUtils.isBlank(logPath) ? logPath : null;
            }
        } else {
            details = logPath != null && !StringSearchUtils.isBlank(logPath) ? logPath : null;
        }
        // Error status with progress reset to 0.0; message becomes the state's text.
        ActionState newState = ActionState.copy((ActionState) flow.getValue(), InstallStatus.Error, 0.0f, null, null, details, message, 6);
        flow.getClass();
        flow.updateState(null, newState);
    }

    public final void setSuccess(String message) {
        TickEmitter.emitCurrentTime();
        MutableState2 flow = this.stateFlow;
        // Success always reports progress 100.0.
        ActionState newState = ActionState.copy((ActionState) flow.getValue(), InstallStatus.Success, 100.0f, null, null, null, message, 2);
        flow.getClass();
        flow.updateState(null, newState);
    }

    public final String resolvePath(String str) {
        Application app = this.application;
        app.getClass();
        int index = 0;
        if (StringParser.startsWith(str, "file://", false)) {
            Uri uri = Uri.parse(str);
            uri.getClass();
            str = uri.getPath();
        } else if (StringParser.startsWith(str, "content://", false)) {
            Uri uri = Uri.parse(str);
            uri.getClass();
            String localPath = ArrayUtils.localPathOf(uri);
            // A local path that exists but cannot be read is treated like no path, so the tree
            // search and copy still run.
            if (localPath == null || !new File(localPath).canRead()) {
                String fileName = ArrayUtils.fileNameOf(app, str);
                List<UriPermission> permissions = app.getContentResolver().getPersistedUriPermissions();
                permissions.getClass();
                ArrayList trees = new ArrayList();
                for (UriPermission permission : permissions) {
                    trees.add(DocumentTree.fromTreeUri(app, permission.getUri()));
                }
                int size = trees.size();
                String match;
                // first persisted tree that contains the document wins
                do {
                    // Running off the end of the list leaves match null, which leads to the cache
                    // copy; with no persisted permissions this happens on the first pass.
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    Object tree = trees.get(index);
                    index++;
                    match = ArrayUtils.findInTree((DocumentTree) tree, uri, fileName);
                } while (match == null);
                if (match != null) {
                    str = match;
                } else {
                    // fall back to copying the content into the install cache
                    String copiedPath = null;
                    try {
                        File cacheDir = CacheManager.getInstallCacheDir(app);
                        if (!cacheDir.exists()) {
                            cacheDir.mkdirs();
                        }
                        File file = new File(cacheDir, fileName);
                        // Any earlier file with the same name is removed before the new copy is
                        // written.
                        if (file.exists()) {
                            file.delete();
                        }
                        InputStream input = app.getContentResolver().openInputStream(uri);
                        // A null stream skips the copy and leaves copiedPath null.
                        if (input != null) {
                            try {
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    // Copies with an 8192-byte buffer. On failure, each stream is
                                    // closed with the thrown error and the error is rethrown; on
                                    // success, output is closed before input.
                                    ComposeCallbacks.copyTo(input, output, 8192);
                                } catch (Throwable th) {
                                    CloseableUtils.closeFinally(output, th);
                                    throw th;
                                }
                                output.close();
                            } catch (Throwable th) {
                                CloseableUtils.closeFinally(input, th);
                                throw th;
                            }
                            input.close();
                            // Only a regular file counts as a successful copy.
                            if (file.isFile()) {
                                copiedPath = file.getAbsolutePath();
                            }
                        }
                    } catch (Exception e) {
                        Objects.toString(uri);
                    }
                    // Null when the stream was unavailable or any exception occurred during the
                    // copy.
                    str = copiedPath;
                }
            } else {
                str = localPath;
            }
        }
        if (str != null) {
            this.installedPaths.add(str);
        }
        return str;
    }

    public final void startInstall(InstallKind installResult, Function0 task) {
        MutableState2 flow = this.stateFlow;
        // A second request while one install is running is ignored, so two tasks never run at once
        // from this method.
        if (((ActionState) flow.getValue()).status == InstallStatus.Running) {
            return;
        }
        this.progress = 0.0f;
        this.scale = 1.0f;
        // Cleared before the task starts, so installedPaths holds only paths resolved for this
        // run.
        this.installedPaths.clear();
        ActionState newState = new ActionState(installResult, 124);
        flow.getClass();
        flow.updateState(null, newState);
        // The task itself runs inside InstallTaskCoroutine on the IO dispatcher.
        CoroutineLauncher.launch(ViewModelScopes.of(this), IoDispatcher.INSTANCE, null, new InstallTaskCoroutine(task, this, null), 2);
    }

    /** Installs the firmware update file at uri (a content or file uri). */
    public final void installFirmware(String uri) {
        startInstall(InstallKind.Firmware, new InstallTask(this, uri, (byte) 0));
    }

    /** Installs the licence file at uri (a RIF, or a zRIF as text); a PKG installed later uses it. */
    public final void setLicense(String uri) {
        startInstall(InstallKind.License, new InstallTask(this, uri, (byte) 1));
    }

    /** Installs the PKG file at uri with the licence installed before. */
    public final void installPackage(String uri) {
        installPackage(uri, "");
    }

    /** Installs the PKG file at uri with the zRIF given, or when it is blank the licence installed before. */
    public final void installPackage(String uri, String zrif) {
        // PKG installs use SaveLambda instead of InstallTask, because the zrif has to travel with
        // the uri.
        startInstall(InstallKind.Pkg, new SaveLambda(this, uri, zrif, (byte) 23));
    }

    /** Closes a finished run's result: the dialog goes back to idle. A running install stays. */
    public final void dismiss() {
        if (((ActionState) this.stateFlow.getValue()).status != InstallStatus.Running) {
            // The same idle state the view model starts with.
            this.stateFlow.updateState(null, new ActionState(null, 127));
        }
    }
}
