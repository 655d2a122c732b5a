// Stands in for Compose's Float.VectorConverter, a TwoWayConverter for plain floats.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatConverter extends TypeConverter {
    public FloatConverter(Function1 toVector, Function1 toValue) {
        super(toVector, toValue);
    }
}
