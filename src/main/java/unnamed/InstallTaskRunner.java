/*
 * Bundles four deferred actions behind one no-argument callback, picked by kind: removing a
 * saved-state provider, flipping a toggle and then signalling completion, closing a panel through
 * a coroutine, and installing content from a path. The constructors only store kind, receiver,
 * flag and argument, and invoke() casts receiver and argument to the types its branch expects, so
 * the kind must match the objects passed in. The install branch can first rewrite the source
 * archive into a new deflated ZIP in the install cache, checking each entry. It reports progress
 * through the view model's stateFlow, checks the result, hands the path to VitaInstallBridge and
 * records success or an error on the view model.
 */
package unnamed;

import android.content.Context;

import androidx.savedstate.SavedStateRegistry;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaInstallBridge;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class InstallTaskRunner implements Function0 {
    // Selects which of the bundled actions invoke() runs.
    public final byte kind;

    /**
     * Target object of the chosen action: a registry, a toggle callback, a panel state or the
     * install view model, depending on kind.
     */
    public final Object receiver;

    /**
     * Per-action boolean: gates unregistering, holds the current toggle value, enables panel
     * closing, or requests a repack before install.
     */
    public final boolean flag;

    /**
     * Second operand of the action: a provider key, a completion callback, a coroutine scope or
     * the requested install path.
     */
    public final Object argument;

    /**
     * Always sets kind 3, which invoke() handles in its default branch; passing repack as true
     * sends the path through the archive rewrite before installing.
     */
    public InstallTaskRunner(InstallViewModel installViewModel, String path, boolean repack) {
        this.kind = 3;
        this.receiver = installViewModel;
        this.argument = path;
        this.flag = repack;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, 1 or 2 falls to the install branch, so kind 3 is only one of the
        // values that reach it.
        switch (this.kind) {
            // Expects receiver to be a SavedStateRegistry and argument a String key; other types
            // fail with ClassCastException at the casts.
            case 0: {
                boolean registered = this.flag;
                SavedStateRegistry registry = (SavedStateRegistry) this.receiver;
                String key = (String) this.argument;
                // The provider under key is removed only when flag is set; the registry holds its
                // lock while it removes it, so it does not race other users of the provider map.
                if (registered) {
                    registry.unregisterSavedStateProvider(key);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onToggle = (Function1) this.receiver;
                boolean checked = this.flag;
                Function0 onDone = (Function0) this.argument;
                // The callback gets the inverted value, so a checked state of true is reported as
                // false, and onDone runs only after the callback has returned.
                onToggle.invoke(!checked);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = this.flag;
                ClosedState panelState = (ClosedState) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;
                // The && short-circuits, so confirmStateChange is not consulted at all while
                // disabled; a launch happens only when both the flag and the confirmation agree.
                if (enabled && (Boolean) panelState.confirmStateChange.invoke(ControllerState.Closed)) {
                    CoroutineLauncher.launch(scope, null, null, new PanelAction(panelState, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                InstallViewModel installViewModel = (InstallViewModel) this.receiver;
                String requestedPath = (String) this.argument;
                boolean repack = this.flag;
                Unit unit = Unit.INSTANCE;
                // A null resolved path ends the action with the generic failure text and no detail
                // message.
                String pathForInstall = installViewModel.resolvePath(requestedPath);
                MutableState2 stateFlow = installViewModel.stateFlow;
                Context context = installViewModel.application;
                if (pathForInstall == null) {
                    String string = context.getString(R.string.install_dialog_content_failed);
                    installViewModel.setError(string, null);
                } else {
                    // This inspection of the original path is kept after the path is swapped for a
                    // repacked file, and it builds the error detail in both later failure
                    // branches.
                    ContentInfo inspect = KeyModifiers.inspect(pathForInstall);
                    if (repack) {
                        // A path that isAllowed rejects becomes null and so ends in the failure
                        // branch below without any archive work.
                        if (!ScreenRenderer.isAllowed(pathForInstall)) {
                            pathForInstall = null;
                        } else {
                            // Resets progress to zero and shows the preparing message before the
                            // slow rewrite starts.
                            stateFlow.update(null, ActionState.copy((ActionState) stateFlow.getValue(), null, 0.0f, null, null, context.getString(R.string.install_dialog_repack_preparing), null, 67));
                            File installCacheDir = CacheManager.getInstallCacheDir(context);
                            // Passed to reportProgress after each entry, so the dialog advances
                            // once per archive entry.
                            ProgressCallback progressCallback = new ProgressCallback(installViewModel, (byte) 1);
                            File file2 = new File(pathForInstall);
                            File repackedFile;
                            // Only a readable regular file is repacked; anything else leaves
                            // repackedFile null and the install fails.
                            if (file2.isFile() && file2.canRead()) {
                                String absolutePath = file2.getAbsolutePath();
                                if (ScreenRenderer.isAllowed(absolutePath)) {
                                    Object createFailure;
                                    File tempFile = null;
                                    try {
                                        File file3 = new File(installCacheDir, "install_repack_cache");
                                        file3.mkdirs();
                                        String name = file2.getName();
                                        // Strips the last extension, so "game.v2.zip" becomes
                                        // "game.v2"; a name with no dot is kept whole.
                                        int lastIndexOf = StringSearchUtils.lastIndexOf(name, '.');
                                        if (lastIndexOf != -1) {
                                            name = name.substring(0, lastIndexOf);
                                        }
                                        if (StringSearchUtils.isBlank(name)) {
                                            name = "archive";
                                        }
                                        // Every character outside letters, digits, dot, underscore
                                        // and hyphen becomes "_", so "my game!" becomes
                                        // "my_game_".
                                        Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
                                        String replaceAll = compile.matcher(name).replaceAll("_");
                                        if (StringSearchUtils.isBlank(replaceAll)) {
                                            replaceAll = "archive";
                                        }
                                        // File.createTempFile rejects prefixes shorter than three
                                        // characters; the prefix is the truncated name plus "-",
                                        // padded with '_' to length 3, and the random part sits
                                        // between it and the "-repacked.zip" suffix.
                                        tempFile = File.createTempFile(StringSearchUtils.padStart(StringSearchUtils.truncate(64, replaceAll) + "-", 3, '_'), "-repacked.zip", file3);
                                        byte[] signatureBytes = ZipArchive.SIGNATURE_BYTES;
                                        ZipArchiveBuilder zipArchiveBuilder = new ZipArchiveBuilder();
                                        zipArchiveBuilder.unicodeFlag = true;
                                        zipArchiveBuilder.unicodeExtra = true;
                                        Charset charset = ZipArchiveBuilder.DEFAULT_CHARSET;
                                        Charset charset2 = zipArchiveBuilder.charset;
                                        int defaultFlag = CharsetRegistry.DEFAULT_FLAG;
                                        // If DEFAULT_CHARSET is null, the builder's existing
                                        // charset is used as the effective one.
                                        zipArchiveBuilder.effectiveCharset = charset != null ? charset : charset2;
                                        zipArchiveBuilder.charset = charset;
                                        zipArchiveBuilder.source = new FileHandler(file2, (byte) 0);
                                        ZipArchive archive = zipArchiveBuilder.build();
                                        try {
                                            Enumeration enumeration = Collections.enumeration(archive.entries);
                                            List entries = SequenceHelpers.toList(SequenceHelpers.asSequence(kotlin.collections.CollectionsKt.iterator(enumeration)));
                                            // Thrown inside the outer try, so an empty archive
                                            // becomes a Failure and the partly made temp file is
                                            // deleted.
                                            if (entries.isEmpty()) {
                                                throw new IOException("Archive is empty");
                                            }
                                            file2.getName();
                                            entries.size();
                                            // Holds each entry name after trailing slashes are cut
                                            // and it is lowercased; insertion order is kept but
                                            // only membership is used.
                                            AbstractCollection<String> seenNames = new LinkedHashSet<>();
                                            ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(Objects.requireNonNull(tempFile)), 8192));
                                            try {
                                                // -1 is Deflater.DEFAULT_COMPRESSION.
                                                zipOutputStream.setLevel(-1);
                                                Iterator it = entries.iterator();
                                                int i = 0;
                                                while (it.hasNext()) {
                                                    Object next = it.next();
                                                    int position = i + 1;
                                                    // i turns negative only after more than
                                                    // Integer.MAX_VALUE entries, and that overflow is
                                                    // reported before the entry is used.
                                                    if (i < 0) {
                                                        CollectionErrors.throwIndexOverflow();
                                                        throw null;
                                                    }
                                                    ZipEntryInfo zipEntryInfo = (ZipEntryInfo) next;
                                                    // A null result means the name was rejected, and the
                                                    // whole repack is abandoned rather than the entry
                                                    // being skipped.
                                                    String strSanitizeEntryName = ScreenRenderer.sanitizeEntryName(zipEntryInfo.getName());
                                                    if (strSanitizeEntryName == null) {
                                                        throw new IOException("Unsafe archive entry: " + zipEntryInfo.getName());
                                                    }
                                                    // Drop trailing slashes before the case-insensitive duplicate check.
                                                    char[] trimChars = {'/'};
                                                    CharSequence charSequence = "";
                                                    // Walks back from the last character while it is
                                                    // '/': "data/" gives "data", and "///" leaves
                                                    // charSequence as "".
                                                    int length = strSanitizeEntryName.length() - 1;
                                                    if (length >= 0) {
                                                        while (true) {
                                                            int previous = length - 1;
                                                            if (!ArrayHelpers.contains(trimChars, strSanitizeEntryName.charAt(length))) {
                                                                charSequence = strSanitizeEntryName.subSequence(0, length + 1);
                                                                break;
                                                            } else if (previous < 0) {
                                                                break;
                                                            } else {
                                                                length = previous;
                                                            }
                                                        }
                                                    }
                                                    String lowerCase = charSequence.toString().toLowerCase(Locale.US);
                                                    // A file "Data" and a folder "data/" both reduce to
                                                    // "data", so names differing only by case or a
                                                    // trailing slash abort the repack.
                                                    if (!seenNames.add(lowerCase)) {
                                                        throw new IOException("Ambiguous duplicate archive entry: " + strSanitizeEntryName);
                                                    }
                                                    // An empty sanitized name is allowed only for a
                                                    // directory entry, which is counted for progress but
                                                    // not written.
                                                    if (strSanitizeEntryName.length() == 0) {
                                                        if (!zipEntryInfo.isDirectory()) {
                                                            throw new IOException("Empty archive filename");
                                                        }
                                                        ScreenRenderer.reportProgress(position, entries.size(), zipEntryInfo.getName(), progressCallback);
                                                        i = position;
                                                        continue;
                                                    }
                                                    int supportedVersion = ZipUtils.SUPPORTED_VERSION;
                                                    // Encrypted entries and entries whose method
                                                    // ZipUtils does not accept are refused, naming the
                                                    // method in the message.
                                                    if (zipEntryInfo.generalFlags.encrypted || !ZipUtils.isValidCode(zipEntryInfo)) {
                                                        throw new IOException("Unsupported ZIP method " + zipEntryInfo.method + " for " + strSanitizeEntryName);
                                                    }
                                                    ZipEntry zipEntry = new ZipEntry(strSanitizeEntryName);
                                                    // Method 8 is ZipEntry.DEFLATED; every entry is
                                                    // written deflated whatever its source method, so
                                                    // ZipOutputStream computes the size and CRC itself.
                                                    zipEntry.setMethod(8);
                                                    long time = zipEntryInfo.getTime();
                                                    // A negative time means the source has none, and the
                                                    // new entry keeps its default timestamp.
                                                    if (time >= 0) {
                                                        zipEntry.setTime(zipEntryInfo.getTime());
                                                    }
                                                    zipOutputStream.putNextEntry(zipEntry);
                                                    // Directory entries get an empty body, so only file
                                                    // entries are copied and verified.
                                                    if (!zipEntryInfo.isDirectory()) {
                                                        CRC32 crc32 = new CRC32();
                                                        InputStream inputStreamOpenStream = archive.openStream(zipEntryInfo);
                                                        // Counts the bytes actually copied so they can be
                                                        // compared with the entry's recorded size.
                                                        long copiedBytes = 0;
                                                        try {
                                                            byte[] buffer = new byte[8192];
                                                            while (true) {
                                                                int read = inputStreamOpenStream.read(buffer);
                                                                if (read < 0) {
                                                                    break;
                                                                }
                                                                // A zero-length read is skipped rather than treated
                                                                // as end of stream; only a negative count stops the
                                                                // loop.
                                                                if (read != 0) {
                                                                    zipOutputStream.write(buffer, 0, read);
                                                                    crc32.update(buffer, 0, read);
                                                                    copiedBytes += read;
                                                                }
                                                            }
                                                        } catch (Throwable error) {
                                                            // On error the entry stream is passed to
                                                            // closeFinally with the error, then the error is
                                                            // rethrown to the outer handlers.
                                                            CloseableUtils.closeFinally(inputStreamOpenStream, error);
                                                            throw error;
                                                        }
                                                        inputStreamOpenStream.close();
                                                        // Both the copied length and the CRC of the copied
                                                        // bytes must match the source entry, so truncated or
                                                        // altered data fails the repack.
                                                        if (copiedBytes != zipEntryInfo.size || crc32.getValue() != zipEntryInfo.getCrc()) {
                                                            throw new IOException("Corrupted archive entry: " + strSanitizeEntryName);
                                                        }
                                                    }
                                                    zipOutputStream.closeEntry();
                                                    ScreenRenderer.reportProgress(position, entries.size(), strSanitizeEntryName, progressCallback);
                                                    i = position;
                                                }
                                            } catch (Throwable error) {
                                                // Streams are closed inner to outer: entry stream,
                                                // ZIP output, then the source archive, each after
                                                // its own block finishes.
                                                CloseableUtils.closeFinally(zipOutputStream, error);
                                                throw error;
                                            }
                                            zipOutputStream.close();
                                        } catch (Throwable error) {
                                            CloseableUtils.closeFinally(archive, error);
                                            throw error;
                                        }
                                        archive.close();
                                        // Only a non-empty regular file counts as a result;
                                        // otherwise null is returned, which later ends the install
                                        // as failed.
                                        if (tempFile.isFile() && tempFile.length() > 0) {
                                            createFailure = tempFile;
                                            tempFile.getAbsolutePath();
                                            tempFile.length();
                                        } else {
                                            createFailure = null;
                                        }
                                    } catch (Throwable error) {
                                        // Any Throwable, including the IOExceptions above, is
                                        // turned into a Failure value instead of escaping
                                        // invoke().
                                        createFailure = new Failure(error);
                                    }
                                    // When the result holds an exception, the partly written temp
                                    // file is removed.
                                    if (ResultChecker.exceptionOf(createFailure) != null && tempFile != null) {
                                        tempFile.delete();
                                    }
                                    // A Failure maps to null, so every repack error looks the same
                                    // from here on.
                                    repackedFile = (File) (createFailure instanceof Failure ? null : createFailure);
                                } else {
                                    repackedFile = null;
                                }
                            } else {
                                repackedFile = null;
                            }
                            // The install now targets the repacked file, whose path is also added
                            // to installedPaths, and progress moves to 45.
                            if (repackedFile != null && (pathForInstall = repackedFile.getAbsolutePath()) != null) {
                                installViewModel.installedPaths.add(pathForInstall);
                                installViewModel.progress = 45.0f;
                                installViewModel.scale = 0.55f;
                                stateFlow.update(null, ActionState.copy((ActionState) stateFlow.getValue(), null, 45.0f, null, null, context.getString(R.string.install_dialog_repack_installing), null, 67));
                            } else {
                                pathForInstall = null;
                            }
                        }
                        // Reached when the path was refused, the file was unreadable or the repack
                        // failed; the error detail comes from inspecting the original path.
                        if (pathForInstall == null) {
                            stateFlow.update(null, ActionState.copy((ActionState) stateFlow.getValue(), null, 0.0f, null, null, null, null, 95));
                            String string3 = context.getString(R.string.install_dialog_content_failed);
                            installViewModel.setError(string3, installViewModel.getErrorMessage(inspect, true));
                            return unit;
                        }
                        // The repacked file must inspect as valid, complete and with error code 0
                        // before it is installed.
                        ContentInfo contentInfoInspect = KeyModifiers.inspect(pathForInstall);
                        if (!contentInfoInspect.valid || !contentInfoInspect.complete || contentInfoInspect.errorCode != 0) {
                            stateFlow.update(null, ActionState.copy((ActionState) stateFlow.getValue(), null, 0.0f, null, null, null, null, 95));
                            String string4 = context.getString(R.string.install_dialog_content_failed);
                            installViewModel.setError(string4, installViewModel.getErrorMessage(contentInfoInspect, true));
                            return unit;
                        }
                    }
                    // Without repack the flow comes straight here and installs the original
                    // resolved path.
                    stateFlow.update(null, ActionState.copy((ActionState) stateFlow.getValue(), null, 0.0f, null, null, null, null, 95));
                    // Installs into the directory from the current configuration and returns how
                    // many items were installed.
                    int installedCount = VitaInstallBridge.INSTANCE.installContent(context, pathForInstall, installViewModel.configRepository.current().installDir);
                    // A count of zero or less is treated as failure, and the error detail uses the
                    // original inspection with the repack flag.
                    if (installedCount > 0) {
                        String quantityString = context.getResources().getQuantityString(R.plurals.install_dialog_content_done, installedCount, Integer.valueOf(installedCount));
                        installViewModel.setSuccess(quantityString);
                    } else {
                        String string2 = context.getString(R.string.install_dialog_content_failed);
                        installViewModel.setError(string2, installViewModel.getErrorMessage(inspect, repack));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1: receiver gets the inverted flag and argument runs afterwards.
     */
    public InstallTaskRunner(Function1 receiver, boolean flag, Function0 argument) {
        this.kind = 1;
        this.receiver = receiver;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Takes kind directly, so the caller must pair it with matching receiver and argument types,
     * such as a SavedStateRegistry and key for 0 or a panel state and scope for 2.
     */
    public InstallTaskRunner(boolean flag, Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.receiver = receiver;
        this.argument = argument;
    }
}
