// Stands in for the Discord social SDK's binder interface com.caldavio.socialsdk.rpc.IDiscordRpcConnection (AIDL): one open RPC connection to the Discord app.
package com.caldavio.socialsdk.rpc;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDiscordRpcConnection extends IInterface {

    void sendFrame(String frame) throws RemoteException;

    void disconnect() throws RemoteException;

    /** The service's side of a connection; in one process the binder is the object itself. */
    abstract class Stub extends Binder implements IDiscordRpcConnection {
        public static final String DESCRIPTOR = "com.caldavio.socialsdk.rpc.IDiscordRpcConnection";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
