/*
 * A no-argument callback that passes one fixed value to the counter's e method and returns Unit.
 * The kind byte chosen at construction picks the value: -1 for kinds 0 and 1, 0 for kind 2, and 1
 * for any other kind.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStepLambda implements Function0 {
    public final byte kind;
    public final MutableIntState counter;

    public CounterStepLambda(MutableIntState mutableIntState, byte b) {
        this.kind = b;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.counter;
        switch (b) {
            case 0:
                mutableIntState.e(-1);
                return unit;
            case 1:
                mutableIntState.e(-1);
                return unit;
            case 2:
                mutableIntState.e(0);
                return unit;
            default:
                mutableIntState.e(1);
                return unit;
        }
    }
}
