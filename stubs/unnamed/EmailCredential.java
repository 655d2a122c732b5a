// Stands in for Firebase auth's e-mail credential as the API client reads it under an invented name: whether the account must be looked up first, and by what key.
package unnamed;

public final class EmailCredential {
    public boolean requiresLookup;
    public String lookupKey;
    public String email;
    public String password;
}
