// Stands in for Compose's selection HandlePositionProvider: places a handle's popup with its reference point on the offset its provider gives.
package unnamed;

public final class HandlePositionProvider {
    public final HandleReference reference;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(HandleReference reference, OffsetProvider offsetProvider) {
        this.reference = reference;
        this.offsetProvider = offsetProvider;
    }
}
