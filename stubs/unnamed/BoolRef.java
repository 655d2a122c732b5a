// Stands in for kotlin.jvm.internal.Ref.BooleanRef, a boolean captured by a lambda; Kotlin callers read it as flag.
package unnamed;

public final class BoolRef {
    public boolean value;

    public boolean getFlag() {
        return this.value;
    }

    public void setFlag(boolean flag) {
        this.value = flag;
    }
}
