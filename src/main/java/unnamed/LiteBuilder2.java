/*
 * Builder subclass that only passes its default message instance to LiteMessageBuilder.
 */
package unnamed;

public final class LiteBuilder2 extends LiteMessageBuilder {
    public LiteBuilder2(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
