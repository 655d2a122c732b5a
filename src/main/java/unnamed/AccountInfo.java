/*
 * Holds the signed-in account's id, email, name and photo address as a value whose equality and
 * hash both cover all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The signed-in account as the profile screen shows it; email, name and photo may be null.
 */
public final class AccountInfo {
    public final String accountId;
    public final String email;
    public final String displayName;
    public final String photoUrl;

    public AccountInfo(Object accountId, String email, String displayName, String photoUrl) {
        // The id arrives as Object and is cast, so anything but a String (or null) throws
        // ClassCastException here.
        this.accountId = (String) accountId;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        // The id is dereferenced directly, so this needs a non-null id; the other three fields go
        // through Objects.equals, where two nulls count as equal.
        return this.accountId.equals(that.accountId) && Objects.equals(this.email, that.email) && Objects.equals(this.displayName, that.displayName) && Objects.equals(this.photoUrl, that.photoUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.accountId, this.email, this.displayName, this.photoUrl);
    }
}
