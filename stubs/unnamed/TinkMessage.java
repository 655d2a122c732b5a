// Stand-in base for the Tink key, key format and keyset proto messages that the crypto files name: protobuf-lite's
// generated dynamicMethod, once for all of them (a new message, its builder, its default instance and message info).
// Each message keeps its fields (in field-number order, as the proto runtime reads them) and its accessors.
package unnamed;

public abstract class TinkMessage extends LiteMessage {
    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new MessageInfoData(ParseInput.getDefaultInstance(getClass()), "", nestedClasses());
            case 4:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 5:
                return new LiteMessageBuilder((ScrollConfig) ParseInput.getDefaultInstance(getClass()));
            case 6:
                return ParseInput.getDefaultInstance(getClass());
            default:
                throw new UnsupportedOperationException("method " + method);
        }
    }

    /** The message classes of the repeated fields, in order; none by default. */
    protected Object[] nestedClasses() {
        return null;
    }
}
