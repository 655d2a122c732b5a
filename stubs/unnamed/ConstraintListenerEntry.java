// Stand-in for a WorkManager constraint listener under an invented name: the controller judging the tracked value and the
// channel its met/unmet state is sent on (R8-merged caller: RunnableDispatcher kind 9).
package unnamed;

public class ConstraintListenerEntry {
    public final ConstraintController controller;
    public final ResultChannel channel;

    public ConstraintListenerEntry(ConstraintController controller, ResultChannel channel) {
        this.controller = controller;
        this.channel = channel;
    }
}
