// Stands in for Compose's TwoWayConverter: value to animation vector and back (ValueConverter is it under another name).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TypeConverter implements ValueConverter {
    public final Function1 toVector;
    public final Function1 toValue;

    public TypeConverter(Function1 toVector, Function1 toValue) {
        this.toVector = toVector;
        this.toValue = toValue;
    }

    /** A one-dimensional value (a drag's delta) as the converter's value type. */
    public Object toValue(float value) {
        return this.toValue.invoke(value);
    }
}
