// Stands in for Kotlin's lazy(mode, initializer); kotlin-stdlib's LazyKt does the work.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode.toKotlin(), initializer);
    }
}
