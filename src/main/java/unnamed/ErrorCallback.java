/*
 * Listener interface that adds one method receiving the Throwable of a reported error.
 */
package unnamed;

public interface ErrorCallback extends BaseListener {
    void onError(Throwable th);
}
