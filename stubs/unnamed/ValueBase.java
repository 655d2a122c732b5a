// Stands in for a library value base class that keeps the flags it starts from (BaseOptionValue starts from 0).
package unnamed;

public abstract class ValueBase {
    public final int flags;

    protected ValueBase(int flags) {
        this.flags = flags;
    }
}
