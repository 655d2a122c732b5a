// Stand-in for androidx.credentials' callback wrapper under an invented name: hands a credential request's result or
// error on to the caller's callback on the caller's executor.
package unnamed;

import androidx.credentials.CredentialManagerCallback;

import java.util.concurrent.Executor;

public class ExecutorCredentialCallback implements CredentialCallback {
    public final Executor executor;
    public final CredentialManagerCallback delegate;

    public ExecutorCredentialCallback(Executor executor, CredentialManagerCallback delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void onResult(Object result) {
        this.executor.execute(() -> this.delegate.onResult(result));
    }

    @Override
    public void onError(Object error) {
        this.executor.execute(() -> this.delegate.onError(error));
    }
}
