// Stand-in for gRPC OkHttp's AsyncSink under an invented name, as its close task reads it: the transport told of a
// failure, the sink written to, the bytes still buffered for it and the socket under it (R8-merged caller: TaskRunner).
package unnamed;

import java.net.Socket;

public class AsyncSinkWriter {
    public final SocketTransport transport;
    public final okio.Buffer buffer = new okio.Buffer();
    public okio.Sink sink;
    public Socket socket;

    public AsyncSinkWriter(SocketTransport transport) {
        this.transport = transport;
    }
}
