/*
 * Holds three untyped object slots, and the final kind byte set by each constructor decides what
 * they mean; every method casts the slots to the types its own kind stores. Kind 1 loads and saves
 * backup settings as JSON through an AtomicFile and mirrors them in a mutable state. The default
 * kind discovers and creates startup initializers. Kind 15 scans text for emoji sequences against
 * a metadata trie. Other methods schedule upload jobs, relay call events onto an executor, route
 * nodes into three counters, settle flings or cache locale lists. Callers must pair each method
 * with the constructor that fills the slots it reads.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.PersistableBundle;
import android.os.Trace;
import android.util.AtomicFile;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.normebex.emucorev.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.Adler32;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Multi-purpose holder: the meaning of the three object slots depends on {@code kind}.
 */
public class TripleHolder implements NestedScrollHandler, StreamCallback {
    /**
     * Process-wide default-kind holder, created lazily by obtain; volatile so the unlocked read in
     * obtain sees a fully built object.
     */
    public static volatile TripleHolder instance;
    public static volatile TripleHolder secondaryInstance;
    /**
     * Monitor that guards creation of instance in obtain.
     */
    public static final Object LOCK = new Object();
    public static final SharedEntries SHARED_ENTRIES = new SharedEntries();
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Selects which constructor branch filled the slots and which form toString uses; fixed for
     * the holder's lifetime.
     */
    public final byte kind;
    public Object tertiary;
    public Object primary;
    public Object secondary;

