/*
 * Packs thirty small coroutine bodies into one class, chosen by the kind byte and fed by two
 * untyped slots, first and second. A caller captures values through one of the constructors. The
 * coroutine machinery then calls create, which copies those slots into a fresh instance tied to a
 * new continuation, and invoke or invokeSuspend runs the switch arm for that kind. The arms cover
 * cheat downloads with hash checks, queued feedback uploads with retry rules, bitmap fetching
 * through a shared cache, play-time merging, state refreshes and toasts. Any throwable raised by
 * an arm leaves invokeSuspend unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.format.Formatter;
import android.util.LruCache;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.SaveStateBridge;
import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.data.InstalledGameRepository;
import com.normebex.emucorev.feedback.FeedbackUploadWorker;
import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;
import com.normebex.emucorev.ui.cheats.CheatCatalogRepository;
import com.normebex.emucorev.ui.savestates.SaveStatesViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

/**
 * Arity 2 is passed to the superclass because every body takes a receiver and a continuation. What
 * first and second mean differs per kind and is fixed by the constructor that create calls for
 * that kind.
 */
public final class SuspendTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the arm in create, invoke and invokeSuspend. Kinds 0 to 28 have their own arms; any
     * other value reaches the default arm, and create always rebuilds such an instance as kind 29.
     */
    public final byte kind;
    /**
     * Read back by invokeSuspend with a cast that depends on kind; for kind 11 create fills it
     * with the coroutine receiver instead of a captured value.
     */
    public Object second;
    /**
     * Kinds 3, 4, 8 and 20 leave this empty at construction, and create fills it with the
     * receiver, which is a scope or a compared value.
     */
    public Object first;

    /**
     * Stores both values in argument order. When the second argument is statically a String, Java
     * picks the more specific overload below instead, and that one puts the String in first.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Captures only second; used for kinds whose first slot is the receiver that create supplies
     * later.
     */
    public SuspendTask(Object obj, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = obj;
    }

    /**
     * Puts the String in first and the other value in second, so kinds 5, 13, 17, 21 and 26 read
     * their id from first and their repository or view model from second.
     */
    public SuspendTask(Object obj, String str, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = obj;
        this.first = str;
    }

    /**
     * Fixes kind to 11, the bitmap loader, with the URL in first; second stays empty until create
     * stores the receiver there.
     */
    public SuspendTask(String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 11;
        this.first = str;
    }

    /**
     * Builds the instance that actually runs. Each arm reuses the captured slots with the casts
     * its body expects, so a value of the wrong type surfaces here as a ClassCastException rather
     * than at construction. The receiver argument is ignored except for kinds 3, 4, 8, 11 and 20.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendTask((String) this.first, (Refresher) this.second, continuation, (byte) 0);
            case 1:
                return new SuspendTask((UpdateHistoryState) this.first, (Function1) this.second, continuation, (byte) 1);
            case 2:
                return new SuspendTask((CheatCatalogRepository) this.first, (CheatCatalogEntry) this.second, continuation, (byte) 2);
            case 3:
                // Kinds 3, 4, 8 and 20 keep the receiver in first, where the body of 3, 4 and 20
                // reads it; kind 8 stores it too, but its body reads only second.
                SuspendTask suspendTask = new SuspendTask((SwapState) this.second, continuation, (byte) 3);
                suspendTask.first = obj;
                return suspendTask;
            case 4:
                SuspendTask suspendTask2 = new SuspendTask((DataStoreState) this.second, continuation, (byte) 4);
                suspendTask2.first = obj;
                return suspendTask2;
            case 5:
                return new SuspendTask((SaveStateRepository) this.second, (String) this.first, continuation, (byte) 5);
            case 6:
                return new SuspendTask((List) this.first, (MutableState) this.second, continuation, (byte) 6);
            case 7:
                return new SuspendTask((String) this.first, (Emulator) this.second, continuation, (byte) 7);
            case 8:
                SuspendTask suspendTask3 = new SuspendTask((FeedbackUploadWorker) this.second, continuation, (byte) 8);
                suspendTask3.first = obj;
                return suspendTask3;
            case 9:
                return new SuspendTask((SpeedViewModel) this.first, (File) this.second, continuation, (byte) 9);
            case 10:
                return new SuspendTask((SpeedViewModel) this.first, (Throwable) this.second, continuation, (byte) 10);
            case 11:
                // Kind 11 is the reverse: the URL stays in first and the receiver goes to second,
                // where the body reads it as a scope.
                SuspendTask suspendTask4 = new SuspendTask((String) this.first, continuation);
                suspendTask4.second = obj;
                return suspendTask4;
            case 12:
                return new SuspendTask((String) this.first, (VitaConfigViewModel) this.second, continuation, (byte) 12);
            case 13:
                return new SuspendTask((VitaGameSettingsRepository) this.second, (String) this.first, continuation, (byte) 13);
            case 14:
                return new SuspendTask((GameListHolder) this.first, (Application) this.second, continuation, (byte) 14);
            case 15:
                return new SuspendTask((InstalledGamesViewModel) this.first, (Application) this.second, continuation, (byte) 15);
            case 16:
                return new SuspendTask((SpeedState) this.first, (MutableState) this.second, continuation, (byte) 16);
            case 17:
                return new SuspendTask((SettingsViewModel) this.second, (String) this.first, continuation, (byte) 17);
            case 18:
                return new SuspendTask((GameServicesClient) this.first, (SaveEntry) this.second, continuation, (byte) 18);
            case 19:
                return new SuspendTask((GameServicesClient) this.first, (List) this.second, continuation, (byte) 19);
            case 20:
                SuspendTask suspendTask5 = new SuspendTask((SuspendFunction2) this.second, continuation, (byte) 20);
                suspendTask5.first = obj;
                return suspendTask5;
            case 21:
                return new SuspendTask((LibraryViewModel) this.second, (String) this.first, continuation, (byte) 21);
            case 22:
                return new SuspendTask((ToastLambda) this.first, (Serializable) this.second, continuation, (byte) 22);
            case 23:
                return new SuspendTask((ToastLambda) this.first, this.second, continuation, (byte) 23);
            case 24:
                return new SuspendTask((ActionCallback) this.first, (ActionRequest) this.second, continuation, (byte) 24);
            case 25:
                return new SuspendTask((UriRequest) this.first, (ImportResult) this.second, continuation, (byte) 25);
            case 26:
                return new SuspendTask((SaveStatesViewModel) this.second, (String) this.first, continuation, (byte) 26);
            case 27:
                return new SuspendTask((Function1) this.first, (LoadResult) this.second, continuation, (byte) 27);
            case 28:
                return new SuspendTask((ProfileChoice) this.first, (TrophySound) this.second, continuation, (byte) 28);
            default:
                // Any kind not listed, including 29 itself, becomes kind 29, which invokeSuspend
                // handles in its default arm.
                return new SuspendTask((CaseDispatchFunction) this.first, this.second, continuation, (byte) 29);
        }
    }

    /**
     * Always creates a fresh instance before running, so this instance's slots are never run
     * directly. Kinds whose body yields a value (2, 3, 4, 5, 7, 8, 11, 13, 20) return what
     * invokeSuspend returns; all others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SuspendTask suspendTask = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Kind 4 is the only arm whose receiver is cast to DataStoreState rather than
                // CoroutineScope, because its body compares that receiver's value with the
                // captured state.
                return ((SuspendTask) create((DataStoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                SuspendTask suspendTask3 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                SuspendTask suspendTask4 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 10:
                SuspendTask suspendTask5 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
            case 11:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                SuspendTask suspendTask6 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                suspendTask6.invokeSuspend(unit6);
                return unit6;
            case 13:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                SuspendTask suspendTask7 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                suspendTask7.invokeSuspend(unit7);
                return unit7;
            case 15:
                SuspendTask suspendTask8 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                suspendTask8.invokeSuspend(unit8);
                return unit8;
            case 16:
                SuspendTask suspendTask9 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                suspendTask9.invokeSuspend(unit9);
                return unit9;
            case 17:
                SuspendTask suspendTask10 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                suspendTask10.invokeSuspend(unit10);
                return unit10;
            case 18:
                SuspendTask suspendTask11 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                suspendTask11.invokeSuspend(unit11);
                return unit11;
            case 19:
                SuspendTask suspendTask12 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                suspendTask12.invokeSuspend(unit12);
                return unit12;
            case 20:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                SuspendTask suspendTask13 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                suspendTask13.invokeSuspend(unit13);
                return unit13;
            case 22:
                SuspendTask suspendTask14 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                suspendTask14.invokeSuspend(unit14);
                return unit14;
            case 23:
                SuspendTask suspendTask15 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                suspendTask15.invokeSuspend(unit15);
                return unit15;
            case 24:
                SuspendTask suspendTask16 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                suspendTask16.invokeSuspend(unit16);
                return unit16;
            case 25:
                SuspendTask suspendTask17 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                suspendTask17.invokeSuspend(unit17);
                return unit17;
            case 26:
                SuspendTask suspendTask18 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                suspendTask18.invokeSuspend(unit18);
                return unit18;
            case 27:
                SuspendTask suspendTask19 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                suspendTask19.invokeSuspend(unit19);
                return unit19;
            case 28:
                SuspendTask suspendTask20 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                suspendTask20.invokeSuspend(unit20);
                return unit20;
            default:
                SuspendTask suspendTask21 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                suspendTask21.invokeSuspend(unit21);
                return unit21;
        }
    }

    /**
     * Runs the body for kind on the instance built by create. obj is the resume result, and every
     * arm first passes it to throwOnFailure, so a failed resumption is rethrown before any work is
     * done.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (b) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    String str2 = (String) this.first;
                    // Refreshes only for a non-null, non-blank key; an empty or whitespace-only
                    // string is dropped rather than passed to refresh.
                    if (str2 != null && !StringUtils.isBlank(str2)) {
                        ((Refresher) this.second).refresh(str2);
                    }
                    return unit;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    UpdateHistoryState updateHistoryState = (UpdateHistoryState) this.first;
                    // Reports false to the callback only when the history is empty and no load is
                    // running, so an empty list seen mid-load does not trigger it.
                    if (updateHistoryState.releaseHistory.isEmpty() && !updateHistoryState.historyLoading) {
                        ((Function1) this.second).invoke(Boolean.FALSE);
                    }
                    return unit;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    CheatCatalogRepository cheatCatalogRepository = (CheatCatalogRepository) this.first;
                    CheatCatalogEntry cheatCatalogEntry = (CheatCatalogEntry) this.second;
                    // Derives a path from the entry url by substituting the repository segment
                    // with files/<titleId>.psv. Appended to the base and mirror roots, it forms
                    // the second and third download candidates.
                    String relativePath = StringUtils.replace(cheatCatalogEntry.url, "/EmuCoreV-Cheat/main/", "files/" + cheatCatalogEntry.titleId + ".psv");
                    byte[] bytes = null;
                    // Candidates are tried in order: entry url, then base, then mirror. The loop
                    // stops at the first download that is non-empty and passes the hash check;
                    // every other outcome resets bytes to null before the next try.
                    for (String str3 : ArrayUtils.asList(cheatCatalogEntry.url, com.normebex.emucorev.ui.cheats.CheatCatalogRepository.baseUrl().concat(relativePath), com.normebex.emucorev.ui.cheats.CheatCatalogRepository.mirrorUrl().concat(relativePath))) {
                        Object downloaded;
                        try {
                            // An exception or a failure result from the download counts as no data
                            // for this candidate instead of aborting the loop.
                            downloaded = CheatCatalogRepository.download(2097152, str3);
                        } catch (Throwable th) {
                            downloaded = new ResultFailure(th);
                        }
                        if (downloaded instanceof ResultFailure) {
                            downloaded = null;
                        }
                        bytes = (byte[]) downloaded;
                        if (bytes != null && bytes.length != 0) {
                            String str4 = cheatCatalogEntry.sha256;
                            boolean verified;
                            // A blank sha256 skips the check, so the first non-empty download is
                            // accepted. A non-blank value that is not exactly 64 hex characters
                            // rejects every candidate, and the arm returns null.
                            if (StringUtils.isBlank(str4)) {
                                verified = true;
                            } else if (Pattern.compile("[a-fA-F0-9]{64}").matcher(str4).matches()) {
                                // Normalize CRLF and lone CR line endings to LF before hashing
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bytes.length);
                                // Example: the bytes a CR LF b CR c become a LF b LF c. A CR
                                // followed by LF consumes both bytes and writes one LF; a lone CR
                                // is replaced in place.
                                int i = 0;
                                while (i < bytes.length) {
                                    if (bytes[i] == 13) {
                                        byteArrayOutputStream.write(10);
                                        i++;
                                        if (i < bytes.length && bytes[i] == 10) {
                                            i++;
                                        }
                                    } else {
                                        byteArrayOutputStream.write(bytes[i]);
                                        i++;
                                    }
                                }
                                // The comparison ignores case, so an upper-case expected digest
                                // matches the computed hex string.
                                verified = ComposeUiUtils.sha256Hex(byteArrayOutputStream.toByteArray()).equalsIgnoreCase(str4);
                            } else {
                                verified = false;
                            }
                            if (verified) {
                                break;
                            }
                        }
                        // Reached for an empty, failed or mismatched download, so bytes is null
                        // when the loop ends without a verified candidate.
                        bytes = null;
                    }
                    if (bytes != null) {
                        // The verified bytes go through a temporary file in the cache directory
                        // because importFile takes a path. The finally block deletes it on every
                        // exit, including the early return below.
                        File fileCreateTempFile = File.createTempFile("cheat_download_", ".tmp", cheatCatalogRepository.context.getCacheDir());
                        try {
                            FileUtils.writeBytes(fileCreateTempFile, bytes);
                            VitaCheatSnapshot vitaCheatSnapshotImportFile = CheatBridge.INSTANCE.importFile(cheatCatalogEntry.titleId, fileCreateTempFile.getAbsolutePath(), cheatCatalogEntry.titleId + ".psv");
                            // An import that yields no entries returns null and leaves the stored
                            // id and fingerprint untouched.
                            if (vitaCheatSnapshotImportFile.entries.isEmpty()) {
                                return null;
                            }
                            String upperCase = cheatCatalogEntry.titleId.toUpperCase(Locale.ROOT);
                            // Records the entry id and a fingerprint of the imported snapshot
                            // under keys prefixed by the upper-cased title id. Locale.ROOT keeps
                            // the key independent of the device locale, and apply writes
                            // asynchronously.
                            cheatCatalogRepository.prefs.edit().putString(upperCase + ".id", cheatCatalogEntry.id).putString(upperCase + ".fingerprint", com.normebex.emucorev.ui.cheats.CheatCatalogRepository.fingerprint(vitaCheatSnapshotImportFile)).apply();
                            return vitaCheatSnapshotImportFile;
                        } finally {
                            fileCreateTempFile.delete();
                        }
                    }
                    return null;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SwapState swapState = (SwapState) this.second;
                    // Takes the pending job and clears the slot in one atomic step, so two callers
                    // cannot both receive the same previous job; that job is handed to the new
                    // coroutine.
                    Job job = (Job) swapState.pending.getAndSet(null);
                    AtomicReference atomicReference = swapState.pending;
                    PendingTask launchedTask = CoroutineLauncher.launch(scope, null, null, new SpeedChangeCoroutine(job, swapState, null, (byte) 2), 3);
                    boolean swapped = true;
                    // Tries to publish the new job into the cleared slot. The result is true once
                    // it is stored, or false if another job is found there first.
                    while (!atomicReference.compareAndSet(null, launchedTask)) {
                        if (atomicReference.get() != null) {
                            swapped = false;
                            break;
                        }
                    }
                    return swapped;
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    DataStoreState valueHolder3 = (DataStoreState) this.first;
                    // True only when the receiver is an IndexedValueHolder whose value is no
                    // greater than the captured one. For example, 3 against 5 gives true and 6
                    // against 5 gives false; any other holder type gives false.
                    return valueHolder3 instanceof IndexedValueHolder && valueHolder3.value <= ((DataStoreState) this.second).value;
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    // The repository's delete result for the id is returned to the caller through
                    // invoke.
                    return ((SaveStateRepository) this.second).delete((String) this.first);
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) this.second;
                    List list = (List) this.first;
                    List buttonGroups = ControlsOverlay.buttonGroups;
                    mutableState.setValue(list);
                    return unit;
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    // Loads slot 0 only when the running title equals the requested id under
                    // null-safe comparison; any other title, including none running, yields null.
                    if (UiHelpersKt.equalsNullSafe(SaveStateBridge.INSTANCE.runningTitleId(), (String) this.first)) {
                        return SaveStateRepository.loadState(new SaveStateRepository((Emulator) this.second), (String) this.first, 0);
                    }
                    return null;
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    FeedbackUploadWorker feedbackUploadWorker = (FeedbackUploadWorker) this.second;
                    // A missing submission_id becomes an empty string, which fails the pattern
                    // below and ends in a failure result.
                    String string = feedbackUploadWorker.params.getInputData().getString("submission_id");
                    if (string == null) {
                        string = "";
                    }
                    File queueDir = null;
                    Context context = feedbackUploadWorker.context;
                    // Only an id of exactly 36 hex digits and hyphens becomes a queue directory
                    // under the no-backup files dir, so no path separator or dot can reach the
                    // path.
                    if (Pattern.compile("[0-9a-fA-F-]{36}").matcher(string).matches()) {
                        queueDir = new File(context.getNoBackupFilesDir(), "feedback_queue/".concat(string));
                    }
                    if (queueDir == null) {
                        // An invalid id ends the work as failed without touching anything on disk.
                        return new FailureResult();
                    }
                    File file2 = new File(queueDir, "submission.json");
                    Object parsed;
                    try {
                        JsonCodec json = JsonCodec.Default;
                        parsed = (FeedbackPayload) json.decodeFromString(FeedbackPayload.Companion.serializer(), FileUtils.readText(file2, Charsets.UTF_8));
                    } catch (Throwable th2) {
                        parsed = new ResultFailure(th2);
                    }
                    // An unreadable or malformed submission.json is treated as permanent: the
                    // whole queue directory is deleted and the work fails instead of retrying.
                    if (ResultChecker.exceptionOf(parsed) != null) {
                        FileUtils.deleteRecursively(queueDir);
                        return new FailureResult();
                    }
                    FeedbackPayload feedbackPayload = (FeedbackPayload) parsed;
                    // With a non-https endpoint or a blank token, the queue is kept and retry is
                    // returned, so the submission survives until upload becomes possible.
                    if (!StringsMatch.startsWith(FeedbackUploadWorker.endpoint(), "https://", false) || StringUtils.isBlank(FeedbackUploadWorker.TOKEN)) {
                        return feedbackUploadWorker.retry(queueDir);
                    }
                    Object uploadStatus;
                    try {
                        uploadStatus = new Integer(FeedbackUploadWorker.upload(queueDir, feedbackPayload));
                    } catch (Throwable th3) {
                        uploadStatus = new ResultFailure(th3);
                    }
                    // Exceptions from the upload call itself, such as network errors, lead to
                    // retry and keep the queued files.
                    if (ResultChecker.exceptionOf(uploadStatus) != null) {
                        return feedbackUploadWorker.retry(queueDir);
                    }
                    int iIntValue = ((Number) uploadStatus).intValue();
                    // Status mapping: 2xx deletes the queue and succeeds. 429 or any 5xx retries
                    // and keeps the files. Every other code deletes the queue and fails; for
                    // example, 503 retries while 404 discards.
                    if (200 <= iIntValue && iIntValue < 300) {
                        FileUtils.deleteRecursively(queueDir);
                        return new SuccessResult();
                    }
                    if (iIntValue == 429 || iIntValue >= 500) {
                        return feedbackUploadWorker.retry(queueDir);
                    }
                    FileUtils.deleteRecursively(queueDir);
                    return new FailureResult();
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    SpeedViewModel speedViewModel = (SpeedViewModel) this.first;
                    File file3 = (File) this.second;
                    DialogStateFlow dialogStateFlow = speedViewModel.stateFlow;
                    SpeedState speedState = (SpeedState) dialogStateFlow.getValue();
                    long length = file3.length();
                    long length2 = file3.length();
                    // Marks the run Completed at full progress and sets both byte fields to the
                    // file length. The result points at a file URI for the absolute path; other
                    // fields are copied from the current state.
                    SpeedState completedState = SpeedState.copy$default(speedState, PlaybackStatus.Completed, 1.0f, length, length2, HashUtil2.concat("file://", file3.getAbsolutePath()), null, 66);
                    dialogStateFlow.getClass();
                    dialogStateFlow.update(null, completedState);
                    return unit;
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    DialogStateFlow failedStateFlow = ((SpeedViewModel) this.first).stateFlow;
                    SpeedState speedState2 = (SpeedState) failedStateFlow.getValue();
                    // Marks the run Failed with progress and both byte counts reset to zero. The
                    // throwable's message, which may be null, becomes the error text.
                    SpeedState failedState = SpeedState.copy$default(speedState2, PlaybackStatus.Failed, 0.0f, 0L, 0L, null, ((Throwable) this.second).getMessage(), 62);
                    failedStateFlow.getClass();
                    failedStateFlow.update(null, failedState);
                    return unit;
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    BitmapCache bitmapCache = ImageCache.cache;
                    String str5 = (String) this.first;
                    // A hit in the shared LruCache is returned at once, so the network is used
                    // only on a miss.
                    Bitmap bitmap = (Bitmap) ImageCache.cache.get(str5);
                    if (bitmap == null) {
                        Object decoded;
                        try {
                            URLConnection uRLConnectionOpenConnection = new URL(str5).openConnection();
                            uRLConnectionOpenConnection.getClass();
                            // The cast fails for non-http URL schemes; like a connection or read
                            // error, that is caught below and yields null.
                            HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                            // Connect and read each time out after 10000 ms, and redirects are
                            // followed.
                            httpURLConnection.setConnectTimeout(10000);
                            httpURLConnection.setReadTimeout(10000);
                            httpURLConnection.setInstanceFollowRedirects(true);
                            InputStream inputStream = httpURLConnection.getInputStream();
                            try {
                                decoded = BitmapFactory.decodeStream(inputStream);
                            } catch (Throwable th4) {
                                // The stream is closed before the decode error is rethrown to the
                                // outer catch.
                                CloseableUtils.closeFinally(inputStream, th4);
                                throw th4;
                            }
                            CloseableUtils.closeFinally(inputStream, null);
                        } catch (Throwable th5) {
                            decoded = new ResultFailure(th5);
                        }
                        // Any failure becomes null. BitmapFactory also returns null for data it
                        // cannot decode, so nothing is cached in either case.
                        if (decoded instanceof ResultFailure) {
                            decoded = null;
                        }
                        Bitmap bitmap3 = (Bitmap) decoded;
                        if (bitmap3 != null) {
                            LruCache lruCache = ImageCache.cache;
                            // Stores only if no entry appeared in the meantime, so a bitmap cached
                            // by a concurrent load is kept; this one is still returned to the
                            // caller.
                            if (lruCache.get(str5) == null) {
                                lruCache.put(str5, bitmap3);
                            }
                        }
                        bitmap = bitmap3;
                    }
                    return bitmap;
                case 12:
                    ResultUtils.throwOnFailure(obj);
                    String str6 = (String) this.first;
                    // A blank id is treated like null and skipped. refresh runs only when the id
                    // differs from the gameId already in the UI state, so the same game is not
                    // reloaded.
                    if (str6 != null && (!StringUtils.isBlank(str6) || (str6 = null) != null)) {
                        VitaConfigViewModel vitaConfigViewModel = (VitaConfigViewModel) this.second;
                        if (!UiHelpersKt.equalsNullSafe(((ConfigUiState) vitaConfigViewModel.uiState.getValue()).gameId, str6)) {
                            vitaConfigViewModel.refresh(str6);
                        }
                    }
                    return unit;
                case 13:
                    ResultUtils.throwOnFailure(obj);
                    // The stored settings for the id are returned to the caller through invoke.
                    return ((VitaGameSettingsRepository) this.second).load((String) this.first);
                case 14:
                    ResultUtils.throwOnFailure(obj);
                    GameListHolder gameListHolder = (GameListHolder) this.first;
                    Application application = (Application) this.second;
                    DialogStateFlow dialogStateFlow2 = gameListHolder.state;
                    GameListState gameListState = (GameListState) dialogStateFlow2.getValue();
                    int i2 = gameListState.count;
                    int i3 = gameListState.total;
                    String path = gameListState.path;
                    List recent = gameListState.recent;
                    path.getClass();
                    recent.getClass();
                    // The first update keeps count, total, path and recent but sets the last flag
                    // to true before the blocking listing starts.
                    GameListState gameListState2 = new GameListState(i2, i3, path, recent, true);
                    dialogStateFlow2.getClass();
                    dialogStateFlow2.update(null, gameListState2);
                    gameListHolder.repository.getClass();
                    List listListInstalled = InstalledGameRepository.listInstalled(application);
                    GameListState gameListState3 = (GameListState) dialogStateFlow2.getValue();
                    int size = listListInstalled.size();
                    int size2 = gameListHolder.sizeProvider.size();
                    String absolutePath = CacheManager.getVitaDir(application).getAbsolutePath();
                    absolutePath.getClass();
                    // The second update replaces every field: the installed count, total from
                    // sizeProvider, the Vita directory's absolute path, at most the first six
                    // installed games as recent, and the flag back to false. For example, 10
                    // installed games give count 10 and six recent entries.
                    GameListState gameListState4 = new GameListState(size, size2, absolutePath, ByteListUtils.take(listListInstalled, 6), false);
                    gameListState3.getClass();
                    dialogStateFlow2.update(null, gameListState4);
                    return unit;
                case 15:
                    ResultUtils.throwOnFailure(obj);
                    InstalledGamesViewModel installedGamesViewModel = (InstalledGamesViewModel) this.first;
                    Application application2 = (Application) this.second;
                    DialogStateFlow dialogStateFlow3 = installedGamesViewModel.uiState;
                    // Sets only the third field to true, copying the other two, before the
                    // installed games are listed.
                    InstalledGamesUiState loadingState = InstalledGamesUiState.copy$default((InstalledGamesUiState) dialogStateFlow3.getValue(), null, null, true, 3);
                    dialogStateFlow3.getClass();
                    dialogStateFlow3.update(null, loadingState);
                    installedGamesViewModel.repository.getClass();
                    // allGames is replaced wholesale, and filterGames then runs against the new
                    // list.
                    installedGamesViewModel.allGames = InstalledGameRepository.listInstalled(application2);
                    installedGamesViewModel.filterGames();
                    return unit;
                case 16:
                    ResultUtils.throwOnFailure(obj);
                    SpeedState speedState3 = (SpeedState) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    // Clears the flag only when playback has reached Completed; other statuses
                    // leave it unchanged.
                    if (speedState3.status == PlaybackStatus.Completed) {
                        Preconditions2.setFlag(mutableState2, false);
                    }
                    return unit;
                case 17:
                    ResultUtils.throwOnFailure(obj);
                    ((SettingsViewModel) this.second).refresh((String) this.first);
                    return unit;
                case 18:
                    ResultUtils.throwOnFailure(obj);
                    GameServicesClient gameServicesClient = (GameServicesClient) this.first;
                    // Copying into a LinkedHashMap keeps the existing entries in iteration order;
                    // a title not seen before is appended at the end.
                    Map map = gameServicesClient.readPendingEntries();
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    SaveEntry installedGameInfo = (SaveEntry) this.second;
                    // Keys are upper-cased with Locale.ROOT, so ids that differ only in case merge
                    // into one entry.
                    String upperCase2 = installedGameInfo.titleId.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    SaveEntry installedGameInfo2 = (SaveEntry) linkedHashMap.get(upperCase2);
                    if (installedGameInfo2 != null) {
                        String str7 = installedGameInfo.title;
                        if (StringUtils.isBlank(str7)) {
                            str7 = installedGameInfo2.title;
                        }
                        String str8 = installedGameInfo.coverUrl;
                        if (str8 == null) {
                            str8 = installedGameInfo2.coverUrl;
                        }
                        // Merge rule: durations and session counts add, and the later lastPlayedAt
                        // wins. The incoming title and cover win unless blank or null, and the
                        // stored title id is kept. For example, stored 60000 ms, 2 sessions, last
                        // 100, plus incoming 30000 ms, 1 session, last 90, give 90000 ms, 3
                        // sessions, last 100.
                        installedGameInfo = new SaveEntry(installedGameInfo2.titleId, str7, str8, installedGameInfo2.durationMs + installedGameInfo.durationMs, installedGameInfo2.sessions + installedGameInfo.sessions, Math.max(installedGameInfo2.lastPlayedAtMs, installedGameInfo.lastPlayedAtMs));
                    }
                    linkedHashMap.put(upperCase2, installedGameInfo);
                    // The full merged collection is written back in place of the previous pending
                    // entries.
                    gameServicesClient.writePendingEntries(ByteListUtils.toList(linkedHashMap.values()));
                    return unit;
                case 19:
                    ResultUtils.throwOnFailure(obj);
                    GameServicesClient gameServicesClient2 = (GameServicesClient) this.first;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(gameServicesClient2.readPendingEntries());
                    // Applies the kind 18 merge per entry. Two entries with the same id in one
                    // batch also accumulate, because each put is seen by the next lookup.
                    for (SaveEntry installedGameInfo3 : (List<SaveEntry>) this.second) {
                        String upperCase3 = installedGameInfo3.titleId.toUpperCase(Locale.ROOT);
                        upperCase3.getClass();
                        SaveEntry installedGameInfo4 = (SaveEntry) linkedHashMap2.get(upperCase3);
                        if (installedGameInfo4 != null) {
                            String str9 = installedGameInfo3.title;
                            if (StringUtils.isBlank(str9)) {
                                str9 = installedGameInfo4.title;
                            }
                            String str10 = installedGameInfo3.coverUrl;
                            if (str10 == null) {
                                str10 = installedGameInfo4.coverUrl;
                            }
                            installedGameInfo3 = new SaveEntry(installedGameInfo4.titleId, str9, str10, installedGameInfo4.durationMs + installedGameInfo3.durationMs, installedGameInfo4.sessions + installedGameInfo3.sessions, Math.max(installedGameInfo4.lastPlayedAtMs, installedGameInfo3.lastPlayedAtMs));
                        }
                        linkedHashMap2.put(upperCase3, installedGameInfo3);
                    }
                    // Written once, after the whole batch has been merged.
                    gameServicesClient2.writePendingEntries(ByteListUtils.toList(linkedHashMap2.values()));
                    return unit;
                case 20:
                    ResultUtils.throwOnFailure(obj);
                    // Requires the scope's context to hold a dispatcher under the interceptor key;
                    // when it does not, the null check just below throws.
                    kotlin.coroutines.CoroutineContext.Element contextElement2 = ((CoroutineScope) this.first).getCoroutineContext().get(DispatcherKeys.interceptorKey);
                    contextElement2.getClass();
                    DispatcherBase dispatcherBase = (DispatcherBase) contextElement2;
                    Job2 job2NewJob = CloseableUtils.newJob();
                    // Starts a SuspendTask2 wrapping the captured function and the new job with
                    // CoroutineStart.UNDISPATCHED, so it begins running before this arm waits on
                    // the job.
                    CoroutineLauncher.startWith(DispatcherHolder.unconfined, dispatcherBase, CoroutineStart.UNDISPATCHED, new SuspendTask2(job2NewJob, (SuspendFunction2) this.second, null, (byte) 3));
                    // While the job is incomplete, the arm waits through withContext on the same
                    // dispatcher and returns that result. An InterruptedException restarts the
                    // wait and any other exception propagates; a job already complete returns its
                    // value directly.
                    while (!job2NewJob.isCompleted()) {
                        try {
                            return ArrayUtils.withContext(dispatcherBase, new SuspendWorker(job2NewJob, null, (byte) 24));
                        } catch (Exception e) {
                            // An interrupted wait is retried until the job has completed
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                        }
                    }
                    return job2NewJob.getCompleted();
                case 21:
                    ResultUtils.throwOnFailure(obj);
                    ((LibraryViewModel) this.second).refresh((String) this.first);
                    return unit;
                case 22:
                    ResultUtils.throwOnFailure(obj);
                    ToastLambda toastLambda = (ToastLambda) this.first;
                    Serializable serializable = (Serializable) this.second;
                    Context context3 = toastLambda.context;
                    String str11 = toastLambda.successMessage;
                    String str12 = toastLambda.errorMessage;
                    // A non-failure value is formatted into the success template as an integer,
                    // e.g. a %d template with 3 shows 3 in the text. A failure shows its message,
                    // or errorMessage when the message is null.
                    Throwable thExceptionOf = ResultChecker.exceptionOf(serializable);
                    if (thExceptionOf == null) {
                        str12 = String.format(str11, Arrays.copyOf(new Object[]{Integer.valueOf(((Number) serializable).intValue())}, 1));
                    } else {
                        String message = thExceptionOf.getMessage();
                        if (message != null) {
                            str12 = message;
                        }
                    }
                    // Long toast here; kind 23 below uses the short duration.
                    Toast.makeText(context3, str12, 1).show();
                    return unit;
                case 23:
                    ResultUtils.throwOnFailure(obj);
                    ToastLambda toastLambda2 = (ToastLambda) this.first;
                    Object obj3 = this.second;
                    Context context4 = toastLambda2.context;
                    String str13 = toastLambda2.successMessage;
                    String str14 = toastLambda2.errorMessage;
                    // Only the failure check matters: any ResultFailure shows errorMessage, and
                    // anything else shows successMessage unchanged.
                    if (obj3 instanceof ResultFailure) {
                        str13 = str14;
                    }
                    Toast.makeText(context4, str13, 0).show();
                    return unit;
                // Kinds 24 to 27 only forward the captured argument to the captured callback or
                // view model and return Unit.
                case 24:
                    ResultUtils.throwOnFailure(obj);
                    ((ActionCallback) this.first).invoke((ActionRequest) this.second);
                    return unit;
                case 25:
                    ResultUtils.throwOnFailure(obj);
                    ((UriRequest) this.first).invoke((ImportResult) this.second);
                    return unit;
                case 26:
                    ResultUtils.throwOnFailure(obj);
                    ((SaveStatesViewModel) this.second).refresh((String) this.first);
                    return unit;
                case 27:
                    ResultUtils.throwOnFailure(obj);
                    ((Function1) this.first).invoke((LoadResult) this.second);
                    return unit;
                case 28:
                    ResultUtils.throwOnFailure(obj);
                    ProfileChoice settingsOwner = (ProfileChoice) this.first;
                    TrophySound trophySound = (TrophySound) this.second;
                    DialogStateFlow dialogStateFlow4 = settingsOwner.uiState;
                    // Replaces only the trophy sound in the settings state; every other field is
                    // copied from the current value.
                    SettingsUiState storageUiStateCopy = SettingsUiState.copy$default((SettingsUiState) dialogStateFlow4.getValue(), null, null, null, null, null, false, null, null, false, null, null, false, null, trophySound, false, null, 0L, 122879);
                    dialogStateFlow4.getClass();
                    dialogStateFlow4.update(null, storageUiStateCopy);
                    return unit;
                default:
                    ResultUtils.throwOnFailure(obj);
                    CaseDispatchFunction caseDispatchFunction = (CaseDispatchFunction) this.first;
                    Object obj4 = this.second;
                    // The default arm, kind 29, unpacks a context and two state holders from the
                    // captured dispatch function, resets both holders to false, and then reports
                    // the cache-clear outcome.
                    Context context5 = (Context) caseDispatchFunction.arg1;
                    MutableState mutableState3 = (MutableState) caseDispatchFunction.arg2;
                    MutableState mutableState4 = (MutableState) caseDispatchFunction.arg3;
                    SettingsScreen.setCheckedState(mutableState3, false);
                    mutableState4.setValue(Boolean.FALSE);
                    String toastText;
                    // Success turns the freed byte count into a readable size with
                    // Formatter.formatShortFileSize; any failure shows the fixed failure string
                    // instead.
                    if (ResultChecker.exceptionOf(obj4) == null) {
                        toastText = context5.getString(R.string.settings_clear_cache_done, Formatter.formatShortFileSize(context5, ((ClearResult) obj4).bytes));
                    } else {
                        toastText = context5.getString(R.string.settings_clear_cache_failed);
                    }
                    toastText.getClass();
                    Toast.makeText(context5, toastText, 0).show();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, propagates unchanged. sneakyThrow never returns, so
            // this throw exists only to satisfy the return type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, and T is inferred as RuntimeException
        // at the call site, so the original object is thrown as it is.
        throw (T) thrown;
    }
}
