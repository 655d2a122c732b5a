// Stands in for a library node holding an Animatable (c) under an obfuscated name: SuspendWorker kind 18 springs it back to 0.
package unnamed;

public final class h02 {
    public final Object c;

    public h02(mh animatable) {
        this.c = animatable;
    }
}
