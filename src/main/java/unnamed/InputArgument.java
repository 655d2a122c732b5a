package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 29: a GPU driver download's progress (the fraction written, 0 to 1) into the settings
 * state's downloads, keyed by the driver's id, so its row shows how far it got.
 */
public final class InputArgument implements Function1 {
    public final ProfileChoice owner;
    public final DriverEntry driver;
    public final byte kind;

    public InputArgument(ProfileChoice owner, DriverEntry driver, byte kind) {
        this.owner = owner;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress) {
        StateFlowHolder uiState = this.owner.uiState;
        // Read, copy, then compareAndSet. If another update lands in between, the loop reads the
        // newer state and tries again, so no other change is lost.
        while (true) {
            SettingsUiState current = (SettingsUiState) uiState.getValue();
            // A new map each time: the one held in state is never changed.
            Map downloads = new LinkedHashMap(current.gpuDriverDownloads);
            // progress must be a Float, or the cast throws ClassCastException. A later report for
            // the same id replaces the earlier one.
            downloads.put(this.driver.id, (Float) progress);
            SettingsUiState updated = SettingsUiState.copy$default(current, null, null, null, null, null, false, null, downloads, false, null, null, false, null, null, false, null, 0L, 130943);
            if (uiState.compareAndSet(current, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
