// Stand-in for kotlin.collections' ListBuilder (buildList) under an obfuscated name; its list iterators are zt1.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class mi2 extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new zt1(super.listIterator(index));
    }
}
