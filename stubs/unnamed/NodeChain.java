// Stand-in for pieces of Compose that R8 merged under one invented name: a layout node's modifier-node chain and its traversal, a top bar's back button, a serial descriptor's text.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeChain {
    /** The first and last modifier nodes of the chain; the stand-in runs none, so both null. */
    public ModifierNodeBase head;
    public ModifierNodeBase tail;
    /** The coordinator of the outermost modifier node. */
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();

    NodeChain() {
    }

    /** Whether a node of this kind (a Compose NodeKind bit mask) is in the chain; the stand-in runs none. */
    public boolean has(int kind) {
        // Always false in this stub, unlike Compose's NodeChain, which answers from the kinds of
        // its attached nodes.
        return false;
    }

    /**
     * Visits the modifier nodes above node that share the traversal key. The stand-in keeps
     * modifier nodes but builds no tree of them, so there are none to visit.
     */
    public static void visitAncestors(Object node, Object key, Function1 visitor) {
    }

    /** Visits the modifier nodes below node that share the traversal key; none in the stand-in. */
    public static void visitDescendants(Object node, Object key, Function1 visitor) {
    }

    /** A top bar's navigation icon: a back arrow in an icon button that calls onClick. */
    public static void navigationIcon(Function0 onClick, Object modifier, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        Function2 arrow = (Function2<Composer, Integer, Unit>) (content, flags) -> {
            // Defaults bit 3: the theme's icon tint.
            IconComposable.icon(ImageVectorBuilder.placeholder("AutoMirrored.Filled.ArrowBack"), "Back", ModifierCompanion.INSTANCE, 0L, content, 0, 1 << 3);
            return Unit.INSTANCE;
        };
        Widgets.iconButton(onClick, modifier, true, arrow, composer);
    }

    /** A serial descriptor as text: its name, then each element's name and descriptor name. */
    public static String describe(Descriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(index)).append(": ").append(descriptor.getElementDescriptor(index).getSerialName());
        }
        return text.append(')').toString();
    }
}
