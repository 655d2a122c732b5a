// Stands in for Firebase auth's endpoint helper base under an invented name: one API's base URL and the context its requests carry.
package unnamed;

public class EndpointBase {
    public final Object requestContext;
    public final String baseUrl;

    public EndpointBase(Object requestContext, String baseUrl) {
        this.requestContext = requestContext;
        this.baseUrl = baseUrl;
    }

    /** The endpoint's URL for path, with the API key as the key parameter. */
    public String buildUrl(String path, String apiKey) {
        return this.baseUrl + path + "?key=" + apiKey;
    }
}
