// Stand-in for the Compose runtime's CompositionLocal key (compositionLocalOf): a key with a default that providers override for their content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocalKey, qy0 {
    public final Function0 defaultFactory;
    public final byte mode;
    private Object defaultValue;
    private boolean hasDefault;

    public LocalKey(Function0 defaultFactory, byte mode) {
        this.defaultFactory = defaultFactory;
        this.mode = mode;
    }

    /** The value seen where no provider set one; made once by the default factory. */
    public Object getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

}
