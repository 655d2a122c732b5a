// Stand-in for small objects that R8 merged into one kind-switched class; kind 20 is the Compose runtime's Composer.Empty marker (EmptyMarker);
// processEntries is a suspend function whose body R8 left out (SuspendResumeContinuation is its state machine).
package unnamed;

public class DeviceInfoProvider {
    public final byte kind;

    public DeviceInfoProvider(byte kind) {
        this.kind = kind;
    }

    /** Resumed by SuspendResumeContinuation (its values come from the continuation): it ends with the value it was resumed with. */
    public Object processEntries(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumedWith(continuation);
    }
}
