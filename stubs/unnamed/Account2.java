// Stand-in for Firestore's Value proto (com.google.firestore.v1.Value) under an invented name: one of a double, an
// integer, a string, bytes, a boolean, a timestamp, a map or an array (the app's MessageValue and ProtoValue messages, or
// their entries as the user data reader parses them), with the case of the value set.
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
    private boolean booleanValue_;
    /** Values the wire form of this stand-in doesn't carry: a timestamp, and map and array entries. */
    private transient java.util.Date timestampValue_;
    private transient java.util.LinkedHashMap<String, Account2> mapEntries_;
    private transient java.util.ArrayList<Account2> arrayEntries_;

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
        this.booleanValue_ = false;
        this.timestampValue_ = null;
        this.mapEntries_ = null;
        this.arrayEntries_ = null;
    }

    public void setBoolean(boolean value) {
        clear();
        this.booleanValue_ = value;
        this.valueTypeCase_ = 7;
    }

    /** The boolean value (Value.getBooleanValue; false unless a boolean is set). */
    public boolean isEnabled() {
        return this.booleanValue_;
    }

    public void setTimestamp(java.util.Date value) {
        clear();
        this.timestampValue_ = value;
        this.valueTypeCase_ = 8;
    }

    public void setMapEntries(java.util.LinkedHashMap<String, Account2> entries) {
        clear();
        this.mapEntries_ = entries;
        this.valueTypeCase_ = 5;
    }

    public void setArrayEntries(java.util.ArrayList<Account2> entries) {
        clear();
        this.arrayEntries_ = entries;
        this.valueTypeCase_ = 6;
    }

    /** The entries of an array value (none for any other value). */
    public ArrayEntries arrayValue() {
        return new ArrayEntries(this.valueTypeCase_ == 6 && this.arrayEntries_ != null
                ? this.arrayEntries_ : java.util.Collections.<Account2>emptyList());
    }

    /**
     * The id of the document a reference value names (the last segment of its path, kept as a string here), as a string
     * value; the null value for a value of another kind.
     */
    public Account2 getId() {
        // Any string counts as a reference, since Value's own reference case is folded into the
        // string case here; "rooms/abc" gives "abc", and text without '/' comes back whole.
        if (this.valueTypeCase_ != 3) {
            return DEFAULT_INSTANCE;
        }
        Account2 id = new Account2();
        id.setString(this.stringValue_.substring(this.stringValue_.lastIndexOf('/') + 1));
        return id;
    }

    /** Firestore's ArrayValue: the values in order. */
    public static final class ArrayEntries implements Iterable<Account2> {
        private final java.util.List<Account2> values;

        ArrayEntries(java.util.List<Account2> values) {
            this.values = values;
        }

        public java.util.List<Account2> values() {
            return this.values;
        }

        @Override
        public java.util.Iterator<Account2> iterator() {
            return this.values.iterator();
        }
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

    void setByteArray(byte[] value) {
        clear();
        this.bytesValue_ = CodedReader.copyFrom(value);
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

    /** Which value is set: 0 none, then 1 double, 2 integer, 3 string, 4 bytes, 5 map, 6 array, 7 boolean, 8 timestamp. */
    int valueTypeCase() {
        return this.valueTypeCase_;
    }

    /** The value as a plain Java value, as the in-process backend keeps it. */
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
            case 5: {
                java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
                if (this.mapEntries_ != null) {
                    for (java.util.Map.Entry<String, Account2> entry : this.mapEntries_.entrySet()) {
                        map.put(entry.getKey(), entry.getValue().toPlainValue());
                    }
                }
                return map;
            }
            case 6: {
                java.util.ArrayList<Object> list = new java.util.ArrayList<>();
                if (this.arrayEntries_ != null) {
                    for (Account2 element : this.arrayEntries_) {
                        list.add(element.toPlainValue());
                    }
                }
                return list;
            }
            case 7:
                return this.booleanValue_;
            case 8:
                return this.timestampValue_;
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
