// Stands in for Firebase auth's token response (GetTokenResponse) under an invented name: the refresh token, the access token and when it runs out, kept as the JSON the session stores.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenInfo {
    public String refreshToken;
    public String accessToken;
    public Long expiresIn;
    public String tokenType;
    public long issuedAt;

    public TokenInfo() {
        this.issuedAt = System.currentTimeMillis();
    }

    public TokenInfo(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this();
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
    }

    public static TokenInfo parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            TokenInfo token = new TokenInfo(TextNormalizer.normalize(object.optString("refresh_token")), TextNormalizer.normalize(object.optString("access_token")),
                    object.optLong("expires_in", 0L), TextNormalizer.normalize(object.optString("token_type")));
            token.issuedAt = object.optLong("issued_at", token.issuedAt);
            return token;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Valid while the access token is there and more than five minutes of its life are left. */
    public boolean isValid() {
        long expiresAt = this.issuedAt + (this.expiresIn != null ? this.expiresIn : 0L) * 1000L;
        return this.accessToken != null && System.currentTimeMillis() + 300000L < expiresAt;
    }
}
