/*
 * Listener with a single onDismiss callback, extending BaseListener.
 */
package unnamed;

public interface DismissListener extends BaseListener {
    void onDismiss();
}
