/*
 * An ActionTask whose execute does nothing, for places that require a task but have no work.
 */
package unnamed;

public final class EmptyAction implements ActionTask {
    @Override // unnamed.ActionTask
    public final void execute() {
    }
}
