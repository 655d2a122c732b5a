// Stand-in for a lazily built value's factory (TripleHolder kind 17 builds its value once with it) under an invented name (R8-merged first-commit caller: TripleHolder); called members only.
package unnamed;

public interface Applier {
    CachedValue apply(TaskScheduler scheduler);
}
