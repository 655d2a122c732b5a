// Stands in for Firebase auth's secure-token request under an invented name: a refresh token exchanged for a new access token (kind 7 is grant_type refresh_token).
package unnamed;

public final class TokenRequest {
    public final String refreshToken;
    public final byte kind;

    public TokenRequest(String refreshToken, byte kind) {
        this.refreshToken = refreshToken;
        this.kind = kind;
    }
}
