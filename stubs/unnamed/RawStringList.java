// Stands in for protobuf's LazyStringList: a string list whose elements may still be undecoded bytes (getRaw).
package unnamed;

import java.util.List;

public interface RawStringList extends List {
    /** The elements as stored (String or bytes), read-only. */
    List asUnmodifiableView();

    void addBytes(ByteArraySequence bytes);

    RawStringList readOnlyView();

    Object getRaw(int index);
}
