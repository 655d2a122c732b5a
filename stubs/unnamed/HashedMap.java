// Stands in for androidx.collection's ScatterMap storage as code walks it: values by slot, and one metadata byte per slot in groups of eight (a byte below 128 is a full slot; the last word is a sentinel).
package unnamed;

public class HashedMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
}
