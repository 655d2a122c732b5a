// Stand-in base for kind-switched composable lambda classes that R8 merged and whose bodies the first commit does not hold (UiHelpersKt keeps some of their kinds as composable singletons that nothing shows): they show nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SilentContent implements Function2, Function3 {
    public final byte kind;

    protected SilentContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
