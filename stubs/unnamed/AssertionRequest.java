// Stands in for Firebase auth's verifyAssertion request under an invented name: the identity provider's token and whether tokens are to come back.
package unnamed;

public final class AssertionRequest {
    public String requestUri;
    public String postBody;
    public boolean returnSecureToken;
}
