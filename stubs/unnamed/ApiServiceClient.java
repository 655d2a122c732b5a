// Stands in for Firebase auth's identity toolkit client under an invented name: an endpoint helper with its transport.
package unnamed;

public final class ApiServiceClient extends ApiClient {
    public ApiServiceClient(String baseUrl, HttpTransport transport) {
        super(baseUrl);
        this.transport = transport;
    }
}
