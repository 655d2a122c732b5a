// Stand-in for the Compose runtime's CompositionLocal key (compositionLocalOf): a key with a default that providers override for their content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocalKey, ColorSchemeLocal, qy0 {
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

    /** The holder of the value seen where no provider set one. */
    public LocalValueHolder defaultValueHolder() {
        return new LocalValueHolder(getDefaultValue());
    }

    /** The holder of a provided value (a new one each time: the stand-in's holders never change). */
    public LocalValueHolder updatedHolder(ProvidedLocal provided, LocalValueHolder previous) {
        return new LocalValueHolder(provided.value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

}
