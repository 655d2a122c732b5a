// Stands in for the composed modifier that draws Compose's selection handle shape. The stand-in draws nothing, so the modifier stays as it is.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HandleDrawer implements Function3 {
    public final Function0 provider;
    public final boolean isLeft;

    public HandleDrawer(Function0 provider, boolean isLeft) {
        this.provider = provider;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
