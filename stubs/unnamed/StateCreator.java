// Stand-in for the Parcelable creators of the Compose runtime's saveable states, switched by kind (21: a float state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new FloatState(parcel.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
