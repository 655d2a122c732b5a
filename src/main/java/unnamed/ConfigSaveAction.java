/*
 * A Compose callback that applies a config's custom driver name when it is invoked. A non-blank
 * name is passed to the ProfileChoice select call. When auto-save is on and the name also equals
 * the value held in savedUrlState, a driver install is launched with the captured game id, scope,
 * repository and state holders. The callback always returns Unit, so it can serve as a Function0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigSaveAction implements Function0 {
    public final VitaCoreConfig config;
    public final ProfileChoice syncer;
    public final boolean autoSave;
    public final MutableState savedUrlState;
    public final String gameId;
    public final CoroutineScope scope;
    public final VitaGameSettingsRepository settingsRepository;
    public final MutableState dialogState;
    public final MutableState errorState;

    public ConfigSaveAction(VitaCoreConfig config, ProfileChoice syncer, boolean autoSave, MutableState savedUrlState, String gameId, CoroutineScope scope, VitaGameSettingsRepository settingsRepository, MutableState dialogState, MutableState errorState) {
        this.config = config;
        this.syncer = syncer;
        this.autoSave = autoSave;
        this.savedUrlState = savedUrlState;
        this.gameId = gameId;
        this.scope = scope;
        this.settingsRepository = settingsRepository;
        this.dialogState = dialogState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        VitaCoreConfig vitaCoreConfig = this.config;
        String driverName = vitaCoreConfig.customDriverName;
        // A blank name skips every step, so nothing is selected or installed.
        if (!StringSearchUtils.isBlank(driverName)) {
            this.syncer.select(driverName);
            if (this.autoSave) {
                MutableState mutableState = this.savedUrlState;
                // The install starts only when the state already holds this same name. That same
                // state object is then passed as the last state argument of the launch.
                if (UiHelpersKt.equalsNullSafe((String) mutableState.getValue(), driverName)) {
                    GpuDriverUiKt.launchDriverInstall(this.gameId, this.scope, this.settingsRepository, this.dialogState, this.errorState, mutableState, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
