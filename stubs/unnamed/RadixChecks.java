// Stands in for kotlin.text's checkRadix (a radix from 2 to 36, else IllegalArgumentException): hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.CharsKt;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
