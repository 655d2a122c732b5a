// Stands in for the Discord social SDK's binder interface com.caldavio.socialsdk.rpc.IDiscordRpcService (AIDL), which the Discord app exposes; the client connects through it.
package com.caldavio.socialsdk.rpc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDiscordRpcService extends IInterface {

    /** Opens a connection for the application id; null means the handshake was rejected. */
    IDiscordRpcConnection connect(long applicationId, String rpcVersion, IDiscordRpcCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IDiscordRpcService {
        public static final String DESCRIPTOR = "com.caldavio.socialsdk.rpc.IDiscordRpcService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service bound in this process hands back itself; a binder without it gives null. */
        public static IDiscordRpcService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IDiscordRpcService ? (IDiscordRpcService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
