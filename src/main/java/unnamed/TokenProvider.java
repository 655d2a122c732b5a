/*
 * Gives an account id, takes a listener and starts sign-in as a Task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {
    String getAccountId();

    void setListener(TokenListener listener);

    Task requestSignIn(boolean silent);
}
