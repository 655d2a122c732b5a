// Stand-in for gRPC's ClientStreamTracer.StreamInfo under an invented name: what a tracer factory is told of a new stream.
package unnamed;

public class ResultInput {
}
