// Stands in for Firebase's stored user info: the uid, e-mail, name, provider and photo of the signed-in account.
package unnamed;

public final class UserProfile {
    public final String uid;
    public final String email;
    public final String displayName;
    public final String providerId;
    public final String photoUrl;

    public UserProfile(String uid, String email, String displayName, String providerId, String photoUrl) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.providerId = providerId;
        this.photoUrl = photoUrl;
    }
}
