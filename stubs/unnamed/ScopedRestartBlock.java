// Stand-in for the restart block of a composable lambda: it calls the lambda again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScopedRestartBlock implements TwoArgFunction {
    public final Object lambda;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScopedRestartBlock(Object lambda, Object receiver, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer.callLambda(lambda, receiver, first, second, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
