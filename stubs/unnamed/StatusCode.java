// Stands in for gRPC's Status.Code under an invented name: the canonical codes in their numeric order, each with its
// number as the ASCII bytes of the grpc-status header.
package unnamed;

import java.nio.charset.StandardCharsets;

public enum StatusCode {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
    RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS,
    UNAUTHENTICATED;

    public final byte[] asciiValue = Integer.toString(ordinal()).getBytes(StandardCharsets.US_ASCII);
}
