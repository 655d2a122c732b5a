// Stands in for constant composable lambdas that R8 merged into one kind-switched class (ComposeHelpers keeps them as singleton fields that nothing reads, so their bodies were not kept): a composable of (Composer, changed) that adds nothing.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SectionContentLambdas implements TwoArgFunction {
    public final byte kind;

    public SectionContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).r();
        return Unit.INSTANCE;
    }
}
