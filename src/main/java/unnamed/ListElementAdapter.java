/*
 * Copies the list in reader slot 1 into the sink, starting at the index held by the IntRef in slot
 * 0 and calling insert then attach at each position. For example, a start of 3 with two elements
 * fills positions 3 and 4.
 */
package unnamed;

import java.util.List;

public final class ListElementAdapter extends OffsetModifierNode {
    public static final ListElementAdapter LIST_COPY = new ListElementAdapter(0, 2, 1);

    @Override
    public final void execute(MessageReader reader, ListSink sink, WriterState writer, FieldInfo2 fi, WriteOptions options) {
        int i = ((IntRef) reader.get(0)).element;
        List list = (List) reader.get(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            sink.insert(i + i2, obj);
            sink.attach(i + i2, obj);
        }
    }

    public ListElementAdapter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
