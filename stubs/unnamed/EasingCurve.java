// Stands in for Compose's TwoWayConverter under the name that the colour animation uses; see TypeConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EasingCurve extends TypeConverter {
    public EasingCurve(Function1 toVector, Function1 toValue) {
        super(toVector, toValue);
    }
}
