// Stand-in for kotlin's SynchronizedLazyImpl under an invented name; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy {
    private final Lazy delegate;
    /** The value once made, else UtilityHub.kindThirteen (the code's "not yet" mark); callers test it to skip making it. */
    public volatile Object current = UtilityHub.kindThirteen;

    public LazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        Object value = delegate.getValue();
        current = value;
        return value;
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
