// Stands in for the protobuf-lite runtime's holder that Tink reads to have the runtime loaded before it parses a
// message; nothing reads the value itself.
package unnamed;

public final class ProtoRuntimeState {
    public static int state;

    private ProtoRuntimeState() {
    }
}
