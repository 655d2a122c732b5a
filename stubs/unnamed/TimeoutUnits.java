// Stands in for a library's kind-tagged shared constants (ConstantProvider's TIMEOUT_* values, kinds 10 to 16).
package unnamed;

public final class TimeoutUnits {
    public final int kind;

    public TimeoutUnits(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TimeoutUnits(" + kind + ")";
    }
}
