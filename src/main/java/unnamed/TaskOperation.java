/*
 * Wraps one Google Play services API call so that its outcome completes a TaskCompletionSource.
 * featureRequest supplies what the base record filter asks for: the required features, the
 * auto-resolve flag and a status code. execute runs the stored operation against the connected
 * client and routes remote and runtime failures into the task. onSuccess records the task in a
 * pending-result registry and attaches a completion listener.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public final class TaskOperation extends AbstractRecordFilter {
    public final OperationCallback callback;
    public final FeatureRequest featureRequest;
    public final TaskCompletionSource taskSource;

    public TaskOperation(int type, FeatureRequest featureRequest, TaskCompletionSource taskCompletionSource, OperationCallback callback) {
        super(type);
        this.taskSource = taskCompletionSource;
        this.featureRequest = featureRequest;
        this.callback = callback;
        // Per the message, type 2 marks a best-effort write, which may not ask for missing
        // features to be resolved automatically, so that combination fails construction.
        if (type == 2 && featureRequest.autoResolve) {
            Preconditions.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final RecordEntry[] getRecords(RecordContext resultRecord) {
        return this.featureRequest.features;
    }

    @Override
    public final boolean canHandle(RecordContext resultRecord) {
        return this.featureRequest.autoResolve;
    }

    @Override
    public final int getStatusCode(RecordContext resultRecord) {
        return this.featureRequest.statusCode;
    }

    @Override
    public final void onFailure(Status status) {
        this.callback.getClass();
        ApiException exception = ColorTokens2.toApiException(status);
        // trySetException leaves an already completed task unchanged instead of throwing, so a
        // late failure cannot override an earlier result.
        this.taskSource.trySetException(exception);
    }

    @Override
    public final void execute(RecordContext resultRecord) throws DeadObjectException {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        try {
            ((BinaryOperator) ((FeatureRequest) this.featureRequest.value).value).accept(resultRecord.client, taskCompletionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            onFailure(ApiExceptions.fromRemote(e2));
        } catch (RuntimeException e3) {
            taskCompletionSource.trySetException(e3);
        }
    }

    @Override
    public final void onException(Exception exc) {
        // Exceptions raised outside execute fail the task the same way, through trySetException.
        this.taskSource.trySetException(exc);
    }

    @Override
    public final void onSuccess(PendingResultRegistry pendingResultRegistry, boolean autoResolved) {
        Map map = pendingResultRegistry.objectToEnum;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        // The registry stores, keyed by this completion source, whether the call was
        // auto-resolved. The attached ScheduledTask then receives the registry and the source when
        // the task completes.
        map.put(taskCompletionSource, Boolean.valueOf(autoResolved));
        taskCompletionSource.getTask().addOnCompleteListener(new ScheduledTask(pendingResultRegistry, taskCompletionSource));
    }
}
