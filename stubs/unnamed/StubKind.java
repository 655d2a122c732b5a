// Stands in for gRPC stubs' ClientCalls.StubType under an invented name: how a stub's calls are made.
package unnamed;

public enum StubKind {
    BLOCKING,
    FUTURE,
    ASYNC
}
