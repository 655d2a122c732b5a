package unnamed;

/**
 * Passes the message straight to ReaderBase and adds nothing.
 */
public final class RequestWrapper2 extends ReaderBase {
    public RequestWrapper2(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
