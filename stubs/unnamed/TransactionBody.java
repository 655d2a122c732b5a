// Stand-in for Firestore IndexBackfiller's backfill transaction (kind 12) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

import java.util.function.Supplier;

public class TransactionBody implements Supplier<Integer> {
    public final DataRepo backfiller;
    public final byte kind;

    public TransactionBody(DataRepo backfiller, byte kind) {
        this.backfiller = backfiller;
        this.kind = kind;
    }

    /** The documents written: none, as no field index is configured in process. */
    @Override
    public Integer get() {
        return 0;
    }
}
