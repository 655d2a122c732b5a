/*
 * Runs one of two jobs chosen by mode, with the four object fields cast to different types in each
 * branch. Mode 0 decodes a byte array through the owner and files the result in a shared map under
 * its header id. Any other mode hands a request to the owner's sync worker, executing it when a
 * network is connected or posting a retry otherwise, and then runs the callback.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Objects;

public final class DispatchTask implements Runnable {
    /**
     * Picks the branch in run: 0 decodes, and every other value dispatches a request.
     */
    public final byte mode;
    public final Object callback;
    public final Object owner;
    public final Object payload;
    /**
     * Passed to decode in mode 0; in the other mode it is the attempt count, raised by one only
     * when a NetworkException sends the request to the scheduler.
     */
    public final int attempt;

    public DispatchTask(byte mode, int attempt, Object owner, Object payload, Object callback) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Decode the payload and store the resulting record under its id.
                CancelableImpl cancelableImpl = (CancelableImpl) this.owner;
                byte[] data = (byte[]) this.payload;
                int i = this.attempt;
                HashMap hashMap = (HashMap) this.callback;
                Record record = cancelableImpl.decode(i, data);
                // Locks on the map itself so other writers that also synchronize on it cannot
                // interleave with this put; a repeated id replaces the earlier record.
                synchronized (hashMap) {
                    hashMap.put(record.header.id, record);
                }
                return;
            default:
                // Run the request when a network is connected, otherwise queue a retry.
                SyncWorker syncWorker = (SyncWorker) this.owner;
                Request2 request2 = (Request2) this.payload;
                int attempt = this.attempt;
                Runnable runnable = (Runnable) this.callback;
                final TaskQueue taskQueue = (TaskQueue) syncWorker.mainQueue;
                try {
                    TaskQueue workQueue = (TaskQueue) syncWorker.workQueue;
                    Objects.requireNonNull(workQueue);
                    // Posted before the connectivity check, so this queue task is queued whether
                    // the request then runs or is retried.
                    taskQueue.post(new QueueTask(workQueue, (byte) 1));
                    ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) syncWorker.context).getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // A null active network counts as disconnected, so the request is re-posted as
                    // a RetryTask with the same attempt number.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        syncWorker.execute(request2, attempt);
                    } else {
                        taskQueue.post(new RetryTask(syncWorker, request2, attempt));
                    }
                    return;
                } catch (NetworkException e) {
                    ((CallOptions) syncWorker.scheduler).schedule(request2, attempt + 1, false);
                    // After a NetworkException the request goes to the scheduler with the next
                    // attempt number, e.g. attempt 2 is scheduled as 3.
                    return;
                } finally {
                    // Runs on every exit from this branch, including success, retry and any
                    // exception, so the callback fires once per run.
                    runnable.run();
                }
        }
    }
}
