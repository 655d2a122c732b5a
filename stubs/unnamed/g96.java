// Stands in for Play services' IDynamiteLoader binder proxy under an obfuscated name: f() starts a call's parcel, e(parcel, code) makes
// the call and gives the reply, k queries a module's version as a cursor (wrapped).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class g96 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamite.IDynamiteLoader";
    private static final int QUERY_MODULE = 7;
    static final String MODULE = "com.google.android.gms.providerinstaller.dynamite";

    private final IBinder remote;

    public g96(IBinder remote) {
        this.remote = remote;
    }

    public Parcel f() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public Parcel e(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public t33 k(t33 context, boolean forceStaging, Long requestStartTime) throws RemoteException {
        Parcel data = f();
        xw5.b(data, context);
        data.writeString(MODULE);
        data.writeInt(forceStaging ? 1 : 0);
        data.writeLong(requestStartTime == null ? 0L : requestStartTime);
        Parcel reply = e(data, QUERY_MODULE);
        IBinder answer = reply.readStrongBinder();
        reply.recycle();
        return answer instanceof t33 ? (t33) answer : null;
    }
}
