// Stand-in for protobuf-lite's AbstractProtobufList: a list that refuses changes once frozen.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements MutableProtoList {
    public boolean mutable = true;

    public final void ensureIsMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final GrowableList copyWithCapacity(int newCapacity) {
        return mutableCopyWithCapacity(newCapacity);
    }
}
