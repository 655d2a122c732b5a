// Stands in for the block that kotlinx's mapLatest and collectLatest launch for each value
// (ChannelFlowTransformLatest) under an invented name: the transform called with the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchLambda implements Function2 {
    public final Function2 transform;
    public final Object value;
    public final Object scope;
    public final byte kind;

    public LaunchLambda(Function2 transform, Object value, Object scope, Object completion, byte kind) {
        this.transform = transform;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    /** The launched coroutine's body: the continuation is the launched job's. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return this.transform.invoke(this.value, continuation);
    }
}
