// Stand-in for protobuf-lite's Schema (MessageSchema): encodes, sizes, parses, merges, freezes and compares one
// message class. The decompiled messages carry their encoded layout strings empty, so the layout is taken from the
// class itself: its instance fields in declaration order are fields 1, 2, ... (presence words named bitField... and a
// oneof's case word are not fields; a oneof takes one number for each of its message classes), and the message
// classes of repeated and oneof fields come from the message info's objects, in order; transient fields are not fields. Values are written as proto3
// writes them (defaults left out); the wire encoding is the served protobuf-javalite's.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SizeSchema {
    static final int INT = 0;
    static final int LONG = 1;
    static final int BOOL = 2;
    static final int FLOAT = 3;
    static final int DOUBLE = 4;
    static final int STRING = 5;
    static final int BYTES = 6;
    static final int MESSAGE = 7;
    static final int LIST = 8;
    static final int ONEOF = 9;

    private static final ConcurrentHashMap<Class<?>, SizeSchema> SCHEMAS = new ConcurrentHashMap<>();
    private static final ListSchemaBase LISTS = new ProtoListSchema();

    /** One field of the message: its first number, kind, offset and, for messages, lists and oneofs, its classes. */
    static final class Slot {
        final String name;
        final int number;
        final int kind;
        final long offset;
        final Class<?> type;
        final Class<?>[] oneofTypes;
        final long caseOffset;

        Slot(String name, int number, int kind, long offset, Class<?> type, Class<?>[] oneofTypes, long caseOffset) {
            this.name = name;
            this.number = number;
            this.kind = kind;
            this.offset = offset;
            this.type = type;
            this.oneofTypes = oneofTypes;
            this.caseOffset = caseOffset;
        }
    }

    private final Slot[] slots;

    private SizeSchema(Slot[] slots) {
        this.slots = slots;
    }

    public static SizeSchema forClass(Class<?> type) {
        SizeSchema schema = SCHEMAS.get(type);
        if (schema == null) {
            schema = build(type);
            SizeSchema raced = SCHEMAS.putIfAbsent(type, schema);
            if (raced != null) {
                schema = raced;
            }
        }
        return schema;
    }

    private static boolean isPresenceWord(Field field) {
        String name = field.getName();
        return name.startsWith("bitField") || name.startsWith("memoized")
                || (field.getType() == int.class && (name.endsWith("Case_") || name.endsWith("Case")));
    }

    private static SizeSchema build(Class<?> type) {
        List<Class<?>> classes = new ArrayList<>();
        Object info = ParseInput.getDefaultInstance(type).dispatch(3);
        if (info instanceof RawMessageInfo) {
            for (Object object : ((RawMessageInfo) info).objects) {
                if (object instanceof Class) {
                    classes.add((Class<?>) object);
                }
            }
        }
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers()) && !field.isSynthetic() && !isPresenceWord(field)) {
                fields.add(field);
            }
        }
        int listsLeft = 0;
        for (Field field : fields) {
            if (List.class.isAssignableFrom(field.getType())) {
                listsLeft++;
            }
        }
        List<Slot> slots = new ArrayList<>();
        int number = 1;
        int nextClass = 0;
        for (Field field : fields) {
            Class<?> fieldType = field.getType();
            long offset = FieldAccessor.objectFieldOffset(field);
            int kind;
            Class<?> elementType = null;
            Class<?>[] oneofTypes = null;
            long caseOffset = -1;
            if (fieldType == int.class) {
                kind = INT;
            } else if (fieldType == long.class) {
                kind = LONG;
            } else if (fieldType == boolean.class) {
                kind = BOOL;
            } else if (fieldType == float.class) {
                kind = FLOAT;
            } else if (fieldType == double.class) {
                kind = DOUBLE;
            } else if (fieldType == String.class) {
                kind = STRING;
            } else if (CodedReader.class.isAssignableFrom(fieldType)) {
                kind = BYTES;
            } else if (ParseInput.class.isAssignableFrom(fieldType)) {
                kind = MESSAGE;
                elementType = fieldType;
            } else if (List.class.isAssignableFrom(fieldType)) {
                kind = LIST;
                listsLeft--;
                if (nextClass < classes.size()) {
                    elementType = classes.get(nextClass++);
                }
            } else if (fieldType == Object.class) {
                kind = ONEOF;
                int end = Math.max(nextClass, classes.size() - listsLeft);
                oneofTypes = classes.subList(nextClass, end).toArray(new Class<?>[0]);
                nextClass = end;
                caseOffset = caseOffset(type, field.getName());
            } else {
                continue;
            }
            slots.add(new Slot(field.getName(), number, kind, offset, elementType, oneofTypes, caseOffset));
            number += kind == ONEOF ? Math.max(1, oneofTypes.length) : 1;
        }
        return new SizeSchema(slots.toArray(new Slot[0]));
    }

    private static long caseOffset(Class<?> type, String valueName) {
        String base = valueName.endsWith("_") ? valueName.substring(0, valueName.length() - 1) : valueName;
        for (String name : new String[] {base + "Case_", base + "Case"}) {
            try {
                return FieldAccessor.objectFieldOffset(type.getDeclaredField(name));
            } catch (NoSuchFieldException e) {
                // try the next spelling
            }
        }
        return -1;
    }

    private static int wireType(int kind) {
        switch (kind) {
            case INT:
            case LONG:
            case BOOL:
                return WireFormat.WIRETYPE_VARINT;
            case FLOAT:
                return WireFormat.WIRETYPE_FIXED32;
            case DOUBLE:
                return WireFormat.WIRETYPE_FIXED64;
            default:
                return WireFormat.WIRETYPE_LENGTH_DELIMITED;
        }
    }

    private static List listAt(Object message, Slot slot) {
        Object list = FieldAccessor.getObject(message, slot.offset);
        return list == null ? Collections.emptyList() : (List) list;
    }

    // ---- writing and sizing

    public void writeTo(Object message, CodedOutputStream out) throws IOException {
        for (Slot slot : this.slots) {
            int n = slot.number;
            switch (slot.kind) {
                case INT: {
                    int v = FieldAccessor.getInt(message, slot.offset);
                    if (v != 0) {
                        // Every int field is written as int32 here, whatever its declared proto
                        // type. Protobuf-lite picks the uint32, sint32 (zigzag) or fixed32
                        // encoding from the field's declared type, so those fields come out as
                        // other bytes than the library would write.
                        out.writeInt32(n, v);
                    }
                    break;
                }
                case LONG: {
                    long v = FieldAccessor.getLong(message, slot.offset);
                    if (v != 0) {
                        // Every long field likewise goes out as int64, never as the sint64, uint64
                        // or fixed64 encoding that protobuf-lite would choose from the declared
                        // type.
                        out.writeInt64(n, v);
                    }
                    break;
                }
                case BOOL:
                    if (FieldAccessor.getBoolean(message, slot.offset)) {
                        out.writeBool(n, true);
                    }
                    break;
                case FLOAT: {
                    float v = FieldAccessor.getFloat(message, slot.offset);
                    if (Float.floatToRawIntBits(v) != 0) {
                        out.writeFloat(n, v);
                    }
                    break;
                }
                case DOUBLE: {
                    double v = FieldAccessor.getDouble(message, slot.offset);
                    if (Double.doubleToRawLongBits(v) != 0) {
                        out.writeDouble(n, v);
                    }
                    break;
                }
                case LIST:
                    for (Object element : listAt(message, slot)) {
                        // Each element gets its own tag, so repeated scalars come out unpacked.
                        // Protobuf-lite packs repeated scalar fields of proto3 messages by
                        // default.
                        writeValue(out, n, element);
                    }
                    break;
                case ONEOF: {
                    Object v = FieldAccessor.getObject(message, slot.offset);
                    if (v != null) {
                        int which = slot.caseOffset >= 0 ? FieldAccessor.getInt(message, slot.caseOffset) : n;
                        writeValue(out, which, v);
                    }
                    break;
                }
                default: {
                    Object v = FieldAccessor.getObject(message, slot.offset);
                    if (v != null && !isEmpty(v)) {
                        writeValue(out, n, v);
                    }
                    break;
                }
            }
        }
    }

    private static boolean isEmpty(Object value) {
        return (value instanceof String && ((String) value).isEmpty()) || (value instanceof CodedReader && ((CodedReader) value).isEmpty());
    }

    private static void writeValue(CodedOutputStream out, int number, Object value) throws IOException {
        if (value instanceof ParseInput) {
            ParseInput message = (ParseInput) value;
            out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(message.getSerializedSize());
            forClass(message.getClass()).writeTo(message, out);
        } else if (value instanceof String) {
            out.writeString(number, (String) value);
        } else if (value instanceof CodedReader) {
            out.writeByteArray(number, ((CodedReader) value).bytes);
        } else if (value instanceof Integer) {
            out.writeInt32(number, (Integer) value);
        } else if (value instanceof Long) {
            out.writeInt64(number, (Long) value);
        } else if (value instanceof Boolean) {
            out.writeBool(number, (Boolean) value);
        } else if (value instanceof Float) {
            out.writeFloat(number, (Float) value);
        } else if (value instanceof Double) {
            out.writeDouble(number, (Double) value);
        } else {
            throw new IllegalArgumentException("Cannot encode " + value.getClass().getName());
        }
    }

    private static int valueSize(int number, Object value) {
        if (value instanceof ParseInput) {
            int size = ((ParseInput) value).getSerializedSize();
            return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
        } else if (value instanceof String) {
            return CodedOutputStream.computeStringSize(number, (String) value);
        } else if (value instanceof CodedReader) {
            return CodedOutputStream.computeByteArraySize(number, ((CodedReader) value).bytes);
        } else if (value instanceof Integer) {
            return CodedOutputStream.computeInt32Size(number, (Integer) value);
        } else if (value instanceof Long) {
            return CodedOutputStream.computeInt64Size(number, (Long) value);
        } else if (value instanceof Boolean) {
            return CodedOutputStream.computeBoolSize(number, (Boolean) value);
        } else if (value instanceof Float) {
            return CodedOutputStream.computeFloatSize(number, (Float) value);
        } else if (value instanceof Double) {
            return CodedOutputStream.computeDoubleSize(number, (Double) value);
        }
        throw new IllegalArgumentException("Cannot encode " + value.getClass().getName());
    }

    public int getSerializedSize(Object message) {
        int size = 0;
        for (Slot slot : this.slots) {
            switch (slot.kind) {
                case INT: {
                    int v = FieldAccessor.getInt(message, slot.offset);
                    size += v != 0 ? CodedOutputStream.computeInt32Size(slot.number, v) : 0;
                    break;
                }
                case LONG: {
                    long v = FieldAccessor.getLong(message, slot.offset);
                    size += v != 0 ? CodedOutputStream.computeInt64Size(slot.number, v) : 0;
                    break;
                }
                case BOOL:
                    size += FieldAccessor.getBoolean(message, slot.offset) ? CodedOutputStream.computeBoolSize(slot.number, true) : 0;
                    break;
                case FLOAT:
                    size += Float.floatToRawIntBits(FieldAccessor.getFloat(message, slot.offset)) != 0 ? CodedOutputStream.computeFloatSize(slot.number, 0f) : 0;
                    break;
                case DOUBLE:
                    size += Double.doubleToRawLongBits(FieldAccessor.getDouble(message, slot.offset)) != 0 ? CodedOutputStream.computeDoubleSize(slot.number, 0d) : 0;
                    break;
                case LIST:
                    for (Object element : listAt(message, slot)) {
                        size += valueSize(slot.number, element);
                    }
                    break;
                case ONEOF: {
                    Object v = FieldAccessor.getObject(message, slot.offset);
                    if (v != null) {
                        int which = slot.caseOffset >= 0 ? FieldAccessor.getInt(message, slot.caseOffset) : slot.number;
                        size += valueSize(which, v);
                    }
                    break;
                }
                default: {
                    Object v = FieldAccessor.getObject(message, slot.offset);
                    if (v != null && !isEmpty(v)) {
                        size += valueSize(slot.number, v);
                    }
                    break;
                }
            }
        }
        return size;
    }

    // ---- parsing

    private Slot slotFor(int number) {
        for (Slot slot : this.slots) {
            if (slot.kind == ONEOF ? number >= slot.number && number < slot.number + Math.max(1, slot.oneofTypes.length) : slot.number == number) {
                return slot;
            }
        }
        return null;
    }

    /** Reads fields until the end of the input (or of the enclosing limit); unknown fields are skipped. */
    public void mergeFrom(Object message, CodedInputReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return;
            }
            int number = WireFormat.getTagFieldNumber(tag);
            int wireType = WireFormat.getTagWireType(tag);
            Slot slot = slotFor(number);
            if (slot == null) {
                // A skipped field is dropped, and writeTo never emits it again. Protobuf-lite
                // keeps unknown fields in the message and writes them back on serialization.
                if (!input.skipField(tag)) {
                    return;
                }
                continue;
            }
            if (slot.kind == LIST) {
                List list = mutableList(message, slot);
                list.add(readElement(input, wireType, slot.type));
                continue;
            }
            if (wireType != wireType(slot.kind)) {
                throw ProtocolParseException.invalidWireTypeError();
            }
            switch (slot.kind) {
                case INT:
                    FieldAccessor.putInt(message, slot.offset, input.readInt32());
                    break;
                case LONG:
                    FieldAccessor.putLong(message, slot.offset, input.readInt64());
                    break;
                case BOOL:
                    FieldAccessor.putBoolean(message, slot.offset, input.readBool());
                    break;
                case FLOAT:
                    FieldAccessor.putFloat(message, slot.offset, input.readFloat());
                    break;
                case DOUBLE:
                    FieldAccessor.putDouble(message, slot.offset, input.readDouble());
                    break;
                case STRING:
                    FieldAccessor.putObject(message, slot.offset, input.readStringRequireUtf8());
                    break;
                case BYTES:
                    FieldAccessor.putObject(message, slot.offset, input.readBytes());
                    break;
                case MESSAGE: {
                    ParseInput existing = (ParseInput) FieldAccessor.getObject(message, slot.offset);
                    FieldAccessor.putObject(message, slot.offset, readMessage(input, slot.type, existing));
                    break;
                }
                default: {
                    if (slot.oneofTypes.length == 0) {
                        input.skipField(tag);
                        break;
                    }
                    Class<?> type = slot.oneofTypes[number - slot.number];
                    Object existing = FieldAccessor.getObject(message, slot.offset);
                    ParseInput previous = type.isInstance(existing) ? (ParseInput) existing : null;
                    FieldAccessor.putObject(message, slot.offset, readMessage(input, type, previous));
                    if (slot.caseOffset >= 0) {
                        FieldAccessor.putInt(message, slot.caseOffset, number);
                    }
                    break;
                }
            }
        }
    }

    private static List mutableList(Object message, Slot slot) {
        if (FieldAccessor.getObject(message, slot.offset) == null) {
            FieldAccessor.putObject(message, slot.offset, new ArrayProtoList(new Object[10], 0));
        }
        return LISTS.mutableListAt(message, slot.offset);
    }

    private static Object readElement(CodedInputReader input, int wireType, Class<?> elementType) throws IOException {
        // The element's Java type here follows the wire type alone, while protobuf-lite decodes by
        // the field's declared type. Any varint becomes an Integer, including elements of a
        // repeated int64 or bool field. Any fixed32 becomes a Float and any fixed64 a Double.
        switch (wireType) {
            case WireFormat.WIRETYPE_VARINT:
                return input.readInt32();
            case WireFormat.WIRETYPE_FIXED32:
                return input.readFloat();
            case WireFormat.WIRETYPE_FIXED64:
                return input.readDouble();
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                // A length-delimited element with no message class is read as one String. So a
                // packed run of numbers, or a bytes element, arrives as text, where protobuf-lite
                // would unpack the numbers and keep bytes as bytes.
                return elementType != null ? readMessage(input, elementType, null) : input.readStringRequireUtf8();
            default:
                throw ProtocolParseException.invalidWireTypeError();
        }
    }

    private static ParseInput readMessage(CodedInputReader input, Class<?> type, ParseInput existing) throws IOException {
        int length = input.readUInt32();
        if (length < 0) {
            throw ProtocolParseException.negativeSizeError();
        }
        if (input.recursionDepth >= input.recursionLimit) {
            throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        ParseInput message = (ParseInput) ParseInput.getDefaultInstance(type).dispatch(4);
        SizeSchema schema = forClass(type);
        if (existing != null) {
            schema.mergeFrom(message, existing);
        }
        int oldLimit = input.pushLimit(length);
        input.recursionDepth++;
        schema.mergeFrom(message, input);
        input.checkLastTagWas(0);
        input.recursionDepth--;
        if (input.getBytesUntilLimit() != 0) {
            throw ProtocolParseException.truncatedInputError();
        }
        input.popLimit(oldLimit);
        schema.makeImmutable(message);
        return message;
    }

    // ---- merging, freezing, comparing

    /** Copies the source's set fields over the target's; messages merge into a copy, lists are joined. */
    public void mergeFrom(Object target, Object source) {
        for (Slot slot : this.slots) {
            switch (slot.kind) {
                case INT: {
                    int v = FieldAccessor.getInt(source, slot.offset);
                    if (v != 0) {
                        FieldAccessor.putInt(target, slot.offset, v);
                    }
                    break;
                }
                case LONG: {
                    long v = FieldAccessor.getLong(source, slot.offset);
                    if (v != 0) {
                        FieldAccessor.putLong(target, slot.offset, v);
                    }
                    break;
                }
                case BOOL:
                    if (FieldAccessor.getBoolean(source, slot.offset)) {
                        FieldAccessor.putBoolean(target, slot.offset, true);
                    }
                    break;
                case FLOAT: {
                    float v = FieldAccessor.getFloat(source, slot.offset);
                    if (Float.floatToRawIntBits(v) != 0) {
                        FieldAccessor.putFloat(target, slot.offset, v);
                    }
                    break;
                }
                case DOUBLE: {
                    double v = FieldAccessor.getDouble(source, slot.offset);
                    if (Double.doubleToRawLongBits(v) != 0) {
                        FieldAccessor.putDouble(target, slot.offset, v);
                    }
                    break;
                }
                case LIST: {
                    Object from = FieldAccessor.getObject(source, slot.offset);
                    Object to = FieldAccessor.getObject(target, slot.offset);
                    if (from == null) {
                        break;
                    }
                    if (to == null) {
                        FieldAccessor.putObject(target, slot.offset, from);
                    } else if (to instanceof MutableProtoList && from instanceof MutableProtoList) {
                        LISTS.mergeListsAt((ParseInput) target, source, slot.offset);
                    } else {
                        List joined = new ArrayProtoList(new Object[((List) to).size() + ((List) from).size()], 0);
                        joined.addAll((List) to);
                        joined.addAll((List) from);
                        FieldAccessor.putObject(target, slot.offset, joined);
                    }
                    break;
                }
                case MESSAGE: {
                    ParseInput from = (ParseInput) FieldAccessor.getObject(source, slot.offset);
                    if (from == null) {
                        break;
                    }
                    ParseInput to = (ParseInput) FieldAccessor.getObject(target, slot.offset);
                    if (to == null) {
                        FieldAccessor.putObject(target, slot.offset, from);
                    } else {
                        ParseInput merged = (ParseInput) to.dispatch(4);
                        SizeSchema schema = forClass(to.getClass());
                        schema.mergeFrom(merged, to);
                        schema.mergeFrom(merged, from);
                        schema.makeImmutable(merged);
                        FieldAccessor.putObject(target, slot.offset, merged);
                    }
                    break;
                }
                case ONEOF: {
                    Object from = FieldAccessor.getObject(source, slot.offset);
                    if (from != null) {
                        FieldAccessor.putObject(target, slot.offset, from);
                        if (slot.caseOffset >= 0) {
                            FieldAccessor.putInt(target, slot.caseOffset, FieldAccessor.getInt(source, slot.caseOffset));
                        }
                    }
                    break;
                }
                default: {
                    Object from = FieldAccessor.getObject(source, slot.offset);
                    if (from != null && !isEmpty(from)) {
                        FieldAccessor.putObject(target, slot.offset, from);
                    }
                    break;
                }
            }
        }
    }

    /** Freezes the message's lists, as a built message's are. */
    public void makeImmutable(Object message) {
        for (Slot slot : this.slots) {
            if (slot.kind == LIST && FieldAccessor.getObject(message, slot.offset) instanceof AbstractProtoList) {
                LISTS.makeListImmutableAt(message, slot.offset);
            }
        }
        if (message instanceof ParseInput) {
            ((ParseInput) message).memoizedSerializedSize = -1;
        }
    }

    private static Object valueOf(Object message, Slot slot) {
        switch (slot.kind) {
            case INT:
                return FieldAccessor.getInt(message, slot.offset);
            case LONG:
                return FieldAccessor.getLong(message, slot.offset);
            case BOOL:
                return FieldAccessor.getBoolean(message, slot.offset);
            case FLOAT:
                return FieldAccessor.getFloat(message, slot.offset);
            case DOUBLE:
                return FieldAccessor.getDouble(message, slot.offset);
            case STRING: {
                Object v = FieldAccessor.getObject(message, slot.offset);
                return v == null ? "" : v;
            }
            case BYTES: {
                Object v = FieldAccessor.getObject(message, slot.offset);
                return v == null ? CodedReader.EMPTY : v;
            }
            case LIST:
                return new ArrayList(listAt(message, slot));
            case MESSAGE: {
                Object v = FieldAccessor.getObject(message, slot.offset);
                return v == null ? ParseInput.getDefaultInstance(slot.type) : v;
            }
            default:
                return Arrays.asList(FieldAccessor.getObject(message, slot.offset),
                        slot.caseOffset >= 0 ? FieldAccessor.getInt(message, slot.caseOffset) : 0);
        }
    }

    public boolean equals(ParseInput a, ParseInput b) {
        for (Slot slot : this.slots) {
            if (!Objects.equals(valueOf(a, slot), valueOf(b, slot))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode(ParseInput message) {
        int hash = message.getClass().hashCode();
        for (Slot slot : this.slots) {
            hash = hash * 31 + Objects.hashCode(valueOf(message, slot));
        }
        return hash;
    }

    public String toString(ParseInput message) {
        StringBuilder text = new StringBuilder(message.getClass().getSimpleName()).append(" {");
        for (Slot slot : this.slots) {
            // Fields print by number in declaration order, and those left at their defaults are
            // included. Protobuf-lite's toString, by contrast, prints field names and leaves
            // default values out.
            text.append(' ').append(slot.number).append(": ").append(valueOf(message, slot));
        }
        return text.append(" }").toString();
    }
}
