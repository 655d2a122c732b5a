/*
 * Links a remote sign-in service to a pending connection through its binder-callback and
 * connection-listener roles. requestSignIn packs a fixed account, the saved sign-in account and
 * the session id into a parcel and sends it to the remote binder with this object as the callback;
 * a RemoteException becomes a failure posted to the handler. The other callbacks route outcomes to
 * pendingCallback, which, like apiClient, must be assigned before use because the constructor sets
 * neither.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Set;

public final class SignInCallbackStub extends BinderStub implements ConnectedListener, ConnectionFailedListener {
    public static final ClientBuilder defaultOptions = SignInDefaults.CLIENT_BUILDER;
    public final Context context;
    public final DependencyResolver args;
    public final ClientBuilder scopeHolder;
    public final Set scopes;
    /**
     * Assigned from outside; requestSignIn fails with NullPointerException at apiClient.getClass()
     * while it is still null.
     */
    public SignInApiClient apiClient;
    public PendingConnection pendingCallback;
    public final Handler handler;

    public SignInCallbackStub(Context context, CallbackHandler handler, DependencyResolver args) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", (byte) 0);
        this.context = context;
        this.handler = handler;
        this.args = args;
        this.scopes = (Set) args.scopes;
        this.scopeHolder = defaultOptions;
    }

    @Override
    public final void requestSignIn() {
        SignInApiClient apiClient = this.apiClient;
        apiClient.getClass();
        try {
            apiClient.settings.getClass();
            Account account = new Account("<<default account>>", "com.google");
            // The account name is always the literal just used, so on this path the saved account
            // is always read from EncryptedPrefs.
            GoogleSignInAccount account1 = "<<default account>>".equals(account.name) ? EncryptedPrefs.getInstance(apiClient.context).getSavedAccount() : null;
            Integer integer = apiClient.sessionId;
            ComposeFlags.requireNonNull(integer);
            int intValue = integer.intValue();
            SignInResultParcel localResults = new SignInResultParcel(2, account, intValue, account1);

            ServiceProxy adapter = (SignInServiceProxy) apiClient.getService();
            Parcel parcel = Parcel.obtain();
            // The write order that follows is the layout handed to the remote call, so it must
            // stay in this order: the interface token, then the section opened by beginVarSection
            // and closed by endVarSection, then this binder.
            parcel.writeInterfaceToken(adapter.descriptor);
            int i = ParcelSupport.marker;
            parcel.writeInt(1);
            int headerStart = ParcelWriter.beginVarSection(parcel, 20293);
            ParcelWriter.writeIntField(parcel, 1, 4);
            parcel.writeInt(1);
            ParcelWriter.writeParcelableField(parcel, 2, localResults, 0);
            ParcelWriter.endVarSection(parcel, headerStart);
            parcel.writeStrongBinder(this);
            Parcel reply = Parcel.obtain();
            try {
                // Synchronous call with transaction code 12; readException rethrows any exception
                // the remote side wrote into the reply.
                adapter.remote.transact(12, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (RemoteException e) {
            try {
                // Keeps the checked exception reachable for the catch below
                if (false) {
                    throw (RemoteException) null;
                }
                // Failure is reported asynchronously: a holder with request id 1 and a status
                // value of 8 is wrapped in a task and posted to the handler.
                int requestId = 1;
                ParcelableValue status = new ParcelableValue(8, null, null);
                ParcelableHolder gmsExceptionResult = new ParcelableHolder(requestId, status, null);
                BackgroundTask logExceptionAndComplete = new BackgroundTask(this, gmsExceptionResult, (byte) 6);
                this.handler.post(logExceptionAndComplete);
            }
            catch (RemoteException ignored) {

            }
        }
    }

    @Override
    public final void onSignInResult(ParcelableValue status) {
        PendingConnection pendingResult = this.pendingCallback;
        // Every status is passed on unchanged to onFailure of the pending connection.
        pendingResult.onFailure(status);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        int requestId = 17;

        PendingConnection pendingCallback = this.pendingCallback;
        // Looks up the client state for this connection's API key; if there is no entry, the call
        // does nothing.
        ClientHolder clientState = (ClientHolder) ((ClientManager)pendingCallback.manager).clients.get((ApiKey)pendingCallback.apiKey);
        if (clientState != null) {
            // While a resolution is pending, suspension is reported as a connection failure built
            // from 17 instead.
            if (clientState.pendingResolution) {
                clientState.onConnectionFailed(new ParcelableValue(requestId, null, null), null);
            } else {
                clientState.onConnectionSuspended(cause);
            }
        }
    }
}
