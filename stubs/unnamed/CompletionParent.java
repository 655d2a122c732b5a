// Stands in for the parent SwitchLambda kind 24 tells of a child's completion before handing the result to the child's own handler; nothing in the app builds that kind.
package unnamed;

public interface CompletionParent {
    void onChildCompleted(Object result);
}
