/*
 * Function reference whose invoke runs one of six actions on its receiver, chosen by mode. Mode 0
 * shuts down a SessionController, and modes 1 to 5 act on a ProfileChoice settings model. Any
 * throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction extends FunctionReferenceBase implements Function0, kotlin.reflect.KFunction
{
	public final byte mode;

	public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b)
	{
		super(i, obj, cls, str, str2, i2);
		mode = b;
	}

	@Override
	public final Object invoke()
	{
		try {
			switch (mode) {
				case 0:
					SessionController this_ = ((SessionController)receiver);
					CoroutineScopeRef coroutineScope = this_.coroutineScope;
					// A null coroutineScope or connectionManager is reported by throwLateinit with
					// that field's name.
					if(coroutineScope == null) {
						UiHelpersKt.throwLateinit("coroutineScope");
						throw null;
					}
					// Order matters here: the scope is cancelled first, then shutdown runs, and
					// the connection pool closes last.
					CoroutineLauncher.cancel(coroutineScope, null);
					this_.shutdown();
					ConnectionHolder manager = this_.connectionManager;
					if(manager != null) {
						manager.connectionPool.close();
						return Unit.INSTANCE;
					}
					UiHelpersKt.throwLateinit("connectionManager");
					throw null;
				case 1:
					ProfileChoice profileChoice = (ProfileChoice)receiver;
					profileChoice.getClass();
					CoroutineScope2 scope = ViewModelScopes.scopeOf(profileChoice);
					DispatcherHolder dispatcherHolder = DispatcherProvider.current;
					// Mode 1 launches a SettingsTask with byte 1 on the IO dispatcher and calls
					// reload at once, without waiting for that task.
					CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new SettingsTask(profileChoice, null, (byte) 1), 2);
					profileChoice.reload();
					return Unit.INSTANCE;
				case 2:
					ProfileChoice profileChoice2 = (ProfileChoice)receiver;
					profileChoice2.getClass();
					CoroutineScope2 scope2 = ViewModelScopes.scopeOf(profileChoice2);
					DispatcherHolder dispatcherHolder2 = DispatcherProvider.current;
					// Mode 2 launches the same task with byte 2 and does not reload.
					CoroutineLauncher.launch(scope2, IoDispatcher.INSTANCE, null, new SettingsTask(profileChoice2, null, (byte) 2), 2);
					return Unit.INSTANCE;
				case 3:
					ProfileChoice profileChoice3 = (ProfileChoice)receiver;
					// Mode 3 plays the trophy sound taken from the current UI state.
					profileChoice3.soundPreview.play(((SettingsUiState)profileChoice3.uiState.getValue()).trophySound);
					return Unit.INSTANCE;
				case 4:
					ProfileChoice profileChoice4 = (ProfileChoice)receiver;
					VitaCoreConfig coreConfig = ((SettingsUiState)profileChoice4.uiState.getValue()).coreConfig;
					// Mode 4 vibrates right away with the configured haptic strength and preset
					// for a press, then launches a background task with that same config snapshot.
					VibrationHelper.INSTANCE.vibrate(profileChoice4.getApplication(), null, coreConfig.touchHapticsStrength, coreConfig.touchHapticsPreset, PressState.PRESS);
					CoroutineLauncher.launch(ViewModelScopes.scopeOf(profileChoice4), null, null, new BackgroundTaskCoroutine(profileChoice4, coreConfig, null, (byte) 15), 3);
					return Unit.INSTANCE;
				default:
					MutableState2 state = ((ProfileChoice)receiver).uiState;
					// In the default mode, when no storage change is in progress, the UI state is
					// replaced by a copy holding a fresh StorageMigrationUiState. While a change
					// is running, the state is left as is.
					if(!((SettingsUiState)state.getValue()).storageChangeInProgress) {
						state.updateState(null, SettingsUiState.copy$default((SettingsUiState)state.getValue(), null, null, null, null, null, false, null, null, false, new StorageMigrationUiState(null, 0, 0, 0, 63), null, false, null, null, false, null, 0L, 130559));
					}
					return Unit.INSTANCE;
			}
		} catch (Throwable thrown) {
			// sneakyThrow always throws, so its RuntimeException return type only lets this line
			// end with throw.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
