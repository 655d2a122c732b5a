// Stands in for the target that ProfileSearchLambda kind 4 runs an action on between its start and finish callbacks (nothing in the first commit builds that kind): the two optional callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleTarget {
    public Function0 onStart;
    public Function0 onFinish;
}
