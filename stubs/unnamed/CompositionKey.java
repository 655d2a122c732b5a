// Stand-in for the Compose UI node setters (ComposeUiNode.SetModifier, SetMeasurePolicy ...) and small key functions, switched by kind.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 2 to 5 set a value on a node: 2 the modifier, 3 the composition-local map, 4 the
 * measure policy, 5 the compound key hash. Kind 25 is the default key of a lazy item: its index.
 */
public class CompositionKey extends va0 implements NodeSetter, Function1 {
    public static final int MODIFIER = 2;
    public static final int LOCAL_MAP = 3;
    public static final int MEASURE_POLICY = 4;
    public static final int KEY_HASH = 5;

    public CompositionKey(byte kind) {
        super(0, kind);
    }

    /**
     * Sets value on the node that the composer emits now: a CompositionKey applies it by kind,
     * any other setter is a Function2 (node, value).
     */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        if (!composer.insideNode()) {
            return;
        }
        // Applied at once and on every call; Compose's Updater.set remembers the value and applies
        // the setter only when it changed.
        View node = composer.getCurrentNode();
        if (setter instanceof CompositionKey) {
            ((CompositionKey) setter).apply(node, value);
        } else if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        }
    }

    /** Sets value on node according to this setter's kind. */
    public void apply(Object node, Object value) {
        switch (kind) {
            case MODIFIER:
                if (node instanceof View) {
                    ComposeEmpty.applyModifier((View) node, value);
                }
                return;
            case LOCAL_MAP:
                if (node instanceof ComposeEmpty && value instanceof CompositionLocalMap) {
                    ((ComposeEmpty) node).localMap = (CompositionLocalMap) value;
                }
                return;
            case MEASURE_POLICY:
                if (node instanceof ComposeEmpty) {
                    ((ComposeEmpty) node).measurePolicy = value;
                    ((ComposeEmpty) node).requestLayout();
                }
                return;
            case KEY_HASH:
                if (node instanceof ComposeEmpty && value instanceof Integer) {
                    ((ComposeEmpty) node).compositeKeyHash = (Integer) value;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
