// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue returns for a slot that holds nothing yet.
package unnamed;

/** The one empty-slot marker; the code's merged kind class holds it as its kind 20. */
public final class EmptyMarker extends DeviceInfoProvider implements ux5, ComposerEmptyMarker, EmptySentinel,
        EmptySlot, EmptyValue, SentinelValue {
    public EmptyMarker() {
        super((byte) 20);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
