/*
 * Abstract base for option values that passes 0 to ValueBase and exposes DEFAULT_FLAGS of 0.
 */
package unnamed;

public abstract class BaseOptionValue extends ValueBase implements OptionValue {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseOptionValue() {
        super(0);
    }
}
