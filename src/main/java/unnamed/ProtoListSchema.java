/*
 * Operates on list-typed fields of a message, addressed by raw offset through FieldAccessor. It
 * can freeze a stored list, merge a source message's list into a target's, or hand out a writable
 * list. When the stored list is frozen, it writes a mutable copy back in its place.
 */
package unnamed;

import java.util.List;

public final class ProtoListSchema extends ListSchemaBase {
    @Override
    public final void makeListImmutableAt(Object message, long offset) {
        ((AbstractProtoList) (MutableProtoList) FieldAccessor.getObject(message, offset)).mutable = false;
    }

    @Override
    public final void mergeListsAt(ParseInput target, Object source, long offset) {
        MutableProtoList targetList = (MutableProtoList) FieldAccessor.getObject(target, offset);
        List sourceList = (MutableProtoList) FieldAccessor.getObject(source, offset);
        int size = targetList.size();
        int size2 = sourceList.size();
        // When both lists have items, the source items are appended to the target. A frozen target
        // is first copied with capacity equal to the sum of both sizes.
        if (size > 0 && size2 > 0) {
            MutableProtoList mergedList = targetList;
            if (!((AbstractProtoList) mergedList).mutable) {
                mergedList = mergedList.mutableCopyWithCapacity(size2 + size);
            }
            mergedList.addAll(sourceList);
            targetList = mergedList;
        }
        // An empty target receives the source list object itself, so both messages then refer to
        // the same list. For example, a target with 0 items and a source with 3 leaves the target
        // field pointing at the source's list.
        FieldAccessor.putObject(target, offset, size > 0 ? targetList : sourceList);
    }

    @Override
    public final List mutableListAt(Object message, long offset) {
        MutableProtoList list = (MutableProtoList) FieldAccessor.getObject(message, offset);
        if (!((AbstractProtoList) list).mutable) {
            int size = list.size();
            // Example: a frozen list of 4 is replaced by a copy with capacity 8, and an empty one
            // by a copy with capacity 10. The copy is stored back, so later calls get that same
            // writable list.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            FieldAccessor.putObject(message, offset, list);
        }
        return list;
    }
}
