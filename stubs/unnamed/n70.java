// Stand-in for kotlin.collections' Enumeration.iterator() adapter under an obfuscated name.
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

public final class n70 implements Iterator {
    private final Enumeration enumeration;

    public n70(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
