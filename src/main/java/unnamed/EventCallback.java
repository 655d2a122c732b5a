/*
 * Declares a single no-argument, no-result event callback.
 */
package unnamed;

public interface EventCallback {
    void onEvent();
}
