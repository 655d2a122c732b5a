// Stands in for Firebase auth's API callbacks under an invented name: what a REST call's outcome is handed to, the parsed response or the failure's status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface AuthCallbacks {
    void dispatch(EventPayload response);

    void fail(Status status);
}
