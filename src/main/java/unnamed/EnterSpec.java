// Compose animation piece (kept beside TransitionData, which it holds): stands in for Compose animation's EnterTransition as an enter/exit modifier node reads it: its TransitionData.
package unnamed;

/**
 * An immutable holder; its data reference is fixed at construction.
 */
public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
