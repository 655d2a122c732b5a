// Stands in for protobuf's InvalidProtocolBufferException under an obfuscated name: a message's bytes did not parse.
package unnamed;

import java.io.IOException;

public final class fu5 extends IOException {
    public fu5(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
