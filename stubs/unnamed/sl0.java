// Stands in for a library object whose w box (tw3) holds the receiver SuspendWorker kind 5 runs its gesture block on, under an obfuscated name.
package unnamed;

public final class sl0 {
    public final tw3 w = new tw3();
}
