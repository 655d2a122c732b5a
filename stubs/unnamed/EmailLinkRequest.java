// Stands in for Firebase auth's emailLinkSignin request under an invented name: the e-mail, the link's one-time code and the signed-in user's token when linking.
package unnamed;

public final class EmailLinkRequest {
    public String email;
    public String oobCode;
    public String idToken;
}
