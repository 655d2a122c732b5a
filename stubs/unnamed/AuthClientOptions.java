// Stands in for Google identity's authorization client options (play-services-auth is not served): no session id, the default theme.
package unnamed;

public final class AuthClientOptions {
    public final String sessionId;

    public AuthClientOptions() {
        this(null);
    }

    public AuthClientOptions(String sessionId) {
        this.sessionId = sessionId;
    }
}
