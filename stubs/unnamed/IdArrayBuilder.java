// Stand-in for the Compose runtime's SnapshotIdArrayBuilder: the ids of a snapshot id set below its window, gathered in a LongList that starts with the set's existing ones.
package unnamed;

public final class IdArrayBuilder {
    public final Object list;

    public IdArrayBuilder(long[] initial) {
        LongList ids = new LongList(initial == null ? 16 : initial.length + 16);
        if (initial != null) {
            for (long id : initial) {
                ids.add(id);
            }
        }
        this.list = ids;
    }
}
