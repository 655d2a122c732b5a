// Stand-in for gRPC's ContextRunnable under an invented name: a task run in the context it was made in (there is one
// context in process, so running it is all there is).
package unnamed;

public interface ContextTask extends Runnable {
}
