// Stands in for Firebase encoders' FieldDescriptor: a field's name and its annotations (the protobuf tag among them).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class EncodedField {
    public final String name;
    public final Map properties;

    public EncodedField(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public Annotation getProperty(Class type) {
        return (Annotation) properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodedField && name.equals(((EncodedField) other).name) && properties.equals(((EncodedField) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
