// Stands in for Play in-app review's ReviewInfo base under the name the code uses (the served ReviewInfo keeps its accessors package-private, so the first commit's copy of its implementation extends this).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewInfoBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
