// Stands in for gRPC's Status under an invented name: a code, an optional description and cause; one status a code
// in STATUSES, in code order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CallStatus {
    public static final List STATUSES;
    public static final CallStatus OK;
    public static final CallStatus UNKNOWN;
    public static final CallStatus UNAVAILABLE;

    static {
        ArrayList statuses = new ArrayList();
        for (StatusCode code : StatusCode.values()) {
            statuses.add(new CallStatus(code, null, null));
        }
        STATUSES = Collections.unmodifiableList(statuses);
        OK = (CallStatus) statuses.get(StatusCode.OK.ordinal());
        UNKNOWN = (CallStatus) statuses.get(StatusCode.UNKNOWN.ordinal());
        UNAVAILABLE = (CallStatus) statuses.get(StatusCode.UNAVAILABLE.ordinal());
    }

    public final StatusCode code;
    public final String description;
    public final Throwable cause;

    private CallStatus(StatusCode code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return this.code == StatusCode.OK;
    }

    public CallStatus withDescription(String description) {
        return Objects.equals(this.description, description) ? this : new CallStatus(this.code, description, this.cause);
    }

    public CallStatus withCause(Throwable cause) {
        return Objects.equals(this.cause, cause) ? this : new CallStatus(this.code, this.description, cause);
    }

    @Override
    public String toString() {
        // The cause is printed by its toString; gRPC's Status prints the cause's full stack trace
        // instead.
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.cause + "}";
    }
}
