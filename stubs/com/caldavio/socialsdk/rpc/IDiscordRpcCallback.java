// Stands in for the Discord social SDK's binder interface com.caldavio.socialsdk.rpc.IDiscordRpcCallback (AIDL): the service calls it back with frames and the close.
package com.caldavio.socialsdk.rpc;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDiscordRpcCallback extends IInterface {

    void onFrame(String frame) throws RemoteException;

    void onClose(int closeCode, String message) throws RemoteException;

    /** The client's side of the callback; in one process the binder is the object itself. */
    abstract class Stub extends Binder implements IDiscordRpcCallback {
        public static final String DESCRIPTOR = "com.caldavio.socialsdk.rpc.IDiscordRpcCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
