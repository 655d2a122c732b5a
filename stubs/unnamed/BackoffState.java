// Stand-in for gRPC's keepalive-time increase task under an invented name: the counter it doubles and the value it read
// (R8-merged caller: TaskRunner kind 14).
package unnamed;

public class BackoffState {
    public final PositiveCounter owner;
    public final long savedValue;

    public BackoffState(PositiveCounter owner, long savedValue) {
        this.owner = owner;
        this.savedValue = savedValue;
    }
}
