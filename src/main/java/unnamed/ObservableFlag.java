/*
 * Holds two observable boolean states, one seeded from the constructor argument and one starting
 * false; getValue returns this holder itself rather than either boolean.
 */
package unnamed;

public final class ObservableFlag implements ValueSource {
    public final MutableStateValue loading;
    public final MutableStateValue state;

    public ObservableFlag(boolean z) {
        this.state = UiHelpers.createMutableState(Boolean.valueOf(z));
        this.loading = UiHelpers.createMutableState(Boolean.FALSE);
    }

    @Override // unnamed.ValueSource
    public final Object getValue() {
        return this;
    }
}
