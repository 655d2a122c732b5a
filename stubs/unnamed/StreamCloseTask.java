// Stand-in for gRPC RetriableStream's close-listener task under an invented name: the call whose kept close it delivers
// to the master listener (R8-merged caller: TaskRunner kind 16).
package unnamed;

public class StreamCloseTask {
    public final RetriableCall stream;

    public StreamCloseTask(RetriableCall stream) {
        this.stream = stream;
    }
}
