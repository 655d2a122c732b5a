// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under the name the code gives it: the node that tells accessibility how a lazy list scrolls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyListState extends ModifierNode {
    /** Gives the list's item provider. */
    public Function0 factory;
    /** The list's semantic state (item count, scroll offset, scrolling to an index). */
    public MeasureSpecProvider params;
    /** The list's orientation. */
    public ElementMode shape;
    /** Whether the user may scroll it. */
    public boolean enabled;

    public LazyListState(Function0 factory, MeasureSpecProvider params, ElementMode shape, boolean enabled) {
        this.factory = factory;
        this.params = params;
        this.shape = shape;
        this.enabled = enabled;
    }

    /** Scrolling was turned on or off; the stand-in's views keep their own scrolling, so nothing changes. */
    public void onEnabledChanged() {
    }
}
