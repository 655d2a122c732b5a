/*
 * Runs one deferred action picked by a kind byte, with the payload cast to whatever that kind
 * needs. Most kinds hand the work to one call on the payload: a latch count-down, showing the soft
 * keyboard, a video renderer step, a task queue post. A few do the work here: sending pause and
 * stop lifecycle events, building overlays for a pending data migration, and applying queued
 * text-input commands to the keyboard and input connection. The only state is the final kind and
 * payload, so one instance always runs the same action.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.caldavio.org.webrtc.ScreenCapturerAndroid;
import com.caldavio.org.webrtc.VideoFileRenderer;
import com.google.android.gms.tasks.Task;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.normebex.emucorev.core.TrophySoundPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import kotlin.Lazy;

// Runs one of several small deferred actions, selected by kind.
public final class DeferredRunnable implements Runnable {

    /**
     * Selects the branch of run; values 0 to 11 have their own cases and any other value takes the
     * default.
     */
    public final byte kind;
    /**
     * Untyped, so a kind paired with a payload of another type fails with a ClassCastException in
     * run.
     */
    public final Object payload;

    public DeferredRunnable(StickyNoteConfig stickyNoteConfig, Typeface typeface) {
        this.kind = (byte) 1;
        this.payload = typeface;
    }

    @Override
    public final void run() {
        byte actionKind = this.kind;
        Object target = this.payload;
        switch (actionKind) {
            // Pause is sent once no activity is resumed; stop follows only when none is started
            // and pause has already gone out. With resumedCount 0 and startedCount 0 both events
            // are sent; with resumedCount 1 and pauseSent false neither is.
            case 0:
                ProcessLifecycleTracker tracker = (ProcessLifecycleTracker) target;
                LifecycleRegistry lifecycleRegistry = tracker.registry;
                if (tracker.resumedCount == 0) {
                    tracker.pauseSent = true;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    tracker.stopSent = true;
                    return;
                }
                return;
            case 1:
                throw null;
            case 2:
                PendingWork.execute((PendingWork) target);
                return;
            case 3:
                CloudSaveClient cloudSaveClient = (CloudSaveClient) target;
                // A one-element array, so the row callback can set the flag from inside the
                // lambda.
                Boolean[] migrationFound = {Boolean.FALSE};
                QueryBinder queryBinder = (QueryBinder) cloudSaveClient.persistence;
                queryBinder.query("SELECT migration_name FROM data_migrations").forEach(new RowCallback(migrationFound, (byte) 1));
                if (migrationFound[0].booleanValue()) {
                    HashSet userIds = new HashSet();
                    // Collects each user id that has a mutation queue; the catch closes the cursor
                    // before rethrowing, keeping any close failure as a suppressed exception.
                    Cursor cursor = queryBinder.query("SELECT DISTINCT uid FROM mutation_queues").cursor();
                    try {
                        while (cursor.moveToNext()) {
                            userIds.add(cursor.getString(0));
                        }
                    } catch (Throwable th) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable suppressed) {
                                th.addSuppressed(suppressed);
                            }
                        }
                        throw th;
                    }
                    cursor.close();
                    MultiPurposeHolder localDocuments = queryBinder.localDocuments;
                    // For each user, gathers the document keys touched by every batch in their
                    // queue, reads those local documents and builds their overlays.
                    for (String userId : (HashSet<String>) userIds) {
                        UserKey userKey = new UserKey(userId);
                        TripleHolder mutationQueue = queryBinder.mutationQueueFor(userKey, queryBinder.indexFor(userKey));
                        Set keys = new HashSet();
                        ArrayList batches = (ArrayList) mutationQueue.allItems();
                        int batchCount = batches.size();
                        int index = 0;
                        while (index < batchCount) {
                            Object batch = batches.get(index);
                            index++;
                            keys.addAll(((ChangeBatch) batch).keys());
                        }
                        new MultiPurposeHolder(localDocuments, mutationQueue, queryBinder.overlayCacheFor(userKey), queryBinder.indexFor(userKey), (byte) 9).buildOverlays(localDocuments.readAll(keys));
                    }
                    // The marker row is deleted only after every user's overlays are built, so an
                    // exception earlier leaves it for the next run.
                    queryBinder.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    return;
                }
                return;
            case 4:
                ((ScreenCapturerAndroid) target).updateVirtualDisplay();
                return;
            // When the behaviour's state byte is 2 it is reset to 0; any other value is left
            // alone.
            case 5:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) ((BehaviorHolder) target).behavior;
                byte dragState = sideSheetBehavior.Y;
                if (dragState == 2 && dragState != 0) {
                    sideSheetBehavior.Y = (byte) 0;
                    return;
                }
                return;
            case 6:
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 7:
                ((CountDownLatch) target).countDown();
                return;
            // The pending action is cleared first so a later command can schedule a new run. If
            // another view holds focus and edits text, the queued commands are dropped without
            // acting.
            case 8:
                KeyboardController keyboardController = (KeyboardController) target;
                InputMethodHolder inputHelper = keyboardController.inputHelper;
                keyboardController.pendingAction = null;
                ContinuationQueue commands = keyboardController.commands;
                View ownerView = keyboardController.view;
                if (!ownerView.isFocused()) {
                    View focused = ownerView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.items;
                int count = commands.size;
                Boolean showKeyboard = null;
                Boolean startInput = null;
                // Later commands override earlier ones. Ordinal 0 sets start and show; ordinal 1
                // sets stop and hide. Ordinals 2 and 3 set the keyboard flag only while input is
                // not being stopped. For ordinal 1 then ShowKeyboard, the show is ignored, so the
                // keyboard hides and input restarts.
                for (int i = 0; i < count; i++) {
                    TextInputCommand command = (TextInputCommand) items[i];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    } else if (ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3) {
                            if (!UiHelpersKt.equalsNullSafe(startInput, Boolean.FALSE)) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard;
                            }
                        } else {
                            Logger2.unreachable();
                            return;
                        }
                    } else {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    }
                }
                commands.clear();
                // On start, input is restarted before the keyboard is shown; on stop, the keyboard
                // is hidden before the restart at the end.
                if (UiHelpersKt.equalsNullSafe(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) inputHelper.inputMethodManager).getValue()).restartInput((View) inputHelper.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((CounterHolder) ((ConfigHolder) inputHelper.keyboardHolder).controller).showSoftKeyboard();
                    } else {
                        ((CounterHolder) ((ConfigHolder) inputHelper.keyboardHolder).controller).hideSoftKeyboard();
                    }
                }
                if (UiHelpersKt.equalsNullSafe(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) inputHelper.inputMethodManager).getValue()).restartInput((View) inputHelper.view);
                    return;
                }
                return;
            // The cancellation source wraps the request's token, and the completion callback is
            // given both the request and that source.
            case 9:
                TripleHolder request = (TripleHolder) target;
                RequestContext requestContext = (RequestContext) request.secondary;
                CancellationSource cancellationSource = new CancellationSource((CancelToken) requestContext.cancelToken);
                ((Task) ((AsyncFunction) request.tertiary).apply(cancellationSource)).addOnCompleteListener(((ExecutorHolder) request.primary).executor, new CompletionCallback(request, cancellationSource, (byte) 14));
                return;
            // The player is released before its handler thread is asked to quit; quitSafely lets
            // messages already due run first.
            case 10:
                TrophySoundPlayer player = (TrophySoundPlayer) target;
                player.release();
                player.handlerThread.quitSafely();
                return;
            case 11:
                VideoFileRenderer.c((VideoFileRenderer) target);
                return;
            // Posts a follow-up task for the holder onto its own queue instead of doing the work
            // on this thread.
            default:
                MultiPurposeHolder holder = (MultiPurposeHolder) target;
                ((TaskQueue) holder.queue).post(new QueuedTask(holder, (byte) 24));
                return;
        }
    }

    /**
     * The general constructor, which every kind other than 1 goes through.
     */
    public DeferredRunnable(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
