// Stands in for activity-compose's launcher callback (rememberLauncherForActivityResult): it hands each result to the latest onResult the state holds.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class LatestResultCallback implements ActivityResultCallback {
    public final MutableState onResult;
    public final byte kind;

    public LatestResultCallback(MutableState onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) this.onResult.getValue()).invoke(result);
    }
}
