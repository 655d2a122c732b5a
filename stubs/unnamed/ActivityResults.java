// Stands in for Compose's rememberLauncherForActivityResult: a launcher remembered by the
// composition, registered with the host activity while it is remembered.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ResultLauncher)) {
            held = new ResultLauncher(composer.consume(AndroidLocals.localOwner), contract, onResult);
            composer.updateRememberedValue(held);
        }
        ResultLauncher launcher = (ResultLauncher) held;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
