package unnamed;

import java.util.Objects;

/**
 * One storage location the app's data can live on: the storage root, the app's folder on it,
 * whether it can be removed (an SD card) and whether it is the one in use. Choosing it sets the
 * root as the storage (value).
 */
public final class ProfileItem {
    public final String path;
    public final String mountPath;
    public final boolean removable;
    public final boolean active;
    public final String value;

    public ProfileItem(String path, String mountPath, boolean removable, boolean active) {
        this.path = path;
        this.mountPath = mountPath;
        this.removable = removable;
        this.active = active;
        // value always equals path, so choosing an item stores the storage root, not the app
        // folder in mountPath.
        this.value = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItem)) {
            return false;
        }
        ProfileItem that = (ProfileItem) other;
        // value is left out because it always matches path. path and mountPath must be non-null
        // here, or this throws.
        return this.path.equals(that.path) && this.mountPath.equals(that.mountPath) && this.removable == that.removable && this.active == that.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.path, this.mountPath, this.removable, this.active);
    }

    @Override
    public String toString() {
        return "ProfileItem(path=" + this.path + ", mountPath=" + this.mountPath + ", removable=" + this.removable + ", active=" + this.active + ")";
    }
}
