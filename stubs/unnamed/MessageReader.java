// Stand-in for the Compose runtime's Operations.OpIterator under an invented name: the int and object arguments of the
// change-list operation being executed. A selection handle's info (QueryEngine) reads it under the same name for the
// offsets its selection starts and ends at.
package unnamed;

public class MessageReader {
    public final int[] ints;
    public final Object[] objects;
    public int start;
    public int end;

    public MessageReader(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return this.ints[index];
    }

    public Object getObject(int index) {
        return this.objects[index];
    }

    public Object get(int index) {
        return getObject(index);
    }
}
