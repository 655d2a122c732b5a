/*
 * Provides the IOException type and message factories used when protocol buffer input cannot be
 * parsed. Each factory only builds the exception, and callers throw it. The invalid-wire-type
 * factory returns the InvalidWireTypeException type instead, which lets handlers catch that case
 * on its own.
 */
package unnamed;

import java.io.IOException;

public class ProtocolParseException extends IOException {
    public static ProtocolParseException newInvalidUtf8Error() {
        return new ProtocolParseException("Protocol message had invalid UTF-8.");
    }

    public static InvalidWireTypeException invalidWireTypeError() {
        return new InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }

    public static ProtocolParseException negativeSizeError() {
        return new ProtocolParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtocolParseException parseFailure() {
        return new ProtocolParseException("Failed to parse the message.");
    }

    public static ProtocolParseException truncatedInputError() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public ProtocolParseException(String message) {
        super(message);
    }
}
