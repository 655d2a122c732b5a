/*
 * Modifier node that always provides the same key, built once in the static block from a fixed
 * byte. The delegate given to the constructor is kept in a public field, but getProvidedValue does
 * not consult it.
 */
package unnamed;

public final class ConstantValueProvider extends ModifierNodeBase implements GestureNode {
    public static final ProvidedValueKey defaultValue;

    public final ValueSource delegate;

    static {
        ProvidedValueKey providedValueKey = new ProvidedValueKey((byte) 27);
        defaultValue = providedValueKey;
    }

    public ConstantValueProvider(ValueSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getProvidedValue() {
        return defaultValue;
    }

}
