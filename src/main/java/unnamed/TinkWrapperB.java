package unnamed;

/**
 * A final builder subclass that passes the given generated message straight to LiteMessageBuilder.
 */
public final class TinkWrapperB extends LiteMessageBuilder {

    public TinkWrapperB(GeneratedMessageBase message) {
        super(message);
    }
}
