// Stand-in for protobuf-lite's GeneratedMessageLite, the base of the app's generated messages (under several invented
// names: EventData, ScrollConfig, GeneratedMessageBase, GeneratedMessage, LiteMessage, qo1). A message answers
// dispatch(method) with the 1-based MethodToInvoke number; encoding, parsing, merging and equality go through the
// message's schema (SizeSchema).
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ParseInput extends AbstractMessageLite {
    static final ConcurrentHashMap<Class<?>, ParseInput> defaultInstances = new ConcurrentHashMap<>();

    public int memoizedSerializedSize = -1;

    /** 1: memoized isInitialized, 3: message info, 4: new mutable instance, 5: new builder, 6: default instance, 7: parser. */
    public abstract Object dispatch(int method);

    public final Object invokeMethod(int method) {
        return dispatch(method);
    }

    public static void registerDefault(Class<?> type, ParseInput defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class<?> type, ParseInput defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    /** The registered default instance of a message class, loading the class first so that its static block runs. */
    public static ParseInput getDefaultInstance(Class<?> type) {
        ParseInput instance = defaultInstances.get(type);
        if (instance == null) {
            ensureLoaded(type);
            instance = defaultInstances.get(type);
        }
        // If no instance is registered even after loading the class, this stub throws at once,
        // whereas protobuf-lite falls back to allocating the class and asking that instance for
        // its default.
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }

    public static void ensureLoaded(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class initialization cannot fail.", e);
        }
    }

    public static void initializeClass(Class<?> type) {
        ensureLoaded(type);
    }

    /** Parses the bytes into a new message of the default instance's type; malformed input fails as the coded input checks it. */
    public static ParseInput parsePartial(ParseInput defaultInstance, CodedReader data, ExtensionLookup extensions) throws MessageParseException {
        return parsePartial(defaultInstance, data.newCodedInput(), extensions);
    }

    public static ParseInput parsePartial(ParseInput defaultInstance, byte[] data, ExtensionLookup extensions) throws MessageParseException {
        return parsePartial(defaultInstance, CodedInputReader.newInstance(data, 0, data.length, false), extensions);
    }

    public static ParseInput parsePartial(ParseInput defaultInstance, CodedInputReader input, ExtensionLookup extensions) throws MessageParseException {
        ParseInput message = (ParseInput) defaultInstance.dispatch(4);
        SizeSchema schema = SizeSchema.forClass(message.getClass());
        try {
            // The extension lookup is never passed to the schema, so no extensions are parsed,
            // whereas protobuf-lite hands its registry to mergeFrom.
            schema.mergeFrom(message, input);
            input.checkLastTagWas(0);
        } catch (MessageParseException e) {
            e.unfinishedMessage = message;
            throw e;
        } catch (IOException e) {
            MessageParseException failure = new MessageParseException(e.getMessage());
            failure.initCause(e);
            failure.unfinishedMessage = message;
            throw failure;
        }
        schema.makeImmutable(message);
        return message;
    }

    public static ParseInput parseMessage(ParseInput defaultInstance, CodedReader data, ExtensionLookup extensions) throws MessageParseException {
        return parsePartial(defaultInstance, data, extensions);
    }

    public static ParseInput parseFrom(ParseInput defaultInstance, CodedReader data, ExtensionLookup extensions) throws MessageParseException {
        // Unlike protobuf-lite's parseFrom, which rejects a message whose required fields are
        // missing, this returns the partial parse without that check.
        return parsePartial(defaultInstance, data, extensions);
    }

    public static ParseInput parseFrom(ParseInput defaultInstance, byte[] data) throws MessageParseException {
        return parsePartial(defaultInstance, data, ExtensionRegistry.EMPTY);
    }

    public final AbstractMessageBuilder createBuilder() {
        return (AbstractMessageBuilder) dispatch(5);
    }

    /** A builder that starts from this message's fields. */
    public final AbstractMessageBuilder toBuilder() {
        AbstractMessageBuilder builder = createBuilder();
        builder.ensureMutable();
        AbstractMessageBuilder.mergeMessage(builder.message, this);
        return builder;
    }

    public final ParseInput getDefaultInstanceForType() {
        return (ParseInput) dispatch(6);
    }

    /** The app's messages have no required fields; a message says otherwise through its memoized flag. */
    public final boolean isInitialized() {
        Object memoized = dispatch(1);
        // A message with no memoized byte counts as initialized here, whereas protobuf-lite then
        // checks it through its schema and memoizes the answer.
        return !(memoized instanceof Byte) || (Byte) memoized == 1;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = SizeSchema.forClass(getClass()).getSerializedSize(this);
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public int b(SizeSchema sizer) {
        return sizer == null ? getSerializedSize() : sizer.getSerializedSize(this);
    }

    @Override
    public void d(SubscriptionManager output) {
        try {
            SizeSchema.forClass(getClass()).writeTo(this, ((ByteArrayOutput) output).stream);
        } catch (IOException e) {
            throw new IllegalStateException("Writing to a byte array failed", e);
        }
    }

    public final LiteralByteString toByteString() {
        return new LiteralByteString(toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return SizeSchema.forClass(getClass()).equals(this, (ParseInput) other);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode == 0) {
            this.memoizedHashCode = SizeSchema.forClass(getClass()).hashCode(this);
        }
        return this.memoizedHashCode;
    }

    @Override
    public String toString() {
        return SizeSchema.forClass(getClass()).toString(this);
    }
}
