package unnamed;

public interface ElementContext {
    Object fold(Object obj, BinaryFunction operation);

    ContextElement2 get(FloatZeroProvider floatZeroProvider);

    ElementContext minusKey(FloatZeroProvider floatZeroProvider);

    ElementContext plus(ElementContext elementContext);
}
