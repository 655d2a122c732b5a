/*
 * Acts as a context holding only itself, identified by the FloatZeroProvider key given at
 * construction. fold applies the operation once to the initial value and this element, while
 * lookup, removal and joining with another context are handed to IconCache helpers. get and
 * minusKey are not final, so subclasses may override them.
 */
package unnamed;

public abstract class ContextElement implements ContextElement2 {
    public final FloatZeroProvider key;

    public ContextElement(FloatZeroProvider key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement2 get(FloatZeroProvider key) {
        return IconCache.getFromContext(this, key);
    }

    @Override
    public final FloatZeroProvider getKey() {
        return this.key;
    }

    @Override
    public ElementContext minusKey(FloatZeroProvider key) {
        return IconCache.minusFromContext(this, key);
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return IconCache.plusContext(this, context);
    }
}
