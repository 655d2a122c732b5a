// Stands in for Compose's ManagedActivityResultLauncher under the name rememberLauncherForActivityResult's caller holds it by; see ActivityLauncher.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class ResultLauncher extends ActivityLauncher {
    public ResultLauncher(Object owner, ActivityResultContract contract, Function1 onResult) {
        super(owner, contract, onResult);
    }
}
