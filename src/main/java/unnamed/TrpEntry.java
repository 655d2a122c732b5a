package unnamed;

/**
 * One file in a trophy archive (TRP): where its bytes start, its name and its size.
 */
public final class TrpEntry {
    /**
     * Offset and size are longs, so entries past 2 GiB can be described.
     */
    public final long offset;
    public final String name;
    public final long size;

    public TrpEntry(long offset, String name, long size) {
        this.offset = offset;
        this.name = name;
        this.size = size;
    }

    @Override
    public String toString() {
        return "TrpEntry(offset=" + offset + ", name=" + name + ", size=" + size + ")";
    }
}
