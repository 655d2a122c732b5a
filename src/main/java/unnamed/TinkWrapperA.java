package unnamed;

/**
 * A final builder subclass that passes the given generated message straight to LiteMessageBuilder.
 */
public final class TinkWrapperA extends LiteMessageBuilder {

    public TinkWrapperA(GeneratedMessageBase message) {
        super(message);
    }
}
