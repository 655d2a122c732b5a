// Stands in for a snapshot whose state handler keeps it until its job ends under an invented name (the handler removes it on completion).
package unnamed;

public final class InactiveSnapshot {
    public final Object snapshot;

    public InactiveSnapshot(Object snapshot) {
        this.snapshot = snapshot;
    }
}
