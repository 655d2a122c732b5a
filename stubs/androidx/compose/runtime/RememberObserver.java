// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime): told when a remembered value enters or leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
