// Stand-in for a kind-switched composable lambda class that R8 merged, under an obfuscated name: UiHelpersKt keeps some of its kinds as composable singletons that nothing shows, and the first commit holds no body for them, so they show nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f4 implements Function2, Function3 {
    public final byte kind;

    public f4(byte kind) {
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
