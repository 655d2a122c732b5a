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

    /** A message of the call (ClientCall.Listener.onMessage). */
    public void onEvent(Object event) {
        this.events.add(event);
    }

    /** The call's headers (onHeaders). */
    public void onClosed(PacketContext headers) {
        this.events.add(headers);
    }

    /** The call's close (onClose) with the status as the Status2 stand-in carries it. */
    public void onStatus(Status2 status, PacketContext trailers) {
        onClose(status.code, status.description);
    }

    /** The call can take more messages (onReady). */
    public void onComplete() {
        if (this.observer != null) {
            this.observer.onReady();
        }
    }

    public interface Observer {
        void onReady();
    }

    public interface Call {
        void cancel(String message, Throwable cause);
    }
}
