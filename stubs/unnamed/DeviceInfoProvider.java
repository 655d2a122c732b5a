// Stand-in for small objects that R8 merged into one kind-switched class; kind 20 is the Compose runtime's Composer.Empty marker (EmptyMarker);
// processEntries is a suspend function whose body R8 left out (SuspendResumeContinuation is its state machine).
// Kind 2 is gRPC's identity codec (Codec.Identity.NONE: streams pass through); kind 0 is protobuf-lite's
// GeneratedMessageInfoFactory (the app's schemas come from SizeSchema, so nothing asks it for a layout).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class DeviceInfoProvider implements CompressionCodec, MessageInfoFactory {
    public static final DeviceInfoProvider TYPE_TWO = new DeviceInfoProvider((byte) 2);
    public static final MessageInfoFactory GENERATED_FACTORY = new DeviceInfoProvider((byte) 0);

    public final byte kind;

    public DeviceInfoProvider(byte kind) {
        this.kind = kind;
    }

    /** Resumed by SuspendResumeContinuation (its values come from the continuation): it ends with the value it was resumed with. */
    public Object processEntries(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumedWith(continuation);
    }

    @Override
    public String getCompressionName() {
        return "identity";
    }

    @Override
    public InputStream decompress(InputSource source) {
        return source;
    }

    @Override
    public OutputStream compress(OutputSink sink) {
        return sink;
    }
}
