/*
 * Runs one of many small UI and background actions as a single no-argument callback, chosen by the
 * kind byte fixed at construction. The two untyped captured objects, first and second, are cast
 * inside invoke to the types the chosen branch expects. A kind paired with the wrong objects
 * therefore fails with ClassCastException only when the action runs. Most branches return Unit;
 * case 14 returns an OffsetValue or null, case 18 a loaded state or null, and the default branch
 * Unit or null. Any Throwable, including checked IOException from the file writes in case 2,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;
import androidx.work.impl.WorkDatabase;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.TrophySoundPlayer;
import com.normebex.emucorev.ui.savestates.SaveStatesViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LambdaDispatcher implements Function0 {
    /**
     * Values 0 through 18 have their own branches; any other value runs the periodic work update
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 15, the branch that opens the item of an AnnotatedRange when it is a UrlLink;
     * the LinkScope argument is not stored.
     */
    public LambdaDispatcher(LinkScope linkScope, AnnotatedRange first, UriLauncher second) {
        this.kind = 15;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller must pair kind with first and second objects of the types that branch casts them
     * to, for example a Context and a game id string for kind 18.
     */
    public LambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            Object result = null;
            switch (kind) {
                case 0:
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                    DeviceInfo deviceInfo = (DeviceInfo) this.second;
                    // Passes the negation of the device's current enabled flag, so an enabled
                    // device is passed false.
                    suspendFunction2.invoke(deviceInfo.id, !deviceInfo.enabled);
                    return Unit.INSTANCE;
                case 1:
                    ((Function1) this.first).invoke(((DeviceInfo) this.second).id);
                    return Unit.INSTANCE;
                case 2:
                    State state = (MutableState) this.first;
                    Context context = (Context) this.second;
                    PlayerProfile playerProfile = ((ProfileState) state.getValue()).profile;
                    // Without a loaded profile, nothing is written or shared and the branch
                    // returns Unit.
                    if (playerProfile != null) {
                        RankResponse cardInfo = ((ProfileState) state.getValue()).cardInfo;
                        // The card is written into a "shared" folder under the cache directory. An
                        // already existing folder is fine, and FileOutputStream truncates, so each
                        // share overwrites the same file.
                        File file = new File(context.getCacheDir(), "shared");
                        file.mkdirs();
                        File cardFile = new File(file, "emucorev-player-card.png");
                        FileOutputStream fileOutputStream = new FileOutputStream(cardFile);
                        // If bitmap creation or compression fails, the stream is closed with the
                        // error attached and the error is rethrown. On success the stream is
                        // closed just below, before the file is shared.
                        try {
                            AppHelpers.createProfileCardBitmap(context, playerProfile, cardInfo).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable e) {
                            CloseableUtils.closeFinally(fileOutputStream, e);
                            throw e;
                        }
                        fileOutputStream.close();
                        // The authority is the package name plus ".fileprovider". getUriForFile
                        // throws unless a FileProvider with that authority covers the cache path.
                        Uri uriForFile = FileProvider.getUriForFile(context, String.valueOf(context.getPackageName()) + ".fileprovider", cardFile);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/png");
                        intent.putExtra("android.intent.extra.STREAM", uriForFile);
                        String string = context.getString(R.string.profile_player_card_share_text, playerProfile.displayName);
                        intent.putExtra("android.intent.extra.TEXT", string);
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                        // receiver read the content URI.
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.profile_player_card_share)));
                    }
                    return Unit.INSTANCE;
                case 3:
                    ((MutableState) this.second).setValue((String) this.first);
                    return Unit.INSTANCE;
                case 4:
                    Context hostContext = (Context) this.first;
                    GamesViewModel gamesViewModel = (GamesViewModel) this.second;
                    Context candidate = hostContext;
                    // walk the wrapper chain up to the hosting activity
                    while (true) {
                        // The loop stops at the first Activity, or at the first context that is
                        // not a ContextWrapper, in which case result stays null.
                        if (candidate instanceof Activity) {
                            result = candidate;
                            break;
                        } else if (!(candidate instanceof ContextWrapper)) {
                            break;
                        } else {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                        }
                    }
                    Activity activity = (Activity) result;
                    if (activity != null) {
                        // With an activity found, the auth flow coroutine is bound to it.
                        // Otherwise a toast with duration 0 (Toast.LENGTH_SHORT) is shown on the
                        // original context.
                        gamesViewModel.refresh(new AuthFlowCoroutine(gamesViewModel, activity, null, (byte) 5));
                    } else {
                        Toast.makeText(hostContext, R.string.profile_google_failed, 0).show();
                    }
                    return Unit.INSTANCE;
                case 5:
                    ControlBlock controlBlock = (ControlBlock) this.first;
                    SlotConsumer slotConsumer = (SlotConsumer) this.second;
                    Object[] elements = controlBlock.elements;
                    long[] metadata = controlBlock.metadata;
                    // Groups 0 through metadata.length - 2 are read, so the last metadata word
                    // never starts a group. With fewer than two words, nothing is visited.
                    int lastGroup = metadata.length - 2;
                    // scans the metadata words in groups of 8 slots; a byte below 0x80 marks an occupied slot
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A byte sets its 0x80 bit in the mask only when its high bit is set
                            // and its lowest bit is clear. The whole group is skipped when all
                            // eight bytes do so, since then none of them can be below 0x80.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before lastGroup, group - lastGroup is negative,
                                // its complement is non-negative and the shift gives 0, so
                                // slotCount is 8. At group == lastGroup the shift gives 1, so only
                                // 7 slots are scanned there, and the break below then ends the
                                // loop.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word describes the current slot, and each
                                    // shift by 8 moves to the next one. The element index is group
                                    // * 8 + slot; for example, group 1, slot 3 reads elements[11].
                                    if ((word & 255) < 128) {
                                        slotConsumer.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    LibraryViewModel composeHost = (LibraryViewModel) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    // Closing the toggle (true to false) clears the search query first; opening it
                    // leaves the query as it is.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composeHost.setSearchQuery("");
                    }
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                case 7:
                    ((LibraryViewModel) this.first).refresh((String) this.second);
                    return Unit.INSTANCE;
                case 8:
                    ((SaveStatesViewModel) this.first).refresh((String) this.second);
                    return Unit.INSTANCE;
                case 9:
                    DriverDetails driverDetails = (DriverDetails) ListUtils.firstOrNull(((SettingsUiState) this.first).installedGpuDrivers);
                    // Only the first installed driver is acted on; when firstOrNull yields null,
                    // nothing is dispatched.
                    if (driverDetails != null) {
                        ((ProfileChoice) this.second).dispatch(new DriverAction(driverDetails, (byte) 8));
                    }
                    return Unit.INSTANCE;
                case 10:
                    // The wrapped action runs only when the status is not Running, so a trigger
                    // during an install is ignored.
                    if (((ActionState) this.first).status != InstallStatus.Running) {
                        ((Function0) this.second).invoke();
                    }
                    return Unit.INSTANCE;
                case 11:
                    SwitchLambda switchLambda = (SwitchLambda) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Removal and the possible unregister happen together under the shared lock.
                    // Removing the last callback unregisters the shared network callback and
                    // clears the cached network, capabilities and registered flag.
                    synchronized (NetworkState.lock) {
                        Map map = NetworkState.callbacks;
                        map.remove(switchLambda);
                        if (map.isEmpty()) {
                            CacheManager.getInstance().getClass();
                            connectivityManager.unregisterNetworkCallback(NetworkState.networkCallback);
                            NetworkState.activeCapabilities = null;
                            NetworkState.activeNetwork = null;
                            NetworkState.registered = false;
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    Context actionContext = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 without text, so different texts
                    // get separate PendingIntent entries unless their hashes collide. 201326592 is
                    // FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE.
                    PendingIntent pendingIntent = PendingIntent.getActivity(actionContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the send carries ActivityOptions, set up one way from API 36 and
                    // another way on 34 and 35. A CanceledException there is caught and not
                    // rethrown, while the send on older levels has no catch here and its exception
                    // leaves through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            if (Build.VERSION.SDK_INT >= 36) {
                                ActivityOptionsHelper.configureForApi36(options);
                            } else {
                                ActivityOptionsHelper.configureForApi34(options);
                            }
                            pendingIntent.send(options.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(pendingIntent);
                            e.toString();
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                case 13:
                    CoroutineLauncher.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new SuspendWorker((Function1) this.second, null, (byte) 29), 1);
                    return Unit.INSTANCE;
                case 14:
                    TextFieldSelectionManager holder = (TextFieldSelectionManager) this.first;
                    // Only the high 32 bits of the packed size are read below, as an int width.
                    long maxSize = ((SizePacked) ((MutableState) this.second).getValue()).packed;
                    OffsetValue dragPosition = holder.getDragPosition();
                    // packed "unspecified" offset, returned when no center can be computed
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.packedValue;
                        TextSource transformedText = holder.getTransformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            FocusMode focusMode = (FocusMode) holder.draggingHandle.getValue();
                            int mode;
                            if (focusMode == null) {
                                mode = -1;
                            } else {
                                mode = ModeMaps.$SwitchMap$unnamed$FocusMode[focusMode.ordinal()];
                            }
                            // A null dragging handle gives mode -1, which leaves center
                            // unspecified.
                            if (mode != -1) {
                                long offsetBits;
                                // Modes 1 and 2 take the offset from the high 32 bits of the
                                // packed selection, and mode 3 from the low 32 bits. Any other
                                // mapped value returns null instead of an OffsetValue.
                                if (mode != 1 && mode != 2) {
                                    if (mode != 3) {
                                        Logger2.noWhenBranchMatched();
                                        return null;
                                    }
                                    offsetBits = holder.getFieldValue().selection & 4294967295L;
                                } else {
                                    offsetBits = holder.getFieldValue().selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                FocusState focusState = holder.textState;
                                if (focusState != null) {
                                    TextBuffer layoutProxy = focusState.layoutResult();
                                    if (layoutProxy != null) {
                                        FocusState focusState2 = holder.textState;
                                        if (focusState2 != null) {
                                            TextSource textSource = (TextSource) focusState2.textDelegate.text;
                                            if (textSource != null) {
                                                // The original offset is mapped into the transformed
                                                // text and clamped to 0..length, so getLineForOffset
                                                // always receives an index inside the text.
                                                int transformedOffset = ResultUtils.clampIndex(holder.offsetMapping.originalToTransformed(offset), 0, textSource.text.length());
                                                // Only the x coordinate of the drag position is
                                                // used, after conversion into inner coordinates.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layoutProxy.toInnerCoordinates(position) >> 32));
                                                TextLayout layout = layoutProxy.layout;
                                                LineMetrics lineMetrics = layout.multiParagraph;
                                                int line = lineMetrics.getLineForOffset(transformedOffset);
                                                float lineLeft = layout.getLineLeft(line);
                                                float lineRight = layout.getLineRight(line);
                                                // min and max are taken because the line's right
                                                // edge may be smaller than its left, as in
                                                // right-to-left lines.
                                                float clampedX = ResultUtils.clamp(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero size skips the distance check. Otherwise, a
                                                // drag more than half the width away from the line
                                                // leaves center unspecified. Example: width 40 gives
                                                // threshold 20 by integer division; a line spanning
                                                // 10..100 with drag x 125 clamps to 100, and
                                                // distance 25 > 20 keeps center unspecified.
                                                if (SizePacked.isEqual(maxSize, 0L) || !(Math.abs(intBitsToFloat - clampedX) > ((int) (maxSize >> 32)) / 2)) {
                                                    float lineTop = lineMetrics.getLineTop(line);
                                                    float centerY = (lineMetrics.getLineBottom(line) - lineTop) / 2.0f + lineTop;
                                                    // clampedX goes into the high 32 bits and centerY
                                                    // into the low bits, the same layout unpacked above.
                                                    // For example, a line with top 10 and bottom 30
                                                    // gives centerY 20.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 4294967295L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new OffsetValue(center);
                case 15:
                    AnnotatedRange resultHolder = (AnnotatedRange) this.first;
                    UriLauncher uriLauncher = (UriLauncher) this.second;
                    Object resultValue = resultHolder.item;
                    if (resultValue instanceof UrlLink) {
                        try {
                            // Items that are not UrlLink are ignored, and an
                            // IllegalArgumentException from openUri is swallowed.
                            uriLauncher.openUri(((UrlLink) resultValue).url);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    ((TrophySoundPlayer) this.first).handler.post(new SerialTask((TrophySoundPlayer) this.first, (ActiveBackend) this.second, (byte) 17));
                    return Unit.INSTANCE;
                case 17:
                    ((AttachableView) this.first).removeOnAttachStateChangeListener((DetachListener) this.second);
                    return Unit.INSTANCE;
                case 18:
                    Context saveContext = (Context) this.first;
                    String gameId = (String) this.second;
                    SaveStateRepository saveStateRepository = new SaveStateRepository(saveContext);
                    // The native side is initialized and the state loaded only when slot 0's state
                    // file exists for the game. Otherwise the result is null and nothing is
                    // initialized.
                    if (saveStateRepository.getStateFile(0, gameId).isFile()) {
                        NativeBootstrap.instance.initialize(saveContext);
                        return saveStateRepository.loadState(gameId);
                    }
                    return null;
                default:
                    // Applies an update policy to the unique periodic work name used below. Absent
                    // work is enqueued, cancelled work is deleted and enqueued again, and any
                    // other unfinished work is updated in place under its existing id.
                    androidx.work.impl.WorkManagerImpl updateOperation = (androidx.work.impl.WorkManagerImpl) this.first;
                    androidx.work.WorkRequest workRequestBase = (androidx.work.PeriodicWorkRequest) this.second;
                    Unit unit = Unit.INSTANCE;
                    WorkDatabase workDatabase = updateOperation.getWorkDatabase();
                    androidx.work.impl.model.WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                    List idAndStates = workSpecDao.getWorkSpecIdAndStatesForName("drive-backup-periodic");
                    // More than one spec under the name means a chain of work, which this update
                    // rejects.
                    if (idAndStates.size() > 1) {
                        throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                    }
                    androidx.work.impl.model.WorkSpec.IdAndState idAndState = (androidx.work.impl.model.WorkSpec.IdAndState) ListUtils.firstOrNull(idAndStates);
                    // When nothing is stored under the name, the request is enqueued with KEEP as
                    // a single-item list.
                    if (idAndState == null) {
                        List requests = ArrayUtils.listOf(workRequestBase);
                        androidx.work.impl.utils.EnqueueRunnable.enqueue(new androidx.work.impl.WorkContinuationImpl(updateOperation, "drive-backup-periodic", androidx.work.ExistingWorkPolicy.KEEP, requests));
                    } else {
                        String currentId = idAndState.id;
                        androidx.work.impl.model.WorkSpec currentSpec = workSpecDao.getWorkSpec(currentId);
                        if (currentSpec == null) {
                            Checks.illegalState(ComposeRemember.concat("WorkSpec with ", currentId, ", that matches a name \"drive-backup-periodic\", wasn't found"));
                            return null;
                        }
                        if (!currentSpec.isPeriodic()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        }
                        // Cancelled work is replaced by a fresh enqueue rather than updated.
                        if (idAndState.state == androidx.work.WorkInfo.State.CANCELLED) {
                            workSpecDao.delete(currentId);
                            List requests = ArrayUtils.listOf(workRequestBase);
                            androidx.work.impl.utils.EnqueueRunnable.enqueue(new androidx.work.impl.WorkContinuationImpl(updateOperation, "drive-backup-periodic", androidx.work.ExistingWorkPolicy.KEEP, requests));
                        } else {
                            // The new spec keeps the existing id but takes its contents from the
                            // new request.
                            androidx.work.impl.model.WorkSpec updatedSpec = new androidx.work.impl.model.WorkSpec(idAndState.id, workRequestBase.getWorkSpec());
                            androidx.work.impl.Processor stateTracker = updateOperation.getProcessor();
                            androidx.work.Configuration dependencyResolver = updateOperation.getConfiguration();
                            List schedulers = updateOperation.getSchedulers();
                            java.util.Set tags = workRequestBase.getTags();
                            String oneTime = "OneTime";
                            String workSpecId = updatedSpec.id;
                            androidx.work.impl.model.WorkSpec existingSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                            if (existingSpec == null) {
                                Preconditions.illegalArgument(ComposeRemember.concat("Worker with ", workSpecId, " doesn't exist"));
                                return null;
                            }
                            // Finished work is left untouched, and the branch still returns Unit.
                            if (!existingSpec.state.isFinished()) {
                                // XOR is true when exactly one of the two specs is periodic.
                                if (existingSpec.isPeriodic() ^ updatedSpec.isPeriodic()) {
                                    String fromType = existingSpec.isPeriodic() ? "Periodic" : "OneTime";
                                    String toType = updatedSpec.isPeriodic() ? "Periodic" : oneTime;
                                    String message = "Can't update " + fromType + " Worker to " + toType
                                            + " Worker. Update operation must preserve worker's type.";
                                    throw new UnsupportedOperationException(message);
                                }
                                boolean running = false;
                                // The check runs under the processor's lock. If the id is enqueued
                                // there, schedulers keep it and rescheduling is skipped. Otherwise
                                // every scheduler cancels the id before the transaction, and
                                // scheduling runs after it commits.
                                synchronized (stateTracker) {
                                    if (stateTracker.isEnqueued(workSpecId)) {
                                        running = true;
                                    }
                                }
                                if (!running) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((androidx.work.impl.Scheduler) iterator.next()).cancel(workSpecId);
                                    }
                                }
                                workDatabase.runInTransaction(new UpdateTransaction(workDatabase, workSpecId, existingSpec, updatedSpec, schedulers, tags, running, updateOperation));
                                if (!running) {
                                    androidx.work.impl.Schedulers.schedule(dependencyResolver, workDatabase, schedulers);
                                }
                            }
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
