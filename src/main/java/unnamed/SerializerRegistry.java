/*
 * Builds, once when the class is initialized, a map from type references to serializer singletons
 * and publishes the result as serializers. Primitives and their arrays, String, Unit, Void and
 * several value types are put in directly. Seven more entries each sit in their own try block, so
 * a class that fails to load drops only its own entry while the rest of the map is still built.
 */
package unnamed;

import kotlin.Unit;

public abstract class SerializerRegistry {
    public static final TypeSerializerMap serializers;

    static {
        // Filled one put at a time and turned into the published map only by the final build call;
        // as a local, nothing else can reach it before then.
        TypeSerializerMap builder = new TypeSerializerMap();
        
        builder.put(ClassRefs.of(String.class), StringValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(char.class), CharValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(char[].class), CharArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(double.class), DoubleValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(double[].class), DoubleArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(float.class), FloatValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(float[].class), FloatArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(long.class), km2.a);
        builder.put(ClassRefs.of(long[].class), LongArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(LongUtil.class), c55.a);
        builder.put(ClassRefs.of(int.class), IntValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(int[].class), IntArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(UIntValue.class), UIntValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(short.class), ShortValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(short[].class), ShortArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(UShortValue.class), UShortValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(byte.class), ByteValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(byte[].class), ByteArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(UByteValue.class), UByteValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(boolean.class), BooleanValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(boolean[].class), BooleanArrayValueSerializer.INSTANCE);
        builder.put(ClassRefs.of(Unit.class), UnitSerializer2.INSTANCE);
        builder.put(ClassRefs.of(Void.class), t23.a);
        try {
            // The throw is never taken, but it makes ClassNotFoundException possible inside the
            // try. Java requires that before a catch clause may name this checked exception. A
            // failure to load the class itself shows up as NoClassDefFoundError, the other type
            // caught here.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassRef timeSpanClass = ClassRefs.of(TimeSpan.class);
            // reading the static field loads the class; a missing class skips this entry
            SentinelValue timeSpanSentinel = TimeSpan.sentinel;
            builder.put(timeSpanClass, TimeSpanSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Unlike the TimeSpan and TimePoint entries, this one builds only the class reference
            // and reads no static field first.
            builder.put(ClassRefs.of(ULongValues.class), ULongValuesSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.of(UIntArrayCollection.class), UIntValuesSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.of(UShortValues.class), UShortValuesSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.of(UByteValues.class), UByteValuesSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.of(UniqueId.class), UniqueIdSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassRef timePointClass = ClassRefs.of(TimePoint.class);
            // reading the static field loads the class; a missing class skips this entry
            TimePoint timePointInstance = TimePoint.instance;
            builder.put(timePointClass, TimePointSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        // The map produced here is all that later lookups see.
        serializers = builder.build();
    }
}
