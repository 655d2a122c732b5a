// Stand-in for a callback posted for its owner (R8-merged caller: TaskRunner kind 24).
package unnamed;

public class PendingCallback {
}
