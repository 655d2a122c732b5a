// Stand-in for the restart block of a composable lambda with one argument: it calls the lambda again with it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SingleArgRestartBlock implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object lambda;
    public final Object first;

    public SingleArgRestartBlock(byte kind, int changed, Object lambda, Object first) {
        this.kind = kind;
        this.changed = changed;
        this.lambda = lambda;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer.callLambda(lambda, first, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
