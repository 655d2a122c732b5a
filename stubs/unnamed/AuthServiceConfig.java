// Stands in for Firebase auth's API client configuration under an invented name: the app, its API key, the clock and the three endpoint helpers.
package unnamed;

public final class AuthServiceConfig {
    public AppInstance app;
    public Object apiKey;
    public Object clock;
    public Object secureTokenClient;
    public Object identityToolkitClient;
    public Object identityToolkitV2Client;
    final RequestContext requestContext = new RequestContext();

    /** The context every endpoint's requests carry: this configuration and its API key. */
    public RequestContext getRequestContext() {
        this.requestContext.source = this;
        this.requestContext.config = this.apiKey;
        return this.requestContext;
    }
}
