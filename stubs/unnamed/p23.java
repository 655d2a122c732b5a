// Stands in for a library's one-value token under an obfuscated name: a is the value SuspendWorker kind 11 emits (a Unit-like signal).
package unnamed;

public final class p23 {
    public static final p23 a = new p23();

    private p23() {
    }
}
