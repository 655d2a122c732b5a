// Stands in for Compose animation's EnterExitState under the name an enter/exit modifier node compares its states by.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
