// Stand-in for gRPC's ClientCall.Listener as a delayed call hands it on under an invented name (R8-merged first-commit callers: DispatchRunnable2, TaskRunner); called members only.
package unnamed;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

public class CallListener {
    /** The status the call closed with, or null. */
    public Status2 failureStatus;
    /** The observer told the call is ready, and the call cancelled when the observer fails. */
    public Observer observer;
    public Call call;
    /** The headers and events the call delivered, in order. */
    public final List events = new ArrayList();
    public Status.Code closeCode;
    public String closeDescription;

    public void onClose(Status.Code code, String description) {
        this.closeCode = code;
        this.closeDescription = description;
    }

    public void onEvent(EventData event) {
        this.events.add(event);
    }

    public interface Observer {
        void onReady();
    }

    public interface Call {
        void cancel(String message, Throwable cause);
    }
}
