/*
 * Records a sync timestamp as a two-argument suspend lambda, where the kind byte picks one of two
 * destinations. Kind 0 comes from the first constructor and holds a GameServicesClient. It writes
 * the timestamp into that client's SharedPreferences under last_cloud_sync_at_ms. Kind 1 comes
 * from the second constructor and receives its SyncScope only in create, then writes into that
 * scope's store. invoke always goes through create to build a fresh instance and runs
 * invokeSuspend on it, so the target and timestamp carry into the copy.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CloudSyncCoroutine extends SuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final long timestamp;
    /**
     * Not final because kind 1 is built without a target and gets its SyncScope assigned in
     * create.
     */
    public Object target;

    public CloudSyncCoroutine(GameServicesClient gameServicesClient, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.target = gameServicesClient;
        this.timestamp = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        long j = this.timestamp;
        switch (b) {
            case 0:
                return new CloudSyncCoroutine((GameServicesClient) this.target, j, continuation);
            default:
                // Kind 1 takes its target from the create argument rather than from this instance,
                // so each invocation writes to the scope passed to invoke.
                CloudSyncCoroutine coroutine = new CloudSyncCoroutine(j, continuation);
                coroutine.target = obj;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Neither branch suspends, so invokeSuspend's result is dropped and Unit is returned
            // at once.
            case 0:
                ((CloudSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((CloudSyncCoroutine) create((SyncScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.timestamp;
        switch (b) {
            case 0:
                // Rethrows a failed resume value before anything is written.
                ResultUtils.throwOnFailure(obj);
                SharedPreferences sharedPreferences = (SharedPreferences) ((GameServicesClient) this.target).primary;
                sharedPreferences.getClass();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.putLong("last_cloud_sync_at_ms", j);
                // apply updates the in-memory preferences at once and queues the disk write
                // asynchronously.
                edit.apply();
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                SyncStore store = ((SyncScope) this.target).store;
                // Writes under the key the store names for timestamps, so the key is chosen by the
                // store and not by this class.
                store.put(store.timestampKey, j, 1);
                return unit;
        }
    }

    public CloudSyncCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.timestamp = j;
    }
}
