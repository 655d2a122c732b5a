// Stand-in for small objects that R8 merged into one kind-switched class; kind 20 is the Compose runtime's Composer.Empty marker (EmptyMarker).
package unnamed;

public class DeviceInfoProvider {
    public final byte kind;

    public DeviceInfoProvider(byte kind) {
        this.kind = kind;
    }
}
