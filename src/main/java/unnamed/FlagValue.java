/*
 * Immutable boolean holder with shared DISABLED and ENABLED instances and value-based equality.
 */
package unnamed;

public final class FlagValue {

    public static final FlagValue DISABLED = new FlagValue(false);
    public static final FlagValue ENABLED = new FlagValue(true);
    public final boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FlagValue other = (FlagValue)obj;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 when enabled and 0 otherwise, which matches equals.
        return (this.enabled ? 1 : 0) * 31;
    }
}
