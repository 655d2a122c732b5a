// Stand-in for the Compose runtime's derived state (DerivedSnapshotState, from derivedStateOf): its value is the calculation's result.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every state write composes the whole content again, so the value is calculated at each read
 * rather than cached against the states it read.
 */
public final class DerivedValue implements ComputedState {
    public final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
