// Stand-in for kotlin.text's checkRadix (CharsKt), under an invented name; and Compose text's measuring of
// the children that a text layout measures apart (its text ranges' own layouts).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /**
     * Measures the children laid out apart from the text when shouldMeasure answers true, else gives
     * null. The stand-in sizes no text ranges, so each is measured at zero size; the list holds their
     * placeables in order.
     */
    public static ArrayList measureSeparate(ArrayList measurables, Function0 shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        ArrayList placeables = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            placeables.add(((Measurable2) measurables.get(i)).measure(ConstraintsMaker.of(0, 0, 0, 0, 0)));
        }
        return placeables;
    }
}
