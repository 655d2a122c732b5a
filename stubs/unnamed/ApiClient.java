// Stands in for Firebase auth's REST endpoint helper under an invented name: the base URL of one API and the transport its calls would go over.
package unnamed;

public class ApiClient {
    public final String baseUrl;
    public Object transport;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The endpoint's URL for path, with the API key as the key parameter. */
    public String buildUrl(String path, String apiKey) {
        return this.baseUrl + path + "?key=" + apiKey;
    }
}
