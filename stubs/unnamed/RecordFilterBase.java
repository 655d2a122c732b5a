// Stands in for the base class of a record filter, which keeps the most records it handles; as Play services'
// api call base (zai: its type, and how a call fails, runs on the client, and is tracked once sent).
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class RecordFilterBase {
    public final int maxRecords;

    protected RecordFilterBase(int maxRecords) {
        this.maxRecords = maxRecords;
    }

    /** Fails the call with the given status. */
    public abstract void onFailure(Status status);

    /** Fails the call with an exception that the client raised. */
    public abstract void onException(Exception exc);

    /** Runs the call on the connected client; a dead binder is handed back to the caller. */
    public abstract void execute(RecordContext context) throws DeadObjectException;

    /** Tracks the sent call in the registry, so that a disconnect can fail it. */
    public abstract void onSuccess(PendingResultRegistry registry, boolean autoResolved);
}
