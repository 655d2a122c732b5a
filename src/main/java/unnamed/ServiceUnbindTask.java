/*
 * Runs one of two teardown steps on a service connection, chosen by kind. Kind 0 unregisters the
 * death recipient from the held binder and clears the service and the bound flag. Any other kind
 * releases one use of the connection under the holder's lock and unbinds only when no other use
 * remains. In both cases the holder's fields are reset so later code sees no service.
 */
package unnamed;

public final class ServiceUnbindTask extends TaskRunnable {
    public final Object owner;
    public final byte kind;

    public ServiceUnbindTask(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) ((BinderConnection) this.owner).holder;
                serviceConnectionHolder.logger.log("unlinkToDeath");
                // Passes 0 as the flags to unlinkToDeath. The service must still be set here,
                // because asBinder is called on it.
                serviceConnectionHolder.service.asBinder().unlinkToDeath(serviceConnectionHolder.deathRecipient, 0);
                serviceConnectionHolder.service = null;
                serviceConnectionHolder.bound = false;
                return;
            default:
                synchronized (((ServiceConnectionHolder) this.owner).lock) {
                    // The || short-circuits. A count already at zero or below skips the decrement
                    // and goes straight to teardown; otherwise the count is decremented and
                    // teardown runs only if it reaches zero. For example, a count of 2 becomes 1
                    // and keeps the connection open, while a count of 1 becomes 0 and tears it
                    // down.
                    if (((ServiceConnectionHolder) this.owner).connectionCount.get() <= 0 || ((ServiceConnectionHolder) this.owner).connectionCount.decrementAndGet() <= 0) {
                        ServiceConnectionHolder serviceConnectionHolder2 = (ServiceConnectionHolder) this.owner;
                        // unbindService runs only when a service is held, but resetCallState below
                        // runs in either case.
                        if (serviceConnectionHolder2.service != null) {
                            serviceConnectionHolder2.logger.log("Unbind from service.");
                            ServiceConnectionHolder serviceConnectionHolder3 = (ServiceConnectionHolder) this.owner;
                            serviceConnectionHolder3.context.unbindService(serviceConnectionHolder3.connection);
                            ServiceConnectionHolder serviceConnectionHolder4 = (ServiceConnectionHolder) this.owner;
                            serviceConnectionHolder4.bound = false;
                            serviceConnectionHolder4.service = null;
                            // Nulling the connection after unbinding leaves a held connection only
                            // while some use is still active.
                            serviceConnectionHolder4.connection = null;
                        }
                        serviceConnectionHolder2.resetCallState();
                    } else {
                        ServiceConnectionHolder serviceConnectionHolder6 = (ServiceConnectionHolder) this.owner;
                        // Other uses still hold the count above zero, so nothing is unbound and
                        // only a log line is written.
                        serviceConnectionHolder6.logger.log("Leaving the connection open for other ongoing calls.");
                    }
                }
                return;
        }
    }
}
