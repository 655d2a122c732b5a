/*
 * ConstraintStatus value that carries an integer reason code; equality, hashing and toString all
 * depend on that code alone.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintStatus {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        } else {
            ConstraintsNotMet that = (ConstraintsNotMet)other;
            return this.reason == that.reason;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing only reason keeps hashCode consistent with equals.
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return Strings.concatWithInt(this.reason, "ConstraintsNotMet(reason=", ")");
    }
}
