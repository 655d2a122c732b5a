/*
 * Binder client for a remote module loader. Both methods marshal the same request: a context
 * wrapper, the providerinstaller dynamite module name, a version and an extra wrapper. They differ
 * only in using transaction code 2 or 3. The strong binder in the reply is wrapped as a
 * RemoteObjectHandle, and the reply parcel is then recycled.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProviderInstallerProxy extends RemoteInterfaceProxy {
    public ProviderInstallerProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }

    public final RemoteObjectHandle loadModule(ObjectWrapper contextWrapper, int version, ObjectWrapper extraWrapper) throws RemoteException {
        Parcel request = obtainRequest();
        // Parcel fields are read back in the order they were written, so these writes must not be
        // reordered.
        SafeParcel.writeBinder(request, contextWrapper);
        request.writeString("com.google.android.gms.providerinstaller.dynamite");
        request.writeInt(version);
        SafeParcel.writeBinder(request, extraWrapper);
        Parcel reply = transactAndReply(request, 2);
        RemoteObjectHandle handle = ObjectWrapper.fromBinder(reply.readStrongBinder());
        // The binder is read before recycling, since a recycled parcel must not be read again.
        reply.recycle();
        return handle;
    }

    public final RemoteObjectHandle loadModuleAlternate(ObjectWrapper contextWrapper, int version, ObjectWrapper extraWrapper) throws RemoteException {
        Parcel request = obtainRequest();
        SafeParcel.writeBinder(request, contextWrapper);
        request.writeString("com.google.android.gms.providerinstaller.dynamite");
        request.writeInt(version);
        SafeParcel.writeBinder(request, extraWrapper);
        Parcel reply = transactAndReply(request, 3);
        RemoteObjectHandle handle = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
}
