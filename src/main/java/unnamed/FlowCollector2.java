package unnamed;

/**
 * kotlinx's FlowCollector: emit, transform and invoke are the same call, and an implementer overrides
 * one of them.
 */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object transform(Object obj, Continuation continuation) {
        return invoke(obj, continuation);
    }

    /** A collector written as a suspend lambda (NoOpCallback) overrides this one. */
    default Object invoke(Object obj, Continuation continuation) {
        return emit(obj, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return transform(value, ContinuationImpl.of(continuation));
    }
}
