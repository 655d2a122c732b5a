// Stands in for protobuf-lite's Protobuf schema registry as a message builder uses it: a message's schema merges one message's set fields into another and freezes a built message. It works on the generated classes' fields by reflection.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, Schema::new);
    }

    /** The schema of one generated message class: its own instance fields. */
    public static final class Schema {
        private final List<Field> fields = new ArrayList<>();

        Schema(Class<?> messageClass) {
            for (Field field : messageClass.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("memoized")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }

        /** Copies every field that source has set (not its default) into target; repeated fields are appended. */
        public void mergeFrom(Object target, Object source) {
            try {
                for (Field field : fields) {
                    Object value = field.get(source);
                    if (isDefault(value)) {
                        continue;
                    }
                    Object current = field.get(target);
                    if (value instanceof List && current instanceof List) {
                        List merged = new ArrayList((List) current);
                        merged.addAll((List) value);
                        field.set(target, merged);
                    } else if (current != null && value != null && current.getClass() == value.getClass() && !isPlain(value)) {
                        SchemaRegistry.INSTANCE.schemaFor(value.getClass()).mergeFrom(current, value);
                    } else {
                        field.set(target, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Freezes the message's repeated fields. */
        public void makeImmutable(Object message) {
            try {
                for (Field field : fields) {
                    Object value = field.get(message);
                    if (value instanceof AbstractSequence) {
                        ((AbstractSequence) value).makeImmutable();
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static boolean isDefault(Object value) {
            return value == null
                    || value instanceof Number && ((Number) value).doubleValue() == 0
                    || Boolean.FALSE.equals(value)
                    || value instanceof String && ((String) value).isEmpty()
                    || value instanceof List && ((List) value).isEmpty();
        }

        private static boolean isPlain(Object value) {
            return value instanceof Number || value instanceof Boolean || value instanceof String
                    || value instanceof ByteSequence || value instanceof Enum || value instanceof Character;
        }
    }
}
