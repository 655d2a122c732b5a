// Stand-in for the Compose runtime's Recomposer under a name the code's close handler reads it by (the same as RecomposeRunner).
package unnamed;

public class CompositionScheduler extends RecomposeRunner {
    /** The recomposer's SchedulerState (the flow RecomposeRunner calls stateFlow). */
    public final MutableState2 state = stateFlow;
}
