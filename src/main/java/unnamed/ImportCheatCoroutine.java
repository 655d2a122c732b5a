/*
 * Runs one of six suspend bodies chosen by mode. Modes 0 and 2 import a picked cheat document
 * through CheatBridge and return a snapshot, or EMPTY on error. Mode 1 launches two collection
 * coroutines, mode 3 loads a new key on a player host, mode 4 saves a game's driver name, and the
 * default body shows a toast for a pending import event. Constructors store captured values in
 * model, state, name and context. create copies these into a fresh instance, and invoke calls
 * create and then invokeSuspend directly, so each run starts from the same captures.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ImportCheatCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value above 4 falls into the
     * toast branch.
     */
    public final byte mode;
    public final Object model;
    public final Object state;
    /**
     * Not final: for modes 0 to 2, create overwrites it with the coroutine scope, while modes 3 to
     * 5 keep the constructor's value (a state, a repository or an Android Context).
     */
    public Object context;
    public final Object name;

    /**
     * Used for modes 4 and 5: context takes the repository or the Android Context, name takes the
     * game id or the toast text, model takes the requested driver name or the view model, and
     * state takes the UI state.
     */
    public ImportCheatCoroutine(Object pesdkLogo, String cancelable, Object viewModel, State image, Continuation context, byte input) {
        super(2, context);
        this.mode = input;
        this.context = pesdkLogo;
        this.name = cancelable;
        this.model = viewModel;
        this.state = image;
    }

    /**
     * Mode 3 only: name is the key to load, context holds the player host state, model holds the
     * last loaded key and state holds the ratio.
     */
    public ImportCheatCoroutine(String path, MutableState pesdkLogoVisible, MutableState onCheckedChange, MutableFloatState onValueChange, Continuation context) {
        super(2, context);
        this.mode = 3;
        this.name = path;
        this.context = pesdkLogoVisible;
        this.model = onCheckedChange;
        this.state = onValueChange;
    }

    /**
     * Used for modes 0 to 2, whose context is filled in later by create.
     */
    public ImportCheatCoroutine(Object model, Object state, Object name, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.model = model;
        this.state = state;
        this.name = name;
    }

    @Override
    public final Continuation create(Object pesdkLogo, Continuation context) {
        byte mode = this.mode;
        Object model = this.model;
        Object name = this.name;
        Object state = this.state;
        switch (mode) {
            case 0:
                ImportCheatCoroutine result = new ImportCheatCoroutine((CheatManagerViewModel) model, (Uri) state, (String) name, (Continuation) context, (byte) mode);
                result.context = pesdkLogo;
                return result;
            case 1:
                ImportCheatCoroutine result2 = new ImportCheatCoroutine((StateCollector) model, (StateSource) state, (DispatcherHolder) name, (Continuation) context, (byte) mode);
                result2.context = pesdkLogo;
                return result2;
            case 2:
                ImportCheatCoroutine result3 = new ImportCheatCoroutine((Emulator) model, (Uri) state, (String) name, (Continuation) context, (byte) mode);
                result3.context = pesdkLogo;
                return result3;
            case 3:
                return new ImportCheatCoroutine((String) name, (MutableState) this.context, (MutableState) model, (MutableFloatState) state, (Continuation) context);
            case 4:
                return new ImportCheatCoroutine((VitaGameSettingsRepository) this.context, (String) name, (String) model, (State) state, (Continuation) context, (byte) mode);
            default:
                return new ImportCheatCoroutine((Context) this.context, (String) name, (ImportViewModel) model, (MutableState) state, (Continuation) context, (byte) 5);
        }
    }

    @Override
    public final Object invoke(Object pesdkLogo, Object onPresentationError) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) pesdkLogo;
        switch (mode) {
            case 0:
                return ((ImportCheatCoroutine) create(scope, (Continuation) onPresentationError)).invokeSuspend(unit);
            case 1:
                ((ImportCheatCoroutine) create(scope, (Continuation) onPresentationError)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ImportCheatCoroutine) create(scope, (Continuation) onPresentationError)).invokeSuspend(unit);
            case 3:
                ((ImportCheatCoroutine) create(scope, (Continuation) onPresentationError)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((ImportCheatCoroutine) create(scope, (Continuation) onPresentationError)).invokeSuspend(unit);
            default:
                ((ImportCheatCoroutine) create(scope, (Continuation) onPresentationError)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object model = this.model;
        Object name = this.name;
        Object state = this.state;
        switch (mode) {
            case 0: {
                // Rethrows before any work starts if the value the coroutine resumed with is a
                // failure.
                Coroutine_uKt.throwOnFailure($result);
                CheatManagerViewModel viewModel = (CheatManagerViewModel) model;
                Uri uri = (Uri) state;
                String outPath = (String) name;
                Object value;
                // Copy the picked document into a temp file, import it, then delete the temp file.
                try {
                    String displayName = viewModel.queryDisplayName(uri);
                    // createTempFile picks a unique name on each call, so overlapping imports do
                    // not share a file.
                    File tempFile = File.createTempFile("cheat_import_", ".tmp", viewModel.getApplication().getCacheDir());
                    try {
                        InputStream inputStream = viewModel.getApplication().getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            // A provider that returns no stream yields an empty snapshot without
                            // the bridge being called.
                            value = VitaCheatSnapshot.EMPTY;
                        } else {
                            try (InputStream input = inputStream) {
                                try (FileOutputStream output = new FileOutputStream(tempFile)) {
                                    // Copies with an 8192-byte buffer; both streams close before
                                    // the import, so the whole copy is on disk when importFile
                                    // reads it.
                                    IoStreams.copyTo(input, output, 8192);
                                }
                            }
                            CheatBridge bridge = CheatBridge.INSTANCE;
                            String formatType = tempFile.getAbsolutePath();
                            // Without a display name from the provider, the source name becomes
                            // outPath plus .psv; for example, an outPath of ABC gives ABC.psv.
                            value = bridge.importFile(outPath, formatType, displayName == null ? outPath.concat(".psv") : displayName);
                        }
                    } finally {
                        // Runs even when the copy or the import throws, so the temporary copy does
                        // not stay in the cache.
                        tempFile.delete();
                    }
                } catch (Throwable e) {
                    // Any Throwable, including a failure to create the temp file or to query the
                    // name, becomes a Failure, which is then returned as VitaCheatSnapshot.EMPTY,
                    // so callers get no exception from the import itself.
                    value = new Failure(e);
                }
                return value instanceof Failure ? VitaCheatSnapshot.EMPTY : value;
            }
            case 1: {
                Coroutine_uKt.throwOnFailure($result);
                CoroutineScope scope2 = (CoroutineScope) this.context;
                // UNDISPATCHED runs each child on the current thread up to its first suspension
                // before launch returns, so the source collector has started before the second
                // child is launched.
                CoroutineLauncher.launch(scope2, null, CoroutineStart.UNDISPATCHED, new CollectSourceTask((StateCollector) this.model, (StateSource) this.state, null, (byte) 0), 1);
                CoroutineLauncher.launch(scope2, null, CoroutineStart.UNDISPATCHED, new MultiTaskContinuation((StateCollector) this.model, (DispatcherHolder) this.name, null, (byte) 16), 1);
                return unit;
            }
            case 2: {
                Coroutine_uKt.throwOnFailure($result);
                Emulator emulator = (Emulator) model;
                Uri uri = (Uri) state;
                String outPath = (String) name;
                Object value;
                try {
                    String displayName = null;
                    // Asks only for the _display_name column; a null or empty cursor leaves
                    // displayName null.
                    try (Cursor cursor = emulator.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
                        if (cursor != null && cursor.moveToFirst()) {
                            displayName = cursor.getString(0);
                        }
                    }
                    // The file has a fixed name in the cache directory, so each import overwrites
                    // the previous copy.
                    File tempFile = new File(emulator.getCacheDir(), "cheat_import.tmp");
                    try (InputStream inputStream = emulator.getContentResolver().openInputStream(uri)) {
                        // When there is no stream, the copy is skipped, but importFile is still
                        // called with this path.
                        if (inputStream != null) {
                            try (FileOutputStream output = new FileOutputStream(tempFile)) {
                                IoStreams.copyTo(inputStream, output, 8192);
                            }
                        }
                    }
                    CheatBridge bridge = CheatBridge.INSTANCE;
                    String formatType = tempFile.getAbsolutePath();
                    // Falls back to cheats.psv when the provider gives no name.
                    value = bridge.importFile(outPath, formatType, displayName == null ? "cheats.psv" : displayName);
                } catch (Throwable e) {
                    value = new Failure(e);
                }
                return value instanceof Failure ? VitaCheatSnapshot.EMPTY : value;
            }
            case 3: {
                MutableFloatState multiLineRatioStrength = (MutableFloatState) state;
                String key2 = (String) name;
                Coroutine_uKt.throwOnFailure($result);
                MutableState value2 = (MutableState) model;
                // Switching to a key other than the last loaded one resets the ratio to 0 first;
                // on the first load, when the stored key is null, the current ratio is kept.
                if ((String) value2.getValue() != null && !ComposeUtils2.equalsNullSafe((String) value2.getValue(), key2)) {
                    multiLineRatioStrength.setFloatValue(0.0f);
                }
                MutableState onNumberCountChange2 = (MutableState) this.context;
                PlayerHost lastEntry = (PlayerHost) onNumberCountChange2.getValue();
                // Loads only when a player host is set and the key has changed. The key is
                // recorded after the call, so with no host the next run tries again. For example,
                // with last key a and new key b, the ratio becomes 0, b loads at 0 and b is
                // stored.
                if (lastEntry != null && !ComposeUtils2.equalsNullSafe((String) value2.getValue(), key2)) {
                    float ratio = multiLineRatioStrength.getFloatValue();
                    ((PlayerBridge) lastEntry).loadVideo(key2, ratio);
                    value2.setValue(key2);
                }
                return unit;
            }
            case 4: {
                Coroutine_uKt.throwOnFailure($result);
                VitaGameSettingsRepository result = (VitaGameSettingsRepository) this.context;
                String gameId = (String) name;
                // The stored config for this game is the base that the copy below changes.
                VitaCoreConfig current = result.load(gameId).config;
                // A null requested name falls back to the driver name shown in the current UI
                // state; requested itself, even when null, is also passed to save as its last
                // argument.
                String requested = (String) model;
                // Only the custom driver name is replaced; every other setting keeps its value.
                result.save(gameId, VitaCoreConfig.copy$default(current, false, false, false, false, false, false, null,
                        requested == null ? ((SettingsUiState) ((State) state).getValue()).coreConfig.customDriverName : requested, false, false, 0.0f, false, null, 0,
                        false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f,
                        0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false,
                        false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false,
                        0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false,
                        -513, -1, 33554431), requested);
                // Loads again after saving, so the returned settings are what the repository now
                // holds.
                return result.load(gameId);
            }
            default:
                Coroutine_uKt.throwOnFailure($result);
                // The toast appears only while a pending event is set; a duration of 0 is
                // Toast.LENGTH_SHORT.
                if (((ImportState) ((MutableState) state).getValue()).pendingEvent != null) {
                    Toast.makeText((Context) this.context, (String) name, 0).show();
                    MutableState2 clearDocumentNameTextField2 = ((ImportViewModel) model).uiState;
                    // Replaces uiState with a copy made through copy$default. By Kotlin's copy
                    // convention, this takes the current value for fields whose mask bit is set
                    // and the passed argument for the rest.
                    clearDocumentNameTextField2.updateState(null, ImportState.copy$default((ImportState) clearDocumentNameTextField2.getValue(), 0, null, null, false, null, 95));
                }
                return unit;
        }
    }
}
