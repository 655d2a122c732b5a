// Stands in for Apache Commons Compress's "k -> new LinkedList<>()" lambda of ZipFile's name map.
package unnamed;

import java.util.LinkedList;
import java.util.function.Function;

public final class LinkedListFactory implements Function {
    public final byte kind;

    public LinkedListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new LinkedList();
    }
}
