/*
 * Parcelable wrapper around a ProfileSession that also derives a display name and keeps the
 * session's extras. The two constructors create it either empty or from a session, and
 * writeToParcel writes the three fields as numbered entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ParcelableProfile implements ParcelableItem {
    public static final Parcelable.Creator<ParcelableProfile> CREATOR = new ParcelableCreator((byte) 8);
    public ProfileSession profileSession;
    public DisplayName profileDisplayName;
    public ProfileExtras profileExtras;

    public ParcelableProfile() {
    }

    public ParcelableProfile(ProfileSession proto) {
        this.profileSession = proto;
        DisplayName displayName = null;
        // Every profile entry with a non-empty name overwrites displayName, so the last named
        // entry wins. With no entries, or only unnamed ones, the name built from fallbackName is
        // used.
        for (int i = 0; i < proto.profiles.size(); i++) {
            if (!TextUtils.isEmpty(((ProfileEntry) proto.profiles.get(i)).name)) {
                displayName = new DisplayName(((ProfileEntry) proto.profiles.get(i)).id, ((ProfileEntry) proto.profiles.get(i)).name,
                        proto.fallbackName);
            }
        }
        this.profileDisplayName = displayName == null ? new DisplayName(proto.fallbackName) : displayName;
        this.profileExtras = proto.extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The offset returned here must be passed to endVarSection after the fields are written,
        // so the three field writes have to stay between these two calls.
        int m = ParcelWriter.beginVarSection(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 1, this.profileSession, flags);
        ParcelWriter.writeParcelableField(dest, 2, this.profileDisplayName, flags);
        ParcelWriter.writeParcelableField(dest, 3, this.profileExtras, flags);
        ParcelWriter.endVarSection(dest, m);
    }
}
