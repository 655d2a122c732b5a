/*
 * Composable content for a game's driver settings. It reads the renderer from the core config and
 * reads the typed input and the custom driver name from state, then passes four callbacks to
 * GpuDriverUiKt.DriverInfoCard. Each callback is kept in a composer slot and is rebuilt only when
 * one of its captured inputs is reported changed or the slot holds the empty sentinel. The
 * callbacks share the game id, the coroutine scope, the repository and the three MutableState
 * holders, so they act on the same settings state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

public final class GameSettingsContent implements TripleFunction {
    public final DriverDetails driver;
    public final VitaCoreConfig coreConfig;
    public final boolean enabled;
    public final String gameId;
    public final CoroutineScope scope;
    public final VitaGameSettingsRepository settingsRepository;
    public final MutableState gameInfo;
    public final MutableState dialogState;
    public final MutableState inputState;
    public final ProfileChoice callbacks;
    public final ActivityLauncher saveAction;

    public GameSettingsContent(DriverDetails driver, VitaCoreConfig coreConfig, boolean enabled, String gameId,
            CoroutineScope scope, VitaGameSettingsRepository settingsRepository, MutableState gameInfo,
            MutableState dialogState, MutableState inputState, ProfileChoice callbacks, ActivityLauncher saveAction) {
        this.driver = driver;
        this.coreConfig = coreConfig;
        this.enabled = enabled;
        this.gameId = gameId;
        this.scope = scope;
        this.settingsRepository = settingsRepository;
        this.gameInfo = gameInfo;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.callbacks = callbacks;
        this.saveAction = saveAction;
    }

    @Override
    public final Object apply(Object paddingArg, Object composerArg, Object changedArg) {
        RangePair padding = (RangePair) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the changed flags fails, no content is built and composer.r runs
        // instead; Unit is returned in both cases.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            VitaCoreConfig coreConfig = this.coreConfig;
            String backendRenderer = coreConfig.backendRenderer;
            MutableState inputState = this.inputState;
            String input = (String) inputState.getValue();
            MutableState gameInfo = this.gameInfo;
            // The driver name comes from the coreConfig inside the gameInfo state, not from the
            // this.coreConfig field.
            String customDriverName = ((SettingsUiState) gameInfo.getValue()).coreConfig.customDriverName;
            String gameId = this.gameId;
            boolean gameIdChanged = composer.H(gameId);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = gameIdChanged | composer.i(scope);
            VitaGameSettingsRepository repository = this.settingsRepository;
            boolean repositoryChanged = scopeChanged | composer.i(repository) | composer.H(gameInfo);
            MutableState dialogState = this.dialogState;
            boolean deferredChanged = repositoryChanged | composer.H(dialogState) | composer.H(inputState);
            Object deferred = composer.e();
            EmptySentinel empty = KeyTemplates3.defaultTemplate;
            // Rebuilt when any of gameId, scope, repository or the three states is reported
            // changed, or when the slot holds the empty sentinel.
            if (deferredChanged || deferred == empty) {
                DeferredAction action = new DeferredAction(scope, repository, gameInfo, gameId, dialogState,
                        inputState, (byte) 2);
                composer.A(action);
                deferred = action;
            }
            Function0 onDeferred = (Function0) deferred;
            boolean enabled = this.enabled;
            // The change action also captures enabled and callbacks, so its change test covers
            // those on top of the deferred action's inputs.
            boolean changeInputsChanged = composer.c(enabled) | composer.H(gameId) | composer.i(scope)
                    | composer.i(repository) | composer.H(gameInfo) | composer.H(dialogState)
                    | composer.H(inputState);
            ProfileChoice callbacks = this.callbacks;
            boolean changeChanged = changeInputsChanged | composer.i(callbacks);
            Object change = composer.e();
            if (changeChanged || change == empty) {
                change = new DriverChangeAction(enabled, callbacks, gameId, scope, repository, gameInfo, dialogState,
                        inputState);
                composer.A(change);
            }
            // The stored object must be both a KFunction and a Function0, or the casts throw
            // ClassCastException.
            Function0 onChange = (Function0) (KFunction) change;
            ActivityLauncher saveAction = this.saveAction;
            boolean saveActionChanged = composer.i(saveAction);
            Object pick = composer.e();
            // The picker action captures only saveAction, so it is rebuilt only when that
            // reference changes.
            if (saveActionChanged || pick == empty) {
                pick = new FilePickerAction(saveAction, (byte) 5);
                composer.A(pick);
            }
            Function0 onPick = (Function0) pick;
            // The save action depends on every captured input, including coreConfig, so a change
            // to any of them replaces it.
            boolean saveChanged = composer.i(coreConfig) | composer.i(callbacks) | composer.c(enabled)
                    | composer.H(inputState) | composer.H(gameId) | composer.i(scope) | composer.i(repository)
                    | composer.H(gameInfo) | composer.H(dialogState);
            Object save = composer.e();
            if (saveChanged || save == empty) {
                ConfigSaveAction action = new ConfigSaveAction(coreConfig, callbacks, enabled, inputState, gameId,
                        scope, repository, gameInfo, dialogState);
                composer.A(action);
                save = action;
            }
            Function0 onSave = (Function0) save;
            // onDeferred, onChange, onPick and onSave are passed in that order; swapping them
            // would wire the wrong action to the card.
            GpuDriverUiKt.DriverInfoCard(this.driver, backendRenderer, enabled, input, customDriverName, onDeferred,
                    onChange, onPick, onSave, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
