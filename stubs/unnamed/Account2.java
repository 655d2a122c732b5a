// Stand-in for Firestore's Value proto (com.google.firestore.v1.Value) under an invented name: one of a double, an
// integer, a string, bytes, a map value (MessageValue) or an array value (ProtoValue), with the case of the value set.
// Its builder is the first commit's ValueBuilder.
package unnamed;

public final class Account2 extends GeneratedMessageBase {
    private static final Account2 DEFAULT_INSTANCE = new Account2();

    private int valueTypeCase_;
    private double doubleValue_;
    private long integerValue_;
    private String stringValue_ = "";
    private CodedReader bytesValue_ = CodedReader.EMPTY;
    private MessageValue mapValue_;
    private ProtoValue arrayValue_;

    static {
        GeneratedMessageBase.registerDefaultInstance(Account2.class, DEFAULT_INSTANCE);
    }

    public static Account2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueBuilder newBuilder() {
        return (ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void clear() {
        this.valueTypeCase_ = 0;
        this.doubleValue_ = 0;
        this.integerValue_ = 0;
        this.stringValue_ = "";
        this.bytesValue_ = CodedReader.EMPTY;
        this.mapValue_ = null;
        this.arrayValue_ = null;
    }

    public void setDouble(double value) {
        clear();
        this.doubleValue_ = value;
        this.valueTypeCase_ = 1;
    }

    public void setLong(long value) {
        clear();
        this.integerValue_ = value;
        this.valueTypeCase_ = 2;
    }

    public void setString(String value) {
        clear();
        this.stringValue_ = value;
        this.valueTypeCase_ = 3;
    }

    public void setBytes(String value) {
        clear();
        this.bytesValue_ = CodedReader.copyFromUtf8(value);
        this.valueTypeCase_ = 4;
    }

    public void setMessage(MessageValue value) {
        clear();
        this.mapValue_ = value;
        this.valueTypeCase_ = 5;
    }

    public void setProto(ProtoValue value) {
        clear();
        this.arrayValue_ = value;
        this.valueTypeCase_ = 6;
    }

    /** Which value is set: 0 none, then 1 double, 2 integer, 3 string, 4 bytes, 5 map, 6 array. */
    int valueTypeCase() {
        return this.valueTypeCase_;
    }

    /** The value as a plain Java value, as the in-process backend keeps it (map and array values carry no entries here). */
    public Object toPlainValue() {
        switch (this.valueTypeCase_) {
            case 1:
                return this.doubleValue_;
            case 2:
                return this.integerValue_;
            case 3:
                return this.stringValue_;
            case 4:
                return this.bytesValue_.toByteArray();
            case 5:
                return new java.util.LinkedHashMap<String, Object>();
            case 6:
                return new java.util.ArrayList<Object>();
            default:
                return null;
        }
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Account2();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
