// Stand-in for kotlin.sequences' Iterator.asSequence() under an obfuscated name.
package unnamed;

import java.util.Iterator;

public final class lb4 {
    private lb4() {
    }

    public static wd0 x1(Iterator iterator) {
        return new wd0(iterator);
    }
}
