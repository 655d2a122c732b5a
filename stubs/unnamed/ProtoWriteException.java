// Stands in for a second protobuf copy's CodedOutputStream.OutOfSpaceException under an invented name: the output had no room left.
package unnamed;

import java.io.IOException;

public final class ProtoWriteException extends IOException {
    public ProtoWriteException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
