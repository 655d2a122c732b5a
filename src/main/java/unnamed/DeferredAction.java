/*
 * Holds up to six untyped references and a mode byte, so that a UI event can later start one of
 * several operations. The operations are launching a save task, starting an import for a looked-up
 * game, installing a GPU driver, choosing between two callbacks by a flag, updating a saveable
 * holder, or importing from a URI kept in state. The three typed convenience constructors fix
 * modes 1, 5 and 2; every other mode must come through the general constructor. Modes 1 and
 * default start their coroutine on the view model's scope with IoDispatcher, while mode 0 uses the
 * scope it was given.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Deferred UI action implementing {@link kotlin.jvm.functions.Function0}; {@link #invoke()}
 * runs the operation selected by the {@code mode} field.  Each mode casts the stored
 * references to the types it expects, so callers must pass matching objects.
 */
public final class DeferredAction implements Function0 {
    /**
     * Any value other than 0 to 4 runs the default branch, which is the URI import; the
     * convenience constructor passes 5 for it.
     */
    public final byte mode;
    /**
     * The six slots below take their meaning from mode; for example, callback holds a format
     * string in mode 0 but a refresh function in mode 1.
     */
    public final Object source;
    public final Object context;
    public final Object params;
    public final Object text;
    public final Object state;
    public final Object callback;

    public DeferredAction(Object source, Object context, Object params,
                          Object text, Object state, Object callback,
                          byte mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.params = params;
        this.text = text;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) source;
                Context ctx = (Context) context;
                InstalledGame game = (InstalledGame) params;
                String pageId = (String) text;
                String subPage = (String) state;
                String format = (String) callback;
                // The game is identified to SaveTask by its path, and no dispatcher is given, so
                // the task runs on the caller's scope as it stands.
                CoroutineLauncher.launch(scope, null, null, new SaveTask(ctx, game.path, pageId, subPage, format, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                BaseViewModel vm = (GameLookupViewModel) source;
                InstalledGame game = (InstalledGame) params;
                MutableState<Boolean> dialogFlag = (MutableState<Boolean>) state;
                Function0<Unit> refreshCallback = (Function0<Unit>) callback;
                Context ctx = (Context) context;
                String inputId = (String) text;
                // The dialog flag is cleared first, so the dialog closes while the import is still
                // running.
                dialogFlag.setValue(false);
                String gameId = game.path;
                // Refresh callback, context and input id are bundled into one action that goes to
                // the import coroutine together with the game path.
                MultiActionLambda action = new MultiActionLambda(refreshCallback, ctx, inputId, (byte) 22);
                Application application = vm.getApplication();
                CoroutineScope vmScope = ViewModelScopes.getScope(vm);
                DispatcherHolder dh = DispatcherProvider.dispatcher;
                // The import runs on the view model's scope with the IO dispatcher, not on the
                // scope of the composition that called it.
                CoroutineLauncher.launch(vmScope, IoDispatcher.INSTANCE, null, new SaveImportCoroutine(vm, application, gameId, action, null, (byte) 11), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) text;
                CoroutineScope scope = (CoroutineScope) source;
                VitaGameSettingsRepository repo = (VitaGameSettingsRepository) context;
                MutableState<Boolean> busyState = (MutableState<Boolean>) params;
                MutableState<Boolean> progressVisible = (MutableState<Boolean>) state;
                MutableState<String> statusText = (MutableState<String>) callback;
                // All six values go straight to the installer; the trailing null is passed as it
                // stands.
                GpuDriverUiKt.launchDriverInstall(url, scope, repo, busyState, progressVisible, statusText, null);
                return Unit.INSTANCE;
            }
            case 3: {
                TripleFunction action3 = (TripleFunction) source;
                TwoArgFunction action2 = (TwoArgFunction) context;
                MutableState<Boolean> flagState = (MutableState<Boolean>) params;
                MutableState<String> state1 = (MutableState<String>) text;
                MutableState<String> state2 = (MutableState<String>) state;
                MutableState<String> state3 = (MutableState<String>) callback;
                // True calls the three-argument action with all three strings; false calls the
                // two-argument one with state1 and state2, and state3 is not read. For example,
                // with flag false and values "a", "b", "c", only ("a", "b") is passed.
                if (flagState.getValue()) {
                    action3.apply(state1.getValue(), state2.getValue(), state3.getValue());
                } else {
                    action2.invoke(state1.getValue(), state2.getValue());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SaveableHolder holder = (SaveableHolder) source;
                ScreenConfig config = (ScreenConfig) context;
                SaveableStateRegistry key = (SaveableStateRegistry) params;
                String title = (String) text;
                Object[] items = (Object[]) callback;
                // The key is compared by identity and the title by null-safe equality; only a
                // difference in either one counts as a change.
                boolean changed = false;
                if (holder.key != key) {
                    holder.key = key;
                    changed = true;
                }
                if (!UiHelpersKt.equalsNullSafe(holder.title, title)) {
                    holder.title = title;
                    changed = true;
                }
                // Config, the raw state object and items are overwritten on every call, even when
                // nothing counted as changed.
                holder.config = config;
                holder.state = state;
                holder.items = items;
                Cancelable handle = holder.cancelable;
                // An existing handle is cancelled, cleared and followed by refresh only on a
                // change. For example, the same key with the title going from "A" to "B" cancels
                // and refreshes, and a null handle means nothing is refreshed.
                if (handle != null) {
                    if (changed) {
                        ((Cancelable) handle).cancel();
                        holder.cancelable = null;
                        holder.refresh();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BaseViewModel vm = (LibraryViewModel) source;
                MutableState<String> uriState = (MutableState<String>) params;
                Context ctx = (Context) context;
                String first = (String) text;
                String second = (String) state;
                String third = (String) callback;
                String uriStr = uriState.getValue();
                // A null stored URI makes the call do nothing.
                if (uriStr != null) {
                    Uri uri = Uri.parse(uriStr);
                    if (uri != null) {
                        // The state is cleared before launching, so calling this again does not
                        // start a second import of the same URI.
                        uriState.setValue(null);
                        // The three strings and the context become a UriRequest that is handed to
                        // the import coroutine with the parsed URI.
                        UriRequest req = new UriRequest(ctx, first, second, third, (byte) 0);
                        Application application = vm.getApplication();
                        CoroutineScope vmScope = ViewModelScopes.getScope(vm);
                        DispatcherHolder dh = DispatcherProvider.dispatcher;
                        CoroutineLauncher.launch(vmScope, IoDispatcher.INSTANCE, null, new SaveImportCoroutine(vm, application, uri, req, null, (byte) 19), 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the mode 1 slots: game goes to params, dialog flag to state, refresh function to
     * callback and input id to text.
     */
    public DeferredAction(GameLookupViewModel source, InstalledGame params,
                          MutableState state, Function0 callback,
                          Context context, String text) {
        this(source, context, params, text, state, callback, (byte) 1);
    }

    /**
     * Fills the slots for the default branch: the URI state goes to params, and the three strings
     * go to text, state and callback.
     */
    public DeferredAction(LibraryViewModel source, MutableState state,
                          Context context, String text, String state2, String callback) {
        this(source, context, state, text, state2, callback, (byte) 5);
    }

    /**
     * Fills the mode 2 slots for the driver install: URL text, scope, repository, then the busy,
     * progress and status states.
     */
    public DeferredAction(String text, CoroutineScope source, VitaGameSettingsRepository context,
                          MutableState params, MutableState state, MutableState callback) {
        this(source, context, params, text, state, callback, (byte) 2);
    }
}
