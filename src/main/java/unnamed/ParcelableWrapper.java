/*
 * Subclass of LiteMessageBuilder that only passes its base message upward.
 */
package unnamed;

public final class ParcelableWrapper extends LiteMessageBuilder {
    public ParcelableWrapper(GeneratedMessageBase base) {
        super(base);
    }
}
