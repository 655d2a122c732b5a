/*
 * Compose State whose value is refreshed on each read. getValue first updates the animated node
 * from the host transition's current segment, then returns the node's value state. The selector
 * maps segment states to values, and the spec provider supplies the animation spec for each
 * segment.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class LazyStateValue implements State {
    public final TransitionHost host;
    public final AnimatedValueNode node;
    public Function1 specProvider;
    public Function1 valueSelector;

    public LazyStateValue(TransitionHost host, AnimatedValueNode node, Function1 specProvider, Function1 valueSelector) {
        this.host = host;
        this.node = node;
        this.specProvider = specProvider;
        this.valueSelector = valueSelector;
    }

    public final void update(StateSegment holder, Object value, UpdateExtra extra) {
        Object newValue = valueSelector.invoke(holder.targetState());
        // While seeking, both ends come from the segment's initial and target states. Otherwise
        // only the target is updated, and value and extra are forwarded.
        boolean useAnimation = host.transitionState.isSeeking();
        AnimatedValueNode node = this.node;
        if (useAnimation) {
            node.updateInitialAndTarget(valueSelector.invoke(holder.initialState()), newValue, (AnimSpec) specProvider.invoke(holder));
        } else {
            node.updateTarget(newValue, (AnimSpec) specProvider.invoke(holder), value, extra);
        }
    }

    @Override
    public final Object getValue() {
        // Passing null for value and extra here means a plain read carries no extra update data.
        update(host.transitionState.currentSegment(), null, null);
        return node.valueState.getValue();
    }
}
