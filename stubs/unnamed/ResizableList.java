// Stands in for protobuf's Internal.ProtobufList: a list that gives a mutable copy with room for capacity elements.
package unnamed;

import java.util.List;

public interface ResizableList extends List {
    ResizableList copyWithCapacity(int capacity);
}
