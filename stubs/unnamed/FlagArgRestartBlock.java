// Stand-in for the restart block of a composable lambda with a flag among five arguments: it calls the lambda again with them.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FlagArgRestartBlock implements TwoArgFunction {
    public final EightArgFunction lambda;
    public final Object first;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FlagArgRestartBlock(EightArgFunction lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        lambda.invoke(first, flag, second, third, fourth, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
