/*
 * A keyed group of context elements that supports lookup, removing a key, merging with plus and
 * folding with an operation.
 */
package unnamed;

public interface ElementContext extends GroupContext {
    Object fold(Object obj, TwoArgFunction operation);

    ContextElement2 get(FloatZeroProvider floatZeroProvider);

    ElementContext minusKey(FloatZeroProvider floatZeroProvider);

    ElementContext plus(ElementContext elementContext);
}
