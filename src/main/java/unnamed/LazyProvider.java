/*
 * Wraps a function in a LazyValue; each map call ignores the given locals map and returns that
 * lazy value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements ResultMapper {
    public final LazyValue lazy;

    public LazyProvider(Function0 function) {
        this.lazy = new LazyValue(function);
    }

    @Override
    public final Object map(CompositionLocalMap compositionLocalsMap) {
        return this.lazy.getValue();
    }
}
