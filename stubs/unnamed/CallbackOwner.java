// Stand-in for the owner a pending callback is posted for (R8-merged caller: TaskRunner's (CallbackOwner, PendingCallback)
// constructor, kind 24).
package unnamed;

public class CallbackOwner {
}
