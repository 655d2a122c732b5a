// Stand-in for small no-argument lambdas that R8 merged into one kind-switched class: kind 2 does nothing, others make a layout node (LayoutNode.Constructor).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class il1 implements Function0 {
    public final byte kind;

    public il1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        return new ComposeEmpty(Composer.currentContext());
    }
}
