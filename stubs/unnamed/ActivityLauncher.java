// Stands in for Compose's ManagedActivityResultLauncher: launches its contract through the host
// activity's result registry, and hands the result to the latest callback the composition gave.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Registers with the owner's result registry under a random key only once remembered, and only for
 * a ComponentActivity owner; launch throws until then, forgetting or abandoning unregisters, and
 * results reach the current onResult.
 */
public class ActivityLauncher implements RememberObserver {
    private final Object owner;
    private final String key = UUID.randomUUID().toString();
    public ActivityResultContract contract;
    public Function1 onResult;
    private ActivityResultLauncher registered;

    public ActivityLauncher(Object owner, ActivityResultContract contract, Function1 onResult) {
        this.owner = owner;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input, ActivityOptionsCompat options) {
        if (this.registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.registered.launch(input, options);
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public void onRemembered() {
        if (this.owner instanceof ComponentActivity) {
            this.registered = ((ComponentActivity) this.owner).getActivityResultRegistry().register(this.key, this.contract, result -> {
                if (this.onResult != null) {
                    this.onResult.invoke(result);
                }
            });
        }
    }

    @Override
    public void onForgotten() {
        if (this.registered != null) {
            this.registered.unregister();
            this.registered = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
