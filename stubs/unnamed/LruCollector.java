// Stand-in for Firestore's LruGarbageCollector (its persistence) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class LruCollector {
    public final Object persistence;

    public LruCollector(PersistenceStore persistence) {
        this.persistence = persistence;
    }
}
