// Stand-in for gRPC's Status under an invented name: a status code with an optional description and cause; hands the
// codes and their canonical statuses on to the served io.grpc.Status.
package unnamed;

import io.grpc.Status;

public final class Status2 {
    public static final Status2 OK = new Status2(Status.OK);
    public static final Status2 CANCELLED = new Status2(Status.CANCELLED);
    public static final Status2 INTERNAL = new Status2(Status.INTERNAL);
    public static final Status2 UNAVAILABLE = new Status2(Status.UNAVAILABLE);
    public static final Status2 DEADLINE_EXCEEDED = new Status2(Status.DEADLINE_EXCEEDED);

    public final Status status;
    public final Status.Code code;
    public final String description;
    public final Throwable cause;

    public Status2(Status status) {
        this.status = status;
        this.code = status.getCode();
        this.description = status.getDescription();
        this.cause = status.getCause();
    }

    public static Status2 fromCode(Status.Code code) {
        return new Status2(code.toStatus());
    }

    public Status2 withDescription(String description) {
        return new Status2(this.status.withDescription(description));
    }

    public Status2 withCause(Throwable cause) {
        return new Status2(this.status.withCause(cause));
    }

    public boolean isOk() {
        return this.status.isOk();
    }

    @Override
    public String toString() {
        return this.status.toString();
    }
}
