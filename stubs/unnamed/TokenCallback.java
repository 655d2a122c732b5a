// Stands in for Firebase auth's token callback under an invented name: the valid token, or why there is none.
package unnamed;

public interface TokenCallback {
    void onSuccess(TokenInfo token);

    void onFailure(String message);
}
