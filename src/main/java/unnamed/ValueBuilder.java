/*
 * Builder over an Account2 message that sets one kind of value at a time (string, bytes, long,
 * double, nested message or proto) or clears it. Each setter first calls ensureMutable from
 * ReaderBase and only then writes through this.message, and any new setter should keep that order.
 */
package unnamed;

public final class ValueBuilder extends ReaderBase {
    public ValueBuilder(EventData eventData) {
        super(eventData);
    }

    /**
     * The builder is built here and the resulting MessageValue is stored, not the builder itself.
     */
    public final void setMessageValue(MessageValueBuilder builder) {
        ensureMutable();
        ((Account2) this.message).setMessage((MessageValue) builder.build());
    }

    public final void setDoubleValue(double value) {
        ensureMutable();
        ((Account2) this.message).setDouble(value);
    }

    public final void setLongValue(long value) {
        ensureMutable();
        ((Account2) this.message).setLong(value);
    }

    public final void setValueFromBuilder(ProtoValueBuilder builder) {
        ensureMutable();
        ((Account2) this.message).setProto((ProtoValue) builder.build());
    }

    public final void setProtoValue(ProtoValue value) {
        ensureMutable();
        ((Account2) this.message).setProto(value);
    }

    public final void clearValue() {
        ensureMutable();
        ((Account2) this.message).clear();
    }

    public final void setStringValue(String value) {
        ensureMutable();
        ((Account2) this.message).setString(value);
    }

    /**
     * Takes a String rather than a byte array and passes it unchanged to setBytes.
     */
    public final void setBytesValue(String value) {
        ensureMutable();
        ((Account2) this.message).setBytes(value);
    }
}
