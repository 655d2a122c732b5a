/*
 * Receives a Bundle over a binder call and passes it to the subclass through onBundleReceived.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleBinder extends BundleBinderBase {
    public BundleBinder(String name) {
        super(name);
    }

    public abstract void onBundleReceived(Bundle bundle);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(data);
            ParcelUtils.enforceNoDataAvail(data);
            onBundleReceived(bundle);
            return true;
        }
        return false;
    }
}
