package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that gives the node a state description (kind 15: the labelled button's
 * subtitle, read out after its label). A null description sets nothing.
 */
public final class SemanticsLambda implements Function1 {
    public final String description;
    public final byte kind;

    public SemanticsLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only null is skipped; an empty description is still set. kind is not read.
        if (this.description != null) {
            ((DrawScopeArgs) receiver).set(SchedulerHelper.stateDescription, this.description);
        }
        return Unit.INSTANCE;
    }
}
