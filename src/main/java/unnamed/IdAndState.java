/*
 * Mutable pair of an id and a WorkInfoState, with value equality and a readable toString.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public WorkInfoState state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) other;
        if (!UiHelpersKt.equalsNullSafe(this.id, idAndState.id)) {
            return false;
        }
        return this.state == idAndState.state;
    }

    /**
     * Computed as id.hashCode() * 31 plus state.hashCode(). This matches equals, which compares id
     * null-safely and state by reference.
     */
    @Override
    public final int hashCode() {
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ')';
    }
}
