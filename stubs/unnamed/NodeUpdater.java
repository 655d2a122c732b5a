// Stand-in for kotlin's Lambda base and the Compose UI node setter calls that R8 merged into this class.
package unnamed;

import androidx.compose.runtime.Composer;

public class NodeUpdater extends kotlin.jvm.internal.Lambda {
    public NodeUpdater(int arity) {
        super(arity);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void commitHash(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void set(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    /** invalidateDraw of a draw modifier node: the stand-in draws no nodes, so nothing is redrawn. */
    public static void invalidateDraw(ModifierNodeBase node) {
    }
}
