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
        try {
            // The float state is first-commit code; it is made by name so that this creator does not need it to build.
            return Class.forName("unnamed.FloatState").getConstructor(float.class).newInstance(parcel.readFloat());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
