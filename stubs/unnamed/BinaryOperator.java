// Stands in for Play services' RemoteCall: runs a call on the connected client and completes the task.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface BinaryOperator {
    void accept(Object client, TaskCompletionSource source) throws RemoteException;
}
