// Stands in for Firebase auth's secure-token and identity-toolkit helpers under an invented name.
package unnamed;

public final class ApiEndpoint extends EndpointBase {
    public ApiEndpoint(RequestContext requestContext, String baseUrl) {
        super(requestContext, baseUrl);
    }
}
