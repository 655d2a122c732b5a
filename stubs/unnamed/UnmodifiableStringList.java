// Stands in for protobuf's UnmodifiableLazyStringList: a read-only view of a lazy string list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements RawStringList, RandomAccess {
    private final RawStringList list;

    public UnmodifiableStringList(RawStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List asUnmodifiableView() {
        return list.asUnmodifiableView();
    }

    @Override
    public void addBytes(ByteArraySequence bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RawStringList readOnlyView() {
        return this;
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }
}
