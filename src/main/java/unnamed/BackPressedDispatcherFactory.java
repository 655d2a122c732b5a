/*
 * Lazily supplies back-navigation objects for a NavigationHost, choosing what to build from the
 * type byte each time invoke runs.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;

public final class BackPressedDispatcherFactory implements Function0 {
    public final byte type;
    public final NavigationHost host;

    public BackPressedDispatcherFactory(NavigationHost host, byte type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        NavigationHost host = this.host;
        switch (type) {
            case 0:
                NavigationEventInput input = new NavigationEventInput();
                // Type 0 registers a fresh input with the host's dispatcher on every call, so
                // invoking twice adds two inputs.
                host.getNavigationEventDispatcher().addInput(input);
                return input;
            default:
                // Any other type builds a new OnBackPressedDispatcher whose fallback runnable is a
                // SwitchRunnable on the same host.
                return new OnBackPressedDispatcher(new SwitchRunnable(host, (byte) 9));
        }
    }
}
