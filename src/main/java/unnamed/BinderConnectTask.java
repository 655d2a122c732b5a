/*
 * Completes a service connection once its binder arrives. It converts the binder into the service
 * interface, stores it on the shared holder and links the holder's death recipient. It then clears
 * the connecting flag and drains the tasks that were queued while the connection was pending.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderConnectTask extends TaskRunnable {
    public final BinderConnection connection;
    public final IBinder binder;

    public BinderConnectTask(BinderConnection connection, IBinder binder) {
        super();
        this.connection = connection;
        this.binder = binder;
    }

    // Binds the service interface, registers the death recipient and runs queued tasks.
    @Override
    public final void execute() {
        ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) this.connection.holder;
        serviceConnectionHolder.service = (IInterface) serviceConnectionHolder.binderConverter.asInterface(this.binder);
        ServiceLogger logger = serviceConnectionHolder.logger;
        logger.info("linkToDeath");
        try {
            serviceConnectionHolder.service.asBinder().linkToDeath(serviceConnectionHolder.deathRecipient, 0);
        } catch (RemoteException e) {
            // A failed link is only logged, so the service stays set and the queued tasks still
            // run.
            logger.error(e, "linkToDeath failed");
        }
        // Cleared before draining, so the flag already reads false while the queued tasks run.
        serviceConnectionHolder.connecting = false;
        ArrayList pendingTasks = serviceConnectionHolder.pendingTasks;
        // The size is read once, so tasks appended during the loop are not run, and the clear
        // below discards them as well.
        int size = pendingTasks.size();
        for (int i = 0; i < size; i++) {
            ((Runnable) pendingTasks.get(i)).run();
        }
        serviceConnectionHolder.pendingTasks.clear();
    }
}
