/*
 * Binder stub that decodes incoming transactions which each carry one Bundle. It routes each one
 * by transaction code to one of four abstract callbacks that subclasses implement. The descriptor
 * given to the constructor is passed straight to BundleBinderBase.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleListenerStub extends BundleBinderBase {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 2 to 5 share one shape: read the typed Bundle, require that nothing is left unread
        // in the parcel, call the matching callback, then report the transaction as handled.
        if (code == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle) ParcelUtils.readTypedValue(data);
            ParcelUtils.enforceNoDataAvail(data);
            onCode2Bundle(bundle);
            return true;
        }
        if (code == 3) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle2 = (Bundle) ParcelUtils.readTypedValue(data);
            ParcelUtils.enforceNoDataAvail(data);
            onCode3Bundle(bundle2);
            return true;
        }
        if (code == 4) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle3 = (Bundle) ParcelUtils.readTypedValue(data);
            ParcelUtils.enforceNoDataAvail(data);
            onCode4Bundle(bundle3);
            return true;
        }
        // Any code other than 2, 3, 4 or 5 returns false without reading the parcel.
        if (code != 5) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle4 = (Bundle) ParcelUtils.readTypedValue(data);
        ParcelUtils.enforceNoDataAvail(data);
        onCode5Bundle(bundle4);
        return true;
    }

    public abstract void onCode5Bundle(Bundle bundle);

    public abstract void onCode3Bundle(Bundle bundle);

    public abstract void onCode4Bundle(Bundle bundle);

    public abstract void onCode2Bundle(Bundle bundle);

    public BundleListenerStub(String descriptor) {
        super(descriptor);
    }
}
