// Stands in for a library's action interface that EmptyAction implements (an action that does nothing).
package unnamed;

public interface ActionTask {
    void execute();
}
