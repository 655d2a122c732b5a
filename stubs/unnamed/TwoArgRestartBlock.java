// Stand-in for the restart block of a composable lambda: it calls the lambda again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TwoArgRestartBlock implements TwoArgFunction {
    public final Object lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public TwoArgRestartBlock(Object lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer.callLambda(lambda, first, second, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
