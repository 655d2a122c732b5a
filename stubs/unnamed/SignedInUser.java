// Stands in for Firebase's user (FirebaseUser): the signed-in account, read through its profile.
package unnamed;

public abstract class SignedInUser {
    public final UserProfile profile;

    protected SignedInUser(UserProfile profile) {
        this.profile = profile;
    }

    public String getUid() {
        return profile.uid;
    }

    public String getProviderId() {
        return profile.providerId;
    }
}
