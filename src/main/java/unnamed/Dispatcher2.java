/*
 * Contract for attaching and detaching Status2 values and for creating Runnable tasks from
 * listeners.
 */
package unnamed;

public interface Dispatcher2 extends ClientConnection {
    void attach(Status2 status);

    Runnable createTask(TransportListener listener);

    void detach(Status2 status);
}
