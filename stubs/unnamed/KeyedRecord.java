// Stands in for Room's Migration as its container indexes it: from version (group) to version (index).
package unnamed;

public class KeyedRecord {
    public final int group;
    public final int index;

    public KeyedRecord(int group, int index) {
        this.group = group;
        this.index = index;
    }
}
