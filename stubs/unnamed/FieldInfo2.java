// Stand-in for a class that R8 merged under one invented name (kind in the constructor): the Compose runtime's
// remember manager that change-list operations are handed; its members come in as their callers need them.
package unnamed;

public class FieldInfo2 {
    public final byte kind;

    public FieldInfo2(byte kind) {
        this.kind = kind;
    }
}
