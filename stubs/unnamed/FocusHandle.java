// Stands in for the handle that keeps a focused item of a lazy layout pinned (composed and laid
// out) while it has focus.
package unnamed;

public interface FocusHandle {
    void attach();

    void detach();

    /** attach, under the name a focus-change callback calls it by. */
    default void start() {
        attach();
    }

    /** detach, under the name a focus-change callback calls it by. */
    default void cancel() {
        detach();
    }
}
