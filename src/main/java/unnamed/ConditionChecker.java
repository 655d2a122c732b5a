/*
 * Answers a yes/no question about its owner, chosen by kind: kind 0 is true when the selected
 * value differs from the source's current value, the timer's start time is not Long.MIN_VALUE, or
 * busy is on; other kinds return owner.hasChanges().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionChecker implements Function0 {
    public final byte kind;
    public final l15 owner;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        l15 owner = this.owner;
        switch (kind) {
            default:
                return owner.hasChanges();
            case 0:
                if (!UiHelpersKt.equalsNullSafe(owner.selected.getValue(), owner.source.current())
                        ||
                        owner.timer.startTime() != Long.MIN_VALUE
                        ||
                        ((Boolean) owner.busy.getValue()).booleanValue()
                ) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    public ConditionChecker(final l15 owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
