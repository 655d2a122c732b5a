// Stand-in for Compose UI's AndroidComposeView under a name the code's content-capture check gives it (every ComposeHostView is one).
package unnamed;

public interface ComposeViewHost {
    /** Measures and lays out the host now. */
    void measureAndLayout(boolean sendPointerUpdate);

    /** The host's semantics tree. */
    SemanticsOwner getSemanticsOwner();
}
