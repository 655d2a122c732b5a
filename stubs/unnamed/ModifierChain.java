// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI): outer's elements, then inner's.
package unnamed;

public final class ModifierChain implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    /** As a layout node's node chain: its first and last nodes (the stand-in links none). */
    public ChainNode head;
    public ChainNode tail;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.clip(shape) under a name the code calls it by: views are not clipped. */
    public static UiModifier then(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && outer.equals(((ModifierChain) other).outer)
                && inner.equals(((ModifierChain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