    /**
     * Kind 1 restores persisted backup settings, kind 29 keeps the context with an empty list, and
     * any other kind prepares the application context, a set of discovered initializer classes and
     * a map from class to created instance for discoverInitializers and initialize.
     */
    public TripleHolder(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    // The file lives in the no-backup directory, so platform auto backup does not
                    // copy it, and AtomicFile lets update replace it as a whole.
                    AtomicFile file = new AtomicFile(new File(context.getNoBackupFilesDir(), "drive-backup-state.json"));
                    this.primary = file;
                    // Loads the persisted backup state; any failure falls back to the defaults.
                    Object result;
                    // Any exception is caught below and becomes a Failure, which selects the
                    // defaults; this covers a missing file on first start and malformed JSON.
                    try {
                        FileInputStream stream = file.openRead();
                        stream.getClass();
                        Charset charset = AppCharsets.DEFAULT;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        String text;
                        // On a read error the reader is closed with that error attached and the
                        // error is rethrown; on success the reader is closed right after the text
                        // is read.
                        try {
                            text = WorkSpecUpdater.readText(reader);
                        } catch (Throwable readError) {
                            CloseableUtils.closeFinally(reader, readError);
                            throw readError;
                        }
                        reader.close();
                        JSONObject object = new JSONObject(text);
                        String email = object.optString("email");
                        email.getClass();
                        String displayName = object.optString("displayName");
                        displayName.getClass();
                        String photoUrl = object.optString("photoUrl");
                        photoUrl.getClass();
                        String storedDeviceId = object.optString("deviceId");
                        // A blank or absent stored id gets a fresh random UUID, so a device id is
                        // present even in a partial file; it is written to disk only on the next
                        // update.
                        String deviceId = StringSearchUtils.isBlank(storedDeviceId) ? UUID.randomUUID().toString() : storedDeviceId;
                        deviceId.getClass();
                        int storedInterval = object.optInt("intervalHours");
                        Integer interval = storedInterval;
                        int fallbackInterval = 0;
                        // Only 0, 6, 12 or 24 hours are accepted; any other stored value, such as
                        // 8, becomes 0.
                        if (!ArrayUtils.listOf(new Integer[]{0, 6, 12, 24}).contains(storedInterval)) {
                            interval = null;
                        }
                        int intervalHours = interval != null ? interval.intValue() : fallbackInterval;
                        boolean afterGame = object.optBoolean("afterGame");
                        // wifiOnly and includeSaveData default to true when their key is missing,
                        // while the other flags default to false.
                        boolean wifiOnly = object.optBoolean("wifiOnly", true);
                        boolean chargingOnly = object.optBoolean("chargingOnly");
                        boolean includeSaveData = object.optBoolean("includeSaveData", true);
                        // A missing keepCopies means 5, and stored values are clamped, so 0
                        // becomes 1 and 50 becomes 20.
                        int keepCopies = Clamp.coerceIn(object.optInt("keepCopies", 5), 1, 20);
                        long lastBackupMs = object.optLong("lastBackupMs");
                        long lastSize = object.optLong("lastSize");
                        String lastDigest = object.optString("lastDigest");
                        lastDigest.getClass();
                        String lastFileId = object.optString("lastFileId");
                        lastFileId.getClass();
                        boolean needsAuthorization = object.optBoolean("needsAuthorization");
                        String lastError = object.optString("lastError");
                        lastError.getClass();
                        result = new AuthRequestBuilder(email, displayName, photoUrl, deviceId, intervalHours, afterGame,
                                wifiOnly, chargingOnly, includeSaveData, keepCopies, lastBackupMs, lastSize, lastDigest,
                                lastFileId, needsAuthorization, lastError);
                    } catch (Throwable error) {
                        result = new Failure(error);
                    }
                    // Settings used when loading failed; the arguments are passed to the
                    // constructor as given.
                    AuthRequestBuilder defaults = new AuthRequestBuilder(null, null, null, null, 65535);
                    // The state in secondary is the one update writes to; tertiary exposes it as a
                    // read-only flow for observers.
                    MutableState2 state = MutableStateFactory.create(
                            (AuthRequestBuilder) (result instanceof Failure ? defaults : result));
                    this.secondary = state;
                    this.tertiary = ByteUtils.asStateFlow(state);
                    return;
                }
            case 29:
                // Kind 29 keeps the context exactly as given, not its application context.
                this.tertiary = context;
                this.primary = new ArrayList<>();
                return;
            default:
                this.tertiary = context.getApplicationContext();
                this.secondary = new HashSet<>();
                this.primary = new HashMap<>();
                return;
        }
    }

    /**
     * Returns the shared default-kind holder and creates it at most once; the second null check
     * under LOCK stops two threads that both saw null from each building one.
     */
    public static TripleHolder obtain(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new TripleHolder(context, (byte) 0);
                }
            }
        }
        return instance;
    }

    /**
     * Walks the code points in [index, end) and reports every emoji sequence found to the consumer.
     */
    public Object scanSequence(CharSequence sequence, int index, int end, int maxMatches, boolean replaceAll,
            MatchConsumer consumer) {
        // Matching walks a trie of code points from the table's root; the cursor tracks the
        // current node, whether a sequence has started and how many code points that sequence
        // holds.
        EmojiSequenceCursor sequenceCursor = new EmojiSequenceCursor((EmojiEntry) ((MetadataTable) this.secondary).root);
        // index must be below sequence.length(). The first code point is read before the loop, and
        // each later one is read after index moves.
        int codePoint = Character.codePointAt(sequence, index);
        int matches = 0;
        boolean keepGoing = true;
        // Each pass of the outer loop starts a new candidate at sequenceStart = index; both a
        // match and a miss jump back here with index at the next place to try.
        outer:
        while (true) {
            int sequenceStart = index;
            // Scanning stops at end, after maxMatches reported matches, or once the consumer has
            // returned false.
            while (index < end && matches < maxMatches && keepGoing) {
                EmojiEntry next = (EmojiEntry) sequenceCursor.cursor.children.get(codePoint);
                int action;
                // Action codes: 1 means no sequence starts here, 2 means consume this code point
                // and go on, and 3 means the sequence ended just before this code point.
                if (sequenceCursor.state != 2) {
                    // Outside a sequence, a code point with no child node cannot start one, so the
                    // cursor resets.
                    if (next == null) {
                        sequenceCursor.reset();
                        action = 1;
                    } else {
                        sequenceCursor.state = 2;
                        sequenceCursor.cursor = next;
                        sequenceCursor.position = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    sequenceCursor.cursor = next;
                    sequenceCursor.position++;
                    action = 2;
                } else if (codePoint == 65038) {
                    sequenceCursor.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiEntry node = (EmojiEntry) sequenceCursor.cursor;
                    // Ending counts as a match only if the node reached carries metadata; a
                    // sequence of a single code point must also pass isEmojiSequence.
                    if (node.metadata != null) {
                        if (sequenceCursor.position == 1) {
                            if (!sequenceCursor.isEmojiSequence()) {
                                sequenceCursor.reset();
                                action = 1;
                            } else {
                                sequenceCursor.current = sequenceCursor.cursor;
                                sequenceCursor.reset();
                                action = 3;
                            }
                        } else {
                            sequenceCursor.current = node;
                            sequenceCursor.reset();
                            action = 3;
                        }
                    } else {
                        sequenceCursor.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                sequenceCursor.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless replaceAll is set, a sequence the font can already draw is
                        // skipped and does not count toward maxMatches.
                        if (!replaceAll && hasGlyphs(sequence, sequenceStart, index, sequenceCursor.current.metadata)) {
                            continue outer;
                        }
                        // Example: with a trie path X then Y where Y has metadata, the text XYZ
                        // gives action 2 on X and Y and action 3 on Z, so [0, 2) is reported and
                        // the next candidate starts at Z without advancing index.
                        keepGoing = consumer.accept(sequence, sequenceStart, index, sequenceCursor.current.metadata);
                        matches++;
                        continue outer;
                    }
                    // Action 2 steps past one or two chars, depending on whether the code point is
                    // a surrogate pair, and reads the next code point only while still before end.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    continue;
                }
                // Action 1 restarts one code point after where the failed candidate began, so
                // characters consumed by a partial match are tried again.
                index = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart;
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index);
                }
                continue outer;
            }
            // When the text ends inside a sequence, the last node reached is checked by the same
            // rules as action 3, so a match at the very end is still reported.
            if (sequenceCursor.state == 2 && sequenceCursor.cursor.metadata != null
                    && (sequenceCursor.position > 1 || sequenceCursor.isEmojiSequence()) && matches < maxMatches && keepGoing
                    && (replaceAll || !hasGlyphs(sequence, sequenceStart, index, sequenceCursor.cursor.metadata))) {
                consumer.accept(sequence, sequenceStart, index, sequenceCursor.cursor.metadata);
            }
            // The consumer's finish value is the result; the outer while repeats only through
            // continue outer, and reaching this point always returns.
            return consumer.finish();
        }
    }

    /**
     * Skips scheduling when a pending job with the same id already has an attempt number at least
     * as high, unless force is set. Otherwise it reads the backend's next allowed request time
     * from the database and schedules a job with a delay, constraints and the request in its
     * extras.
     */
    public void scheduleUpload(Request2 request, int attempt, boolean force) {
        SchedulerConfig config = (SchedulerConfig) this.secondary;
        Context context;
        ComponentName service = new ComponentName(context = (Context) this.tertiary, JobInfoSchedulerService.class);
        JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
        // The job id is an Adler-32 checksum over the package name, backend name, priority value
        // and extras. The same request therefore maps to the same id, and scheduling it again
        // replaces the job instead of adding a second one.
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        String backendName = request.backendName;
        checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
        // Priority enters the checksum as the four big-endian bytes of PriorityMapper.toValue.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        UploadPriority priority = request.priority;
        checksum.update(buffer.putInt(PriorityMapper.toValue(priority)).array());
        byte[] extras = request.extras;
        if (extras != null) {
            checksum.update(extras);
        }
        // getValue holds 32 significant bits, and the cast keeps them as a possibly negative int.
        int jobId = (int) checksum.getValue();
        pendingCheck: {
            if (!force) {
                // The loop reads each pending job's attemptNumber and stops at the first job whose
                // id equals jobId; if no job matches, scheduling goes on.
                Iterator<JobInfo> iterator = scheduler.getAllPendingJobs().iterator();
                JobInfo info;
                int pendingAttempt;
                do {
                    if (!iterator.hasNext()) {
                        break pendingCheck;
                    }
                    info = iterator.next();
                    pendingAttempt = ((BaseBundle) info.getExtras()).getInt("attemptNumber");
                } while (info.getId() != jobId);
                // Example: a pending job with attemptNumber 2 blocks a new request for attempt 1
                // or 2 but not one for attempt 3.
                if (pendingAttempt >= attempt) {
                    ParcelWriter.logDebug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", request);
                    return;
                }
            }
        }
        Cursor cursor = ((android.database.sqlite.SQLiteOpenHelper) this.primary).getWritableDatabase()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                new String[]{backendName, String.valueOf(PriorityMapper.toValue(priority))});
        Long nextRequestMs;
        try {
            // No row for this backend and priority means no backoff is recorded, so 0 goes into
            // the delay computation.
            if (cursor.moveToNext()) {
                nextRequestMs = cursor.getLong(0);
            } else {
                nextRequestMs = 0L;
            }
        } finally {
            cursor.close();
        }
        long nextRequest = nextRequestMs;
        JobInfo.Builder builder = new JobInfo.Builder(jobId, service);
        // The delay comes from the config for this priority, the stored next-request time and the
        // attempt number; it is computed a second time for the log arguments below.
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequest, attempt));
        Set flags = ((PriorityConfig) config.values.get(priority)).flags;
        // Network type 2 is JobInfo's unmetered requirement and 1 accepts any connection, so every
        // job waits for some network.
        if (flags.contains(SchedulingFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (flags.contains(SchedulingFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(SchedulingFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        // The extras carry what is needed to rebuild the request when the job runs: the attempt
        // number, backend name, priority value and the extras bytes in default Base64.
        PersistableBundle bundle = new PersistableBundle();
        ((BaseBundle) bundle).putInt("attemptNumber", attempt);
        ((BaseBundle) bundle).putString("backendName", backendName);
        ((BaseBundle) bundle).putInt("priority", PriorityMapper.toValue(priority));
        if (extras != null) {
            ((BaseBundle) bundle).putString("extras", Base64.encodeToString(extras, 0));
        }
        builder.setExtras(bundle);
        Object[] logArgs = {request, jobId, config.getScheduleDelay(priority, nextRequest, attempt), nextRequestMs, attempt};
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("TRuntime.JobInfoScheduler", 3)) {
            String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    logArgs);
        }
        scheduler.schedule(builder.build());
    }

    /**
     * A null name is reported through BorderSpec.fail and is not stored.
     */
    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.primary = backendName;
            return;
        }
        BorderSpec.fail("Null backendName");
    }

    /**
     * Kind 8 holders keep these settings in the params of the SettingsHolder in tertiary, and the
     * matching getters read them back.
     */
    public void setListener(Listener listener) {
        ((SettingsHolder) this.tertiary).params.listener = listener;
    }

    public void setMeasureScope(MeasureScope2 measureScope) {
        ((SettingsHolder) this.tertiary).params.measureScope = measureScope;
    }

    public void setLayoutDirection(LayoutDirectionValue layoutDirection) {
        ((SettingsHolder) this.tertiary).params.layoutDirection = layoutDirection;
    }

    public void setDuration(long duration) {
        ((SettingsHolder) this.tertiary).params.duration = duration;
    }

    /**
     * Applies function to the current state, writes the result to disk atomically, and only then
     * publishes it, so observers never see a state that failed to reach disk. The method is
     * synchronized so two updates cannot interleave their reads and writes.
     */
    public synchronized void update(Function1 function) {
        try {
            function.getClass();
            AuthRequestBuilder state = (AuthRequestBuilder) function.invoke(getState());
            // These keys must match the ones read in the kind 1 constructor, which restores them
            // on the next start.
            JSONObject object = new JSONObject();
            object.put("email", state.email);
            object.put("deviceId", state.deviceId);
            object.put("displayName", state.displayName);
            object.put("photoUrl", state.photoUrl);
            object.put("intervalHours", state.intervalHours);
            object.put("afterGame", state.afterGame);
            object.put("wifiOnly", state.wifiOnly);
            object.put("chargingOnly", state.chargingOnly);
            object.put("includeSaveData", state.includeSaveData);
            object.put("keepCopies", state.keepCopies);
            object.put("lastBackupMs", state.lastBackupMs);
            object.put("lastSize", state.lastSize);
            object.put("lastDigest", state.lastDigest);
            object.put("lastFileId", state.lastFileId);
            object.put("needsAuthorization", state.needsAuthorization);
            object.put("lastError", state.lastError);
            // startWrite writes to a side file; finishWrite swaps it in, while failWrite discards
            // it and leaves the previous file intact.
            FileOutputStream stream = ((AtomicFile) this.primary).startWrite();
            try {
                String json = object.toString();
                json.getClass();
                byte[] bytes = json.getBytes(AppCharsets.DEFAULT);
                bytes.getClass();
                stream.write(bytes);
                ((AtomicFile) this.primary).finishWrite(stream);
            } catch (Throwable writeError) {
                ((AtomicFile) this.primary).failWrite(stream);
                throw writeError;
            }
            MutableState2 flow = (MutableState2) this.secondary;
            flow.getClass();
            flow.updateState(null, state);
        } catch (Throwable error) {
            // Checked exceptions such as JSONException or IOException are rethrown unchanged
            // without being declared.
            throw sneakyThrow(error);
        }
    }

    @Override
    public void start(PacketContext headers) {
        // Posts header delivery to the call's executor between TracingSupport calls. If execute
        // throws, an error from the scope access is added as suppressed and the original error is
        // rethrown.
        ClientCallState call = (ClientCallState) this.tertiary;
        TracingSupport.begin();
        try {
            TracingSupport.enter();
            TracingSupport.exit();
            call.executor.execute(new DeliverTask(this, headers));
        } catch (Throwable error) {
            try {
                TracingSupport.scope.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        TracingSupport.scope.getClass();
    }

    /**
     * Phase 0 adds the node to primary and tertiary, and phase 1 adds it to secondary and
     * tertiary. Phase 2 adds it to tertiary if the node has an owner, else to primary. Phase 3
     * adds it to tertiary if owned, else to secondary. Any other phase goes to
     * Logger2.unreachable.
     */
    public void dispatch(ComposeEmpty node, Phase phase) {
        CounterHolder primaryCounter = (CounterHolder) this.primary;
        CounterHolder secondaryCounter = (CounterHolder) this.secondary;
        CounterHolder tertiaryCounter = (CounterHolder) this.tertiary;
        int ordinal = phase.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.owner != null) {
                            tertiaryCounter.add(node);
                            return;
                        }
                        secondaryCounter.add(node);
                        return;
                    }
                    Logger2.unreachable();
                    return;
                }
                if (node.owner != null) {
                    tertiaryCounter.add(node);
                    return;
                }
                primaryCounter.add(node);
                return;
            }
            secondaryCounter.add(node);
            tertiaryCounter.add(node);
            return;
        }
        primaryCounter.add(node);
        tertiaryCounter.add(node);
    }

    @Override
    public float onPreScroll(float velocity, float decayOffset) {
        // Consumes none of the scroll before the child; only flings are handled here.
        return 0.0F;
    }

    @Override
    public float onPreFling(float velocity) {
        ScreenState state = (ScreenState) this.primary;
        // The target anchor depends on the current offset, the velocity, and the function and
        // buffer held in secondary and tertiary; if confirmValueChange rejects that target, the
        // state settles back to its current value.
        float offset = state.requireOffset();
        Object target = FlingStepKt.computeTarget(state.anchors(), offset, velocity, (Function1) this.secondary,
                (CircularReceiveBuffer) this.tertiary);
        Object settled = !((Boolean) state.confirmValueChange.invoke(target)).booleanValue()
                ? state.currentValue.getValue() : target;
        // Returns the distance still to travel; for example, an anchor at 300 with offset 120
        // gives 180.
        return state.anchors().positionOf(settled) - offset;
    }

    public Request2 build() {
        String missing;
        // Collects the name of each missing required property, so with both absent the message
        // ends in " backendName priority"; the extras in secondary are optional.
        if ((String) this.primary == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if ((UploadPriority) this.tertiary == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new Request2((String) this.primary, (byte[]) this.secondary, (UploadPriority) this.tertiary);
        }
        BorderSpec.failWith("Missing required properties:".concat(missing));
        return null;
    }

    @Override
    public void flush() {
        ClientCallState call = (ClientCallState) this.tertiary;
        MethodKind type = (MethodKind) call.descriptor.type;
        type.getClass();
        // Readiness is relayed only for method types other than UNARY and SERVER_STREAMING.
        if (type != MethodKind.UNARY && type != MethodKind.SERVER_STREAMING) {
            TracingSupport.begin();
            try {
                TracingSupport.enter();
                TracingSupport.exit();
                call.executor.execute(new ReadyTask(this));
            } catch (Throwable error) {
                try {
                    TracingSupport.scope.getClass();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
                throw error;
            }
            TracingSupport.scope.getClass();
        }
    }

    public ServerInfo toServerInfo() {
        // Built from the kind 21 slots: the addresses, the attributes and the custom options
        // array.
        return new ServerInfo((List) this.primary, (CallAttributes) this.secondary, this.tertiary);
    }

    @Override
    public void enqueue(CounterHolder producer) {
        // Uses the same executor hand-off and tracing as start, but passes a message producer.
        ClientCallState call = (ClientCallState) this.tertiary;
        TracingSupport.begin();
        try {
            TracingSupport.enter();
            TracingSupport.exit();
            call.executor.execute(new DeliverTask(this, producer));
        } catch (Throwable error) {
            try {
                TracingSupport.scope.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        TracingSupport.scope.getClass();
    }

    public void cancelPending() {
        ((TaskScheduler) this.tertiary).drain();
        Future future = (ScheduledFuture) this.secondary;
        if (future != null) {
            future.cancel(false);
            cancelScheduled();
        }
    }

    @Override
    public void handleClose(Status2 status, CallOptionsTrailer progress, PacketContext trailers) {
        // Unlike start, this path calls TracingSupport.exit inside closeWithStatus, just before
        // posting the close.
        TracingSupport.begin();
        try {
            TracingSupport.enter();
            closeWithStatus(status, trailers);
        } catch (Throwable error) {
            try {
                TracingSupport.scope.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        TracingSupport.scope.getClass();
    }

    public void closeWithStatus(Status2 status, PacketContext trailers) {
        ClientCallState call = (ClientCallState) this.tertiary;
        CallDeadline deadline = call.options.deadline;
        call.settings.getClass();
        if (deadline == null) {
            deadline = null;
        }
        // A cancellation caused by an expired deadline is reported as the deadline status instead.
        deadlineCheck: {
            // Example: a CANCELLED status whose deadlineNanos lies 5 ns in the past marks the
            // deadline expired and swaps in the status from statusSource with new empty trailers;
            // with time still left, the CANCELLED status passes through unchanged.
            if (status.code == io.grpc.Status.Code.CANCELLED && deadline != null) {
                if (!deadline.expired) {
                    if (deadline.deadlineNanos - System.nanoTime() > 0L) {
                        break deadlineCheck;
                    }
                    deadline.expired = true;
                }
                status = ((ClientCallState) this.tertiary).statusSource.create();
                trailers = new PacketContext();
            }
        }
        TracingSupport.exit();
        ((ClientCallState) this.tertiary).executor.execute(new CloseTask(this, status, trailers));
    }

    public boolean isPending(ComposeEmpty node) {
        // True only for a node that has an owner and sits in the primary or secondary set; the
        // tertiary set is not consulted.
        boolean detached = node.owner == null;
        boolean tracked = ((ComparatorTreeSet) ((CounterHolder) this.primary).items).contains(node)
                || ((ComparatorTreeSet) ((CounterHolder) this.secondary).items).contains(node);
        return !detached && tracked;
    }

    public void discoverInitializers(Bundle metadata) {
        // Only metadata entries whose string value equals the androidx_startup resource are
        // treated as class names, and classes that do not implement StartupInitializer are
        // ignored.
        HashSet discovered = (HashSet) this.secondary;
        String startupValue = ((Context) this.tertiary).getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One in-progress set is shared across all discovered classes so that initialize
                // can detect cycles along the current dependency chain.
                HashSet initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    if (startupValue.equals(metadata.getString(key, null))) {
                        Class<StartupInitializer> initializerType = StartupInitializer.class;
                        // A listed class that cannot be loaded aborts discovery with an
                        // InitializationException.
                        Class candidate = Class.forName(key);
                        if (initializerType.isAssignableFrom(candidate)) {
                            discovered.add(candidate);
                        }
                    }
                }
                // Runs over every class discovered so far, including those from earlier calls;
                // ones already created are returned from the map in initialize.
                for (Class component : (HashSet<Class>) discovered) {
                    initialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Creates component after its dependencies, depth first, and caches each result in the map so
     * each class is created once per holder.
     */
    public Object initialize(Class component, HashSet initializing) {
        HashMap initialized = (HashMap) this.primary;
        boolean tracing = KeyCodeMapper.isTraceEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(KeyCodeMapper.sectionName(component.getSimpleName()));
            }
            // initializing holds the classes on the current path. Example: A depends on B and B
            // depends on A; initialize(A) adds A and recurses into B, B recurses into A, and A is
            // found here and throws. The catch blocks in the frames for B and A then wrap that
            // error in InitializationException.
            if (initializing.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    StartupInitializer initializer = (StartupInitializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create((Context) this.tertiary);
                    // A class leaves the path only after it was created; when creation throws, the
                    // class stays in initializing.
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    public synchronized void ensureLoaded() {
        // Applies the applier to the scheduler once and keeps the result; the method is
        // synchronized so concurrent callers do not apply it twice.
        if ((CachedValue) this.secondary == null) {
            this.secondary = (CachedValue) ((Applier) this.primary).apply((TaskScheduler) this.tertiary);
        }
    }

    public Listener getListener() {
        return ((SettingsHolder) this.tertiary).params.listener;
    }

    public LocaleSet getLocales() {
        // Rebuilds the wrapped list only when LocaleList.getDefault returns a different object
        // from the one cached in primary; this check compares identity, not contents.
        LocaleList locales = LocaleList.getDefault();
        LocaleSet cached;
        // The SyncLock in tertiary guards primary and secondary together, so the cached list and
        // its wrapper stay paired.
        synchronized ((SyncLock) this.tertiary) {
            cached = (LocaleSet) this.secondary;
            if (cached == null || locales != (LocaleList) this.primary) {
                int size = locales.size();
                ArrayList items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(locales.get(i)));
                }
                LocaleSet created = new LocaleSet(items);
                this.primary = locales;
                this.secondary = created;
                return created;
            }
        }
        return cached;
    }

    public MeasureScope2 getMeasureScope() {
        return ((SettingsHolder) this.tertiary).params.measureScope;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return ((SettingsHolder) this.tertiary).params.layoutDirection;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 20:
                // Kind 20 prints a JSON configuration summary in which every flag is a constant;
                // only the indent, the discriminator property and the discriminator mode come from
                // the slots.
                StringBuilder builder = new StringBuilder("JsonConfiguration(encodeDefaults=");
                builder.append(false);
                builder.append(", ignoreUnknownKeys=");
                builder.append(false);
                builder.append(", isLenient=");
                builder.append(false);
                builder.append(", allowStructuredMapKeys=");
                builder.append(false);
                builder.append(", prettyPrint=");
                builder.append(false);
                builder.append(", explicitNulls=");
                builder.append(true);
                builder.append(", prettyPrintIndent='");
                builder.append((String) this.primary);
                builder.append("', coerceInputValues=");
                builder.append(false);
                builder.append(", useArrayPolymorphism=");
                builder.append(false);
                builder.append(", classDiscriminator='");
                builder.append((String) this.secondary);
                builder.append("', allowSpecialFloatingPointValues=");
                builder.append(false);
                builder.append(", useAlternativeNames=");
                builder.append(true);
                builder.append(", namingStrategy=");
                builder.append((Object) null);
                builder.append(", decodeEnumsCaseInsensitive=");
                builder.append(false);
                builder.append(", allowTrailingComma=");
                builder.append(false);
                builder.append(", allowComments=");
                builder.append(false);
                builder.append(", classDiscriminatorMode=");
                builder.append((DiscriminatorMode) this.tertiary);
                builder.append(", exceptionsWithDebugInfo=");
                builder.append(true);
                builder.append(')');
                return builder.toString();
            case 21:
                {
                    // customOptions is printed with deepToString so that the contents of each
                    // key/value pair are shown.
                    TaskHelper helper = KeyCodeMapper.toStringHelper(this);
                    helper.add((List) this.primary, "addrs");
                    helper.add((CallAttributes) this.secondary, "attrs");
                    helper.add(Arrays.deepToString((Object[][]) this.tertiary), "customOptions");
                    return helper.toString();
                }
            case 28:
                {
                    String mimeType = (String) this.tertiary;
                    String action = (String) this.secondary;
                    // Each of uri, action and mimetype appears only when set; with none set the
                    // result is "NavDeepLinkRequest{ }".
                    StringBuilder request = new StringBuilder("NavDeepLinkRequest{");
                    Uri uri = (Uri) this.primary;
                    if (uri != null) {
                        request.append(" uri=");
                        request.append(String.valueOf(uri));
                    }
                    if (action != null) {
                        request.append(" action=");
                        request.append(action);
                    }
                    if (mimeType != null) {
                        request.append(" mimetype=");
                        request.append(mimeType);
                    }
                    return request.append(" }").toString();
                }
            default:
                return super.toString();
        }
    }

    public Object lookup(TaggedHolder holder) {
        // Options are [key, value] pairs matched by identity, not equals; the first match wins,
        // and an absent key yields the holder's default value.
        Object[][] options = (Object[][]) this.tertiary;
        for (int i = 0; i < options.length; i++) {
            Object[] option = options[i];
            if (holder == option[0]) {
                return option[1];
            }
        }
        return holder.defaultValue;
    }

    public long getDuration() {
        return ((SettingsHolder) this.tertiary).params.duration;
    }

    /**
     * Current value of the state created in the kind 1 constructor and replaced by update.
     */
    public AuthRequestBuilder getState() {
        return (AuthRequestBuilder) ((MutableState2) this.secondary).getValue();
    }

    /**
     * Caches in the metadata flags whether the font can draw the given range, and returns that answer.
     */
    public boolean hasGlyphs(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        // The low two flag bits cache the answer: 0 means not checked yet, 1 means the font cannot
        // draw the text, and 2 means it can; bit 4 is kept across the update.
        if ((metadata.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.tertiary;
            AbstractHashIterator item = metadata.metadataItem();
            int offset = item.readShort(8);
            if (offset != 0) {
                ((ByteBuffer) item.owner).getShort(offset + item.nextIndex);
            }
            checker.getClass();
            // A per-thread StringBuilder is reused to turn the range into a String without
            // allocating a new builder for each check.
            ThreadLocal builders = GlyphChecker.STRING_BUILDER;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            boolean hasGlyph = checker.paint.hasGlyph(builder.toString());
            int kept = metadata.flags & 4;
            // Example: flags 4 with a drawable glyph become 4 | 2 = 6, and 6 & 3 == 2 returns
            // true, so later calls skip the check.
            metadata.flags = hasGlyph ? kept | 2 : kept | 1;
        }
        return (metadata.flags & 3) == 2;
    }

    public boolean hasPending() {
        // True when any of the three counter sets still holds an item.
        return !(((ComparatorTreeSet) ((CounterHolder) this.primary).items).isEmpty()
                && ((ComparatorTreeSet) ((CounterHolder) this.tertiary).items).isEmpty()
                && ((ComparatorTreeSet) ((CounterHolder) this.secondary).items).isEmpty());
    }

    public void cancelScheduled() {
        // Checks.check guards two things: that a future was scheduled before it is cleared, and
        // that this task was still registered among the scheduler's pending tasks.
        Checks.check((ScheduledFuture) this.secondary != null, "Caller should have verified scheduledFuture is non-null.");
        this.secondary = null;
        Checks.check(((TaskScheduler) this.tertiary).pendingTasks.remove(this), "Delayed task not found.");
    }

    /**
     * The context goes to tertiary, and the two objects go to primary and secondary.
     */
    public TripleHolder(Context context, Object first, Object second, byte kind) {
        this.kind = kind;
        this.tertiary = context;
        this.primary = first;
        this.secondary = second;
    }

    public TripleHolder(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Kind 2 keeps the given value in secondary beside its owner in primary, and tertiary starts
     * at zero.
     */
    public TripleHolder(byte[] first, byte[] second, BigInteger value, KeyOwner owner) {
        this.kind = 2;
        this.tertiary = BigInteger.ZERO;
        this.secondary = value;
        this.primary = owner;
    }

    /**
     * Kind 14 creates the three counters used by dispatch, isPending and hasPending. Kind 20 sets
     * the indent, discriminator name and mode that toString prints. Kinds not listed get only the
     * SyncLock used by getLocales.
     */
    public TripleHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                {
                    this.primary = new CapacityTable(16);
                    long[] emptyGroup = GroupTables.EMPTY;
                    this.secondary = new EntryStore();
                    this.tertiary = new SyncLock((byte) 12);
                    return;
                }
            case 14:
                this.primary = new CounterHolder((byte) 8);
                this.secondary = new CounterHolder((byte) 8);
                this.tertiary = new CounterHolder((byte) 8);
                return;
            case 16:
                this.primary = new EntryStore();
                return;
            case 20:
                this.primary = "    ";
                this.secondary = "type";
                this.tertiary = DiscriminatorMode.POLYMORPHIC;
                return;
            default:
                this.tertiary = new SyncLock((byte) 12);
                return;
        }
    }

    /**
     * Kind 18 keeps the view, a value from LazyFactory whose initializer receives this holder, and
     * a ConfigHolder for the same view.
     */
    public TripleHolder(View view) {
        this.kind = 18;
        this.primary = view;
        CircularReceiveBuffer initializer = new CircularReceiveBuffer(this, (byte) 22);
        this.secondary = LazyFactory.create(LazyMode.NONE, initializer);
        this.tertiary = new ConfigHolder(view);
    }

    /**
     * Kind 17 leaves secondary null until ensureLoaded fills it.
     */
    public TripleHolder(Applier applier) {
        this.kind = 17;
        this.primary = applier;
        this.tertiary = new TaskScheduler();
    }

    /**
     * Kind 8 routes its getters and setters through the holder's params; primary gets a
     * ConfigHolder that refers back to this holder.
     */
    public TripleHolder(SettingsHolder holder) {
        this.kind = 8;
        this.tertiary = holder;
        this.primary = new ConfigHolder(this, (byte) 5);
    }

    /**
     * All three slots stay null.
     */
    public TripleHolder(byte kind, boolean unused) {
        this.kind = kind;
    }

    public TripleHolder(Context context, TaskScheduler scheduler, WorkConfig config, WorkClock clock, WorkStore store,
            WorkBackends backends, WorkGuard guard) {
        // Kind 12 keeps only the context, the scheduler and the config in the slots.
        this.kind = 12;
        this.tertiary = context;
        this.primary = scheduler;
        this.secondary = config;
    }

    /**
     * Kind 5 is a delayed task in the scheduler; secondary holds its ScheduledFuture once
     * scheduled, and cancelScheduled clears it.
     */
    public TripleHolder(TaskScheduler scheduler, Runnable task) {
        this.kind = 5;
        this.tertiary = scheduler;
        this.primary = task;
    }

    public TripleHolder(MetadataTable table, SpanFactory spanFactory, GlyphChecker checker, Set excluded) {
        this.kind = 15;
        this.primary = spanFactory;
        this.secondary = table;
        this.tertiary = checker;
        // The table and checker must be stored before this loop because scanSequence reads them.
        // Each excluded code point sequence is scanned as a whole string with one match allowed
        // and replaceAll set, so the font check is skipped.
        if (!excluded.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) excluded) {
                String text = new String(codePoints, 0, codePoints.length);
                StringMarkConsumer consumer = new StringMarkConsumer(text, (byte) 3);
                scanSequence(text, 0, text.length(), 1, true, consumer);
            }
        }
    }

    public TripleHolder(ClientCallState call, CallObserver observer) {
        this.kind = 10;
        this.tertiary = call;
        // A null observer is rejected before it is stored.
        NullChecks.requireNonNull(observer, "observer");
        this.primary = observer;
    }

    public TripleHolder(List addresses, CallAttributes attrs, Object[][] customOptions) {
        this.kind = 21;
        // All three arguments are required; toString for kind 21 and toServerInfo read them back.
        NullChecks.requireNonNull(addresses, "addresses are not set");
        this.primary = addresses;
        NullChecks.requireNonNull(attrs, "attrs");
        this.secondary = attrs;
        NullChecks.requireNonNull(customOptions, "customOptions");
        this.tertiary = customOptions;
    }

    /**
     * The unchecked cast lets a checked exception escape without a throws clause; callers write
     * throw sneakyThrow(e) so the call site still reads as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A user's queued mutation batches, oldest first (Firestore's
     * SQLiteMutationQueue.getAllMutationBatches), when this holder is that user's mutation queue:
     * QueryBinder.mutationQueueFor builds it with the batches read as its first value.
     */
    public List allItems() {
        // Returns a new list, so callers can change it without touching the stored one.
        return new ArrayList((List) this.primary);
    }
}
