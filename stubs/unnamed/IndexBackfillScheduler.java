// Stand-in for Firestore IndexBackfiller's Scheduler under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class IndexBackfillScheduler {
    public final Object backfiller;
    public final Object queue;

    public IndexBackfillScheduler(DataRepo backfiller, TaskQueue queue) {
        this.backfiller = backfiller;
        this.queue = queue;
    }
}
