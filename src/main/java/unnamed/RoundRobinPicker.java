/*
 * Spreads pick calls over a non-empty list of pickers in turn, using a shared atomic counter to
 * choose the next one. The hash is the sum of the member pickers' hashes, computed once in the
 * constructor, so list order does not affect it. Equality requires the same counter object, the
 * same hash and the same size, and every picker of the other list must appear in this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class RoundRobinPicker extends PickerBase {
    public final ArrayList pickers;
    public final AtomicInteger index;
    public final int hash;

    public RoundRobinPicker(ArrayList arrayList, AtomicInteger atomicInteger) {
        // An empty list is rejected, because the modulo by list size in pick would divide by zero.
        Preconditions2.checkArgument("empty list", true ^ arrayList.isEmpty());
        this.pickers = arrayList;
        this.index = atomicInteger;
        int size = arrayList.size();
        int i = 0;
        int position = 0;
        while (position < size) {
            Object picker = arrayList.get(position);
            position++;
            i += ((PickerBase) picker).hashCode();
        }
        this.hash = i;
    }

    @Override // unnamed.PickerBase
    public final PickOutcome pick(PickArgs args) {
        // Masking with Integer.MAX_VALUE keeps the index non-negative after the counter wraps past
        // Integer.MAX_VALUE. With three pickers, counts 0, 1, 2 and 3 select positions 0, 1, 2 and
        // 0, and concurrent callers each take their own count.
        return ((PickerBase) this.pickers.get((this.index.getAndIncrement() & Integer.MAX_VALUE) % this.pickers.size())).pick(args);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RoundRobinPicker)) {
            return false;
        }
        RoundRobinPicker other = (RoundRobinPicker) obj;
        ArrayList arrayList = other.pickers;
        if (other == this) {
            return true;
        }
        // The counter is compared by reference, so two pickers are equal only when they share one
        // rotation state.
        if (this.hash != other.hash || this.index != other.index) {
            return false;
        }
        ArrayList arrayList2 = this.pickers;
        // The other list's members are looked up in a hash set of this list's pickers, so the
        // result depends on the pickers' own equals and hashCode.
        if (arrayList2.size() != arrayList.size() || !new HashSet(arrayList2).containsAll(arrayList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        TaskHelper helper = new TaskHelper(RoundRobinPicker.class.getSimpleName());
        helper.add(this.pickers, "subchannelPickers");
        return helper.toString();
    }
}
