// Stand-in for the lock object a holder synchronizes on, under an invented name (R8-merged first-commit caller:
// TripleHolder, which builds it with kind 12 and holds its monitor while it changes its tables).
package unnamed;

public class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
