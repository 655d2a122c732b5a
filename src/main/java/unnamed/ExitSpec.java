// Compose animation piece (kept beside TransitionData, which it holds): stands in for Compose animation's ExitTransition as an enter/exit modifier node reads it: its TransitionData.
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
