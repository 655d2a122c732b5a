/*
 * Holds an immutable snapshot of a launch's save-state load, whether it is running and its
 * progress, compared by value so two snapshots with equal fields stand for the same state.
 */
package com.normebex.emucorev.core.vita;

/**
 * The save state a launch starts from, while it loads: whether it is loading and how far (0 to 1).
 */
public final class LaunchStateLoadingState {
    /**
     * The resting value of not loading and zero progress; a fresh instance with the same fields
     * compares equal to it.
     */
    public static final LaunchStateLoadingState IDLE = new LaunchStateLoadingState(false, 0f);

    public final boolean loading;
    public final float progress;

    /**
     * Progress is stored as given, and nothing here clamps it to the 0 to 1 range.
     */
    public LaunchStateLoadingState(boolean loading, float progress) {
        this.loading = loading;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match exactly, and the class is final, so instanceof here is an exact
        // type check.
        return other instanceof LaunchStateLoadingState && ((LaunchStateLoadingState) other).loading == loading && ((LaunchStateLoadingState) other).progress == progress;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading) * 31 + Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "LaunchStateLoadingState(loading=" + loading + ", progress=" + progress + ")";
    }
}
