// Stands in for protobuf-lite's Schema as a Writer calls it under an invented name: writes a message's fields through the writer.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(Object message, ProxyHandler writer) throws IOException;
}
