// Stand-in for a Compose UI Modifier.Node under a name the code gives it (a concrete node that the code's elements create): the code uses it as a focusable node, whose state change emits Focus and Unfocus interactions.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public class ModifierNode extends ModifierNodeBase {
    /** Called with the new focus state. */
    public Function1 onChanged;
    /** The interaction source that focus interactions go to, and the Focus interaction emitted last. */
    public ModifierSet modifiers;
    public TweenSpec spec;
    /** What the code's NodeElement hands its node (a mapper the node reads). */
    public Object mapper;
    /** The handle held while the node is focused, or null. */
    public Handle jobHandle;
    /** The coordinates the node was last placed at (null until placed); the focused bounds are reported only while they are attached. */
    public Session session;

    /** Modifier.Node.coroutineScope: a main-thread scope of this node. */
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Emits the interaction to the source. */
    public void transition(ModifierSet source, Interaction interaction) {
        source.emit(interaction);
    }

    /** Brings the focused area into view; the stand-in's views need nothing for it. */
    public void refreshSelection() {
    }
}
