/*
 * Protocol-style enum of sort directions with wire numbers 0 to 2 and an UNRECOGNIZED marker.
 */
package unnamed;

public enum SortOrder implements ProtoEnumValue {
    ORDER_UNSPECIFIED(0),
    ASCENDING(1),
    DESCENDING(2),
    UNRECOGNIZED(-1);

    public final int number;

    SortOrder(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no number; if unknownEnumValue returns, throw null still raises a
            // NullPointerException.
            Checks.unknownEnumValue();
            throw null;
        }
        return this.number;
    }
}
