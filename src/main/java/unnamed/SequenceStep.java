package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step of a generated sequence (kind 10: navigation's findStartDestination): from a graph to
 * its start destination; a destination that is no graph ends the sequence.
 */
public final class SequenceStep implements Function1 {
    public final byte kind;

    public SequenceStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object destination) {
        // Returning null ends the sequence; a start destination that is itself a graph keeps it
        // stepping.
        if (!(destination instanceof NavigationGraph)) {
            return null;
        }
        NavigationGraph graph = (NavigationGraph) destination;
        return graph.find(graph.startRoute);
    }
}
