// Stand-in for Firestore's auth User under an invented name: whose mutation queue, overlays and index a migration reads.
package unnamed;

public final class UserKey {
    public final String uid;

    public UserKey(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserKey && java.util.Objects.equals(this.uid, ((UserKey) other).uid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uid);
    }
}
