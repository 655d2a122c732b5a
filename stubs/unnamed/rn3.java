// Stands in for a library object whose field f holds a collectable source (f.a.a(collector, continuation) collects it) under an obfuscated name (SuspendWorker kind 6).
package unnamed;

public final class rn3 {
    public final Source f;

    public rn3(ae1 source) {
        this.f = new Source(source);
    }

    public static final class Source {
        public final ae1 a;

        Source(ae1 a) {
            this.a = a;
        }
    }
}
