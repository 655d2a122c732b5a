// Stands in for the handle that keeps a focused item of a lazy layout pinned (composed and laid
// out) while it has focus.
package unnamed;

public interface FocusHandle {
    void attach();

    void detach();
}
