// Stands in for Firebase auth's ProviderUserInfo (one provider of a signed-in user, as the account lookup's JSON gives it) under an invented name.
package unnamed;

public final class AccountDto {
    public String federatedId;
    public String displayName;
    public String photoUrl;
    public String providerId;
    public String extraInfo;
    public String phoneNumber;
    public String email;
}
