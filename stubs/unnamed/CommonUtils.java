// Stand-in for kotlin.text's checkRadix (CharsKt), under an invented name.
package unnamed;

import kotlin.text.CharsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
