// Stands in for Play Core's ServiceConnection of the connection manager: hands the bound binder, or its loss, to the manager's tasks.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BinderConnection implements ServiceConnection {
    public final ServiceConnectionHolder holder;

    public BinderConnection(ServiceConnectionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        holder.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        // The binder is not used here; it is posted to the holder inside a task, and its loss
        // below is posted the same way.
        holder.post(new BinderConnectTask(this, binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        holder.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        // The byte argument picks the task's kind; the connect path above passes none.
        holder.post(new ServiceUnbindTask(this, (byte) 0));
    }
}
