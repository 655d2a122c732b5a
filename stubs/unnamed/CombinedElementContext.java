// Stands in for kotlin.coroutines.CombinedContext, for the app's copy of the context types: a context of
// several elements, kept as the rest of the context and its last element.
package unnamed;

/**
 * No equals or hashCode here, so two contexts of the same elements differ, unlike kotlin's
 * CombinedContext, which compares elements.
 */
public final class CombinedElementContext implements ElementContext {
    private final ElementContext left;
    private final ContextElement2 element;

    public CombinedElementContext(ElementContext left, ContextElement2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public ContextElement2 get(FloatZeroProvider key) {
        // Looked up by fold: get(key) is ambiguous here with kotlin's get(Key).
        return (ContextElement2) fold(null, (TwoArgFunction) (found, each) ->
                found != null ? found : ((ContextElement2) each).getKey() == key ? each : null);
    }

    @Override
    public ElementContext minusKey(FloatZeroProvider key) {
        return without(this, key);
    }

    /**
     * The context without the element of the key (the context itself when it has none). Built by
     * fold: minusKey(key) is ambiguous here with kotlin's minusKey(Key).
     */
    static ElementContext without(ElementContext context, ContextKey key) {
        if (context.fold(Boolean.FALSE, (TwoArgFunction) (has, each) ->
                (Boolean) has || ((ContextElement2) each).getKey() == key) == Boolean.FALSE) {
            return context;
        }
        return (ElementContext) context.fold(EmptyContext.INSTANCE, (TwoArgFunction) (rest, each) -> {
            ContextElement2 element = (ContextElement2) each;
            if (element.getKey() == key) {
                return rest;
            }
            return rest == EmptyContext.INSTANCE ? element : new CombinedElementContext((ElementContext) rest, element);
        });
    }

    @Override
    public ElementContext plus(ElementContext context) {
        return IconCache.plusContext(this, context);
    }
}
