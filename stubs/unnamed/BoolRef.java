// Stands in for kotlin.jvm.internal.Ref.BooleanRef, a boolean captured by a lambda; Kotlin callers read it as flag.
// The ref itself is BooleanRef's (the name other code gives it).
package unnamed;

public final class BoolRef extends BooleanRef {
    public boolean getFlag() {
        return this.value;
    }

    public void setFlag(boolean flag) {
        this.value = flag;
    }
}
