// Stands in for kotlin.coroutines.CoroutineContext where the app's own context copy (ElementContext) must pass as one: kotlinx sees an empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface GroupContext extends CoroutineContext {
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : context;
    }
}
