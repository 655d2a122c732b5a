/*
 * Passes its ParseInput straight to the AbstractMessageBuilder constructor and adds nothing else.
 */
package unnamed;

public final class ProtoParseException extends AbstractMessageBuilder {
    public ProtoParseException(ParseInput parseInput) {
        super(parseInput);
    }
}
