// Stand-in for a class that R8 merged under one invented name (kind in the constructor): the Compose runtime's
// remember manager that change-list operations are handed: the remembered entries (a ControlBlock, made on the first),
// the ones waiting for their onRemembered call, and the nodes handed to it to be released.
package unnamed;

public class FieldInfo2 {
    public final byte kind;
    public Object remembered;
    public final Object pending = new ContinuationQueue();
    public final java.util.ArrayList<ReleasableEntry> releasing = new java.util.ArrayList<>();

    public FieldInfo2(byte kind) {
        this.kind = kind;
    }

    public void release(ReleasableEntry entry) {
        this.releasing.add(entry);
    }
}
