/*
 * A single Runnable type that switches on a kind byte and casts the stored target to the type that
 * kind expects. Each kind must be paired with a matching target; a wrong pairing fails with
 * ClassCastException when the task runs. Any kind not listed, meaning 29 and up or negative,
 * reaches the default branch, which treats the target as a ScheduledPolicyTask. Kinds 21 and 24
 * post a new instance with the same kind and target, which forms periodic loops. Other kinds mark
 * streams open, check semantics and content-capture changes, release graphics resources, report
 * launch failures or load emoji font metadata.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;

import androidx.compose.ui.platform.ComposeView;

import com.caldavio.org.webrtc.EglBase;
import com.caldavio.org.webrtc.EglBase10Impl;
import com.caldavio.org.webrtc.EglBase14Impl;
import com.caldavio.org.webrtc.EglRenderer;
import com.caldavio.org.webrtc.VideoFrame;
import com.caldavio.socialsdk.DiscordRpcClient;
import com.caldavio.socialsdk.NativeCalls;
import com.normebex.emucorev.EmuCoreVApp;
import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.core.vita.Emulator;

import java.nio.MappedByteBuffer;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import org.libsdl.app.HIDDeviceManager;

public final class SwitchRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public SwitchRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        boolean z = true;
        switch (this.kind) {
            case 0:
                ((PostedTask) obj).perform();
                return;
            case 1: {
                Object[] args = new Object[1];
                // The stream is marked open and its listener notified, then a 10-second
                // health-check timer is armed only if none is pending, so repeated opens never
                // stack timers. The log message shows the stream's identity hash in hex.
                FirestoreStream stream = (FirestoreStream) ((StreamObserver) obj).stream;
                String simpleName = stream.getClass().getSimpleName();
                args[0] = System.identityHashCode(stream);
                UiHelpers.logWithLevel(1, simpleName, "(%x) Stream is open", args);
                stream.state = StreamState.Open;
                stream.listener.onOpen();
                if (stream.healthCheck == null) {
                    stream.healthCheck = stream.workQueue.schedule(TimerId.HEALTH_CHECK_TIMEOUT, 10000L, new StreamTask(stream, (byte) 1));
                }
                return;
            }
            case 2: {
                SemanticsChangeChecker checker = (SemanticsChangeChecker) obj;
                // Layout is brought up to date before semantics are compared, so the check sees
                // current bounds. Each step has its own trace section, and each finally ends that
                // section even when the step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    checker.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    checker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // checkPending is cleared only on normal completion; if either step throws, it
                // stays true.
                checker.checkPending = false;
                return;
            }
            case 3: {
                ContentCaptureTracker tracker = (ContentCaptureTracker) obj;
                // Nothing is measured or compared while content capture is disabled.
                boolean enabled = tracker.isEnabled();
                ComposeViewHost view = tracker.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.measureAndLayout(true);
                        IntKeyedMap previousNodes = tracker.previousNodes;
                        // previousNodes stores its keys in a flat array, with one metadata long
                        // for each group of eight slots and one byte per slot. A byte below 128
                        // marks an occupied slot whose key sits at index group * 8 + slot.
                        int[] keys = previousNodes.keys;
                        long[] metadata = previousNodes.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = metadata[i];
                                // The mask test skips a whole group when none of its eight bytes
                                // marks an occupied slot.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the one at index length reads 8 slots,
                                    // and the group at index length reads 7. For example, with i =
                                    // 0 and length = 1, ~(0 - 1) is 0, so the count is 8; with i =
                                    // 1, ~0 >>> 31 is 1, so the count is 7. The shorter count then
                                    // triggers the break below.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((255 & j) < 128) {
                                            int key = keys[(i << 3) + i3];
                                            // Each previously seen key that is absent from the
                                            // current nodes queues one VIEW_DISAPPEAR event
                                            // stamped with the tracker's timestamp, and sends one
                                            // signal per removed key.
                                            if (!tracker.currentNodes().contains(key)) {
                                                tracker.pendingEvents.add(new ContentCaptureEventData(key, tracker.timestamp, ContentCaptureType.VIEW_DISAPPEAR, null));
                                                tracker.eventSignal.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i != length) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events compare the current semantics root with previousRoot.
                            // The disappear, appear and property checks all run before
                            // updateSnapshot.
                            tracker.sendAppearEvents(view.getSemanticsOwner().rootNode(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        tracker.checkPropertyChanges(tracker.currentNodes());
                        tracker.updateSnapshot();
                        // checkingChanges is cleared only when every step completes; an exception
                        // leaves it set, although the outer trace section is still ended.
                        tracker.checkingChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 4: {
                ActionMode actionMode = ((TextToolbarCallback) obj).actionMode;
                if (actionMode != null) {
                    // A null action mode is ignored; otherwise the action mode is finished.
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                // The error is rethrown on the thread that runs this task. An OutOfMemoryError is
                // replaced by a new one with a descriptive message and the original as its cause,
                // so it stays an Error. Anything else is wrapped in a RuntimeException.
                if (error instanceof OutOfMemoryError) {
                    String format = String.format("Firestore (%s) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.", "27.0.0");
                    OutOfMemoryError outOfMemoryError = new OutOfMemoryError(format);
                    outOfMemoryError.initCause(error);
                    throw outOfMemoryError;
                }
                Object[] args = {"27.0.0"};
                String message = String.format("Internal error in Cloud Firestore (%s).", args);
                throw new RuntimeException(message, error);
            }
            case 6: {
                DelayedQueueTask delayedTask = (DelayedQueueTask) obj;
                ((TaskQueue) delayedTask.queue).verifyIsCurrentThread();
                if (((ScheduledFuture) delayedTask.scheduledFuture) != null) {
                    delayedTask.markDone();
                    ((Runnable) delayedTask.task).run();
                    return;
                }
                return;
            }
            case 7: {
                PendingHandleHolder holder = (PendingHandleHolder) obj;
                ScheduledTask scheduledTask = holder.handle;
                if (scheduledTask != null) {
                    TaskState taskState = (TaskState) scheduledTask.state;
                    // The held task is cancelled unless it already completed or was cancelled.
                    // pending is cleared whether or not a handle was held.
                    if (!taskState.completed && !taskState.cancelled) {
                        scheduledTask.cancel();
                    }
                }
                holder.pending = null;
                return;
            }
            case 8: {
                androidx.activity.a activityAction = (androidx.activity.a) obj;
                Runnable runnable = activityAction.b;
                // The runnable in b runs and is then cleared. A null b does nothing, and if the
                // runnable throws, b is left set.
                if (runnable != null) {
                    runnable.run();
                    activityAction.b = null;
                    return;
                }
                return;
            }
            case 9:
                PendingWorkRunner.runPending((PendingWorkRunner) obj);
                return;
            case 10: {
                CredentialCallback callback = ((CredentialSelectorController) obj).callback();
                // Kinds 10 and 11 both report the same launch failure to the controller's
                // callback; kind 10 takes a selector controller and kind 11 a create controller.
                LaunchFailure failure = new LaunchFailure("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 2);
                ((CredentialCallbackImpl) callback).onError(failure);
                return;
            }
            case 11: {
                CredentialCallback callback = ((CredentialCreateController) obj).callback();
                LaunchFailure failure = new LaunchFailure("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 2);
                ((CredentialCallbackImpl) callback).onError(failure);
                return;
            }
            case 12:
                // Kinds 12 to 18 only hand the target to a method of its own type.
                DiscordRpcClient.c((DiscordRpcClient) obj);
                return;
            case 13:
                EglBase10Impl.EglConnection.a((EglBase10Impl.EglConnection) obj);
                return;
            case 14:
                EglBase14Impl.EglConnection.b((EglBase14Impl.EglConnection) obj);
                return;
            case 15:
                EglRenderer.a((EglRenderer) obj);
                return;
            case 16:
                ((EglBase.EglConnection) obj).release();
                return;
            case 17:
                EmuCoreVApp.runPosted((EmuCoreVApp) obj);
                return;
            case 18:
                Emulator.onComposeViewPosted((ComposeView) obj);
                return;
            case 19: {
                FontMetadataLoader loader = (FontMetadataLoader) obj;
                synchronized (loader.lock) {
                    // The load stops at once when no callback is registered; the callback is
                    // checked under the lock.
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfoEntry fontInfo = loader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any non-zero result code fails the load. A code of 1, for example, throws a
                    // RuntimeException naming that code, and the outer catch hands it to onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    DataRepo repo;
                    try {
                        int level = TraceGate.level;
                        // The outer trace section wraps typeface and metadata creation. Each catch
                        // ends the open section before rethrowing, and on success the inner and
                        // outer sections are ended separately.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontInfoEntry[] fontInfos = new FontInfoEntry[]{fontInfo};
                        TypefaceFactory factory = TypefaceCompatHolder.impl;
                        Trace.beginSection(TraceNames.truncate("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceCompatHolder.impl.createFromFontInfo(context, fontInfos);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = Preconditions2.mapFile(loader.context, fontInfo.uri);
                        // A missing mapped file or a null typeface fails the load before any
                        // metadata is read.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new DataRepo(typeface, MetadataReader.read(buffer));
                        } catch (Throwable createError) {
                            int traceLevel = TraceGate.level;
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int traceLevel = TraceGate.level;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock, so a callback removed while the
                    // font was loading is not called. cleanUp follows on both the success path and
                    // the failure path.
                    synchronized (loader.lock) {
                        LoaderCallback loadedListener = loader.callback;
                        if (loadedListener != null) {
                            loadedListener.onLoaded(repo);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable failure) {
                    synchronized (loader.lock) {
                        LoaderCallback loadedListener = loader.callback;
                        if (loadedListener != null) {
                            loadedListener.onFailed(failure);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            }
            case 20:
                ((HIDDeviceManager) obj).chromebookConnectionHandler();
                return;
            case 21: {
                Object[] args = new Object[1];
                IndexBackfillScheduler scheduler = (IndexBackfillScheduler) obj;
                DataRepo backfiller = (DataRepo) scheduler.backfiller;
                // One backfill transaction runs and its count of written documents is logged. The
                // task then schedules itself again after 60 seconds on the same queue; if the
                // transaction throws, no follow-up is scheduled.
                args[0] = (Integer) ((PersistenceStore) backfiller.store).runTransaction("Backfill Indexes", new TransactionBody(backfiller, (byte) 12));
                UiHelpers.logWithLevel(1, "IndexBackfiller", "Documents written: %s", args);
                ((TaskQueue) scheduler.queue).schedule(TimerId.INDEX_BACKFILL, 60000L, new SwitchRunnable(scheduler, (byte) 21));
                return;
            }
            case 22:
                ((VideoFrame.I420Buffer) obj).release();
                return;
            case 23: {
                Job job = (Job) obj;
                // A null job is allowed and ignored.
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            }
            case 24: {
                TaskHelper helper = (TaskHelper) obj;
                LruCollector collector = (LruCollector) helper.collector;
                GcParams params = (GcParams) helper.params;
                // Garbage is collected in one transaction, and then the helper is marked started.
                // The task reschedules itself after 300 seconds (five minutes); as with kind 21,
                // an exception stops the cycle.
                CollectionResult result = (CollectionResult) ((PersistenceStore) collector.persistence).runTransaction("Collect garbage", new GcWork(collector, params, (byte) 8));
                helper.started = true;
                ((TaskQueue) helper.queue).schedule(TimerId.GARBAGE_COLLECTION, 300000L, new SwitchRunnable(helper, (byte) 24));
                return;
            }
            case 25:
                MainActivity.runPosted((MainActivity) obj);
                return;
            case 26:
                NativeCalls.f((String) obj);
                return;
            case 27: {
                OnlineStateTracker tracker = (OnlineStateTracker) obj;
                // The timer reference is cleared first. The tracker must still be in state 1, as
                // the message requires, or checkArgument fails. A warning is then logged and the
                // state is set to 3.
                tracker.timer = null;
                if (tracker.state != 1) {
                    z = false;
                }
                ComposeUiKt.checkArgument(z, "Timer should be canceled if we transitioned to a different state.");
                Locale locale = Locale.ENGLISH;
                tracker.logWarning("Backend didn't respond within 10 seconds\n");
                tracker.setState(3);
                return;
            }
            case 28:
                ((PickFirstPolicy) obj).runScheduled();
                return;
            default:
                ((ScheduledPolicyTask) obj).runScheduled();
                return;
        }
    }
}
