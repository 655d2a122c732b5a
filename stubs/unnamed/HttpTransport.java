// Stands in for Firebase auth's HTTP transport under an invented name: nothing goes over the network here (ApiRequests answers every call as unreachable).
package unnamed;

public final class HttpTransport {
}
