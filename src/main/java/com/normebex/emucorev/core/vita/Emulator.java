package com.normebex.emucorev.core.vita;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.R;
import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.SaveStateExitCoordinator;
import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.data.InstalledGameRepository;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.libsdl.app.GamepadRuntimeInputSettings;
import org.libsdl.app.SDLActivity;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiKt;
import unnamed.ConfigLoader;
import unnamed.DiscordBridge;
import unnamed.EmulatorRestarter;
import unnamed.EmulatorViews;
import unnamed.EventChannel;
import unnamed.HomeContent;
import unnamed.InstalledGame;
import unnamed.NativeStats;
import unnamed.PerformanceStatsSample;
import unnamed.PerformanceStatsSettings;
import unnamed.ProfileChoice;
import unnamed.RunnableDispatcher;
import unnamed.ImportCheatCoroutine;
import unnamed.SaveStateCoroutine;
import unnamed.GameServicesClient;
import unnamed.SaveEntry;
import unnamed.SessionLog;
import unnamed.SettingsUiState;
import unnamed.StateFactory;
import unnamed.StateSaveLoader;
import unnamed.StringResources;
import unnamed.SuspendTask;
import unnamed.ThemeContent;
import unnamed.TwoArgFunction;

/**
 * The emulation screen: SDL's activity running the core on the title it was launched with
 * ("AppStartParameters"), with the app's overlay composed over the game's surface. It holds what
 * the overlay reads of the session: the game's text dialog, whether a launch state is loading,
 * the title's cheats, and the way out (saving the automatic state on exit).
 */
public class Emulator extends SDLActivity {
    public static final int $stable = 8;

    public final SaveStateExitCoordinator exitCoordinator = new SaveStateExitCoordinator();

    /**
     * This is empty until onCreate finds "-r" in the arguments, and it stays empty for the shell.
     */
    private String titleId = "";
    /**
     * These are held as Compose state so the overlay redraws when they change.
     */
    private final MutableState nativeImeState = StateFactory.mutableStateOf(null);
    private final MutableState nativeKeyboardRequested = StateFactory.mutableStateOf(Boolean.FALSE);
    private final MutableState useBuiltInKeyboard = StateFactory.mutableStateOf(Boolean.TRUE);
    private final MutableState launchStateLoading = StateFactory.mutableStateOf(LaunchStateLoadingState.IDLE);
    private final MutableState stateFrameWaiting = StateFactory.mutableStateOf(Boolean.FALSE);
    private final MutableState exitInProgress = StateFactory.mutableStateOf(Boolean.FALSE);
    private final MutableState cheats = StateFactory.mutableStateOf(VitaCheatSnapshot.EMPTY);
    /** The touch controls' way into the core: one virtual controller for the screen. */
    public final InputOverlay inputOverlay = new InputOverlay();
    /** The performance overlay's settings, kept across sessions; its settings rows send their changes here. */
    public EventChannel performanceStats;
    /**
     * NativeStats' first value is !running (see samplePerformance), so until the first sample the
     * overlay shows the core as not running.
     */
    private final MutableState performanceSample = StateFactory.mutableStateOf(new PerformanceStatsSample(new NativeStats(true, null, null, null, null, null, null, null), null, null, null, null, null, null));
    /**
     * Runs on the main looper, where the samples write the overlay's state.
     */
    private final Handler sampler = new Handler(Looper.getMainLooper());
    /** The process's CPU time and the clock when it was last sampled (ms), for the CPU figure. */
    private long cpuTimeSampled;
    /**
     * This is 0 until the first tick, which keeps the CPU figure null on that tick.
     */
    private long clockSampled;
    /** When the title started running (epoch ms), 0 before it runs; the session is logged when the screen goes. */
    private long playStartedAt;
    /**
     * It is registered in onCreate because a result launcher must be registered before the
     * activity starts.
     */
    private ActivityResultLauncher<String[]> cheatPicker;

    /** Starts a title in the emulator (through the app's launch checks); null starts the console's shell. */
    public static void start(Context context, String titleId) {
        if (titleId != null) {
            // A title never builds the intent here; only the shell launch below does.
            StateSaveLoader.start(context, titleId);
            return;
        }
        Intent intent = new Intent(context, Emulator.class);
        // Needed because context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("AppStartParameters", new String[0]);
        context.startActivity(intent);
    }

    @Override
    protected String[] getArguments() {
        String[] arguments = getIntent().getStringArrayExtra("AppStartParameters");
        // A launch without the extra runs with no arguments, which means the shell, and titleId
        // stays empty.
        return arguments == null ? new String[0] : arguments;
    }

    public final String getTitleId() {
        return titleId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] arguments = getArguments();
        // The scan stops one short of the end, so a trailing "-r" with no value is ignored. The
        // last pair wins: ["-r", "X", "-r", "Y"] gives Y.
        for (int i = 0; i + 1 < arguments.length; i++) {
            if ("-r".equals(arguments[i])) {
                titleId = arguments[i + 1];
            }
        }
        boolean automaticStateLoad = getIntent().getBooleanExtra("AutomaticStateLoad", false);
        if (automaticStateLoad) {
            // The loading indicator shows from the start, before the core has booted.
            launchStateLoading.setValue(new LaunchStateLoadingState(true, 0f));
        }
        // The session's gamepad mapping, dead zones and inversion are the title's settings.
        GamepadRuntimeInputSettings.INSTANCE.update(new VitaGameSettingsRepository(this).load(titleId).config);
        performanceStats = new EventChannel(this, null);
        // Registered before super.onCreate, while the activity is still being created.
        cheatPicker = registerForActivityResult(new ActivityResultContracts.OpenDocument(), this::importCheats);
        // The core calls this off the main thread, so the state is applied on the UI thread. A
        // closed dialog arrives as null. onDestroy clears the listener.
        NativeLib.INSTANCE.setImeListener((open, text, cursor, multiline) -> runOnUiThread(
                new RunnableDispatcher(this, open ? new NativeImeState(true, true, text, cursor, multiline) : null, (byte) 29)));
        // SDL's onCreate builds mLayout, which the overlay is added to below; everything before
        // this line needs neither.
        super.onCreate(savedInstanceState);
        ComposeView overlay = new ComposeView(this);
        // The overlay covers the whole layout above the game.
        mLayout.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setContent((TwoArgFunction) (composer, changed) -> {
            renderContent(this, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        // Posted so it runs once the view is attached; bringToFront then puts it over the game's
        // surface.
        overlay.post(() -> onComposeViewPosted(overlay));
        cheats.setValue(CheatBridge.INSTANCE.snapshot(titleId));
        sampler.post(this::samplePerformance);
        Thread boot = new Thread(() -> {
            // This waits up to 10 s on its own thread, so the main thread never blocks. It gives
            // false when the title is not running by then.
            boolean running = NativeLib.INSTANCE.awaitBoot(10_000L);
            runOnUiThread(() -> onBooted(running, automaticStateLoad));
        }, "EmulatorBoot");
        // Daemon, so a boot that never answers does not keep the process alive.
        boot.setDaemon(true);
        boot.start();
    }

    /** Once the title runs, a launch state has loaded: the overlay waits for the next frame before it shows the game. */
    private void onBooted(boolean running, boolean automaticStateLoad) {
        if (running) {
            // Only a title that ran gets a start time, so a failed boot logs no session.
            playStartedAt = System.currentTimeMillis();
            InstalledGame game = new InstalledGameRepository().findGame(this, titleId);
            DiscordBridge.setGame(game != null ? game.title : titleId, titleId);
        }
        if (!automaticStateLoad) {
            return;
        }
        // The progress is 1 on success and 0 on failure.
        launchStateLoading.setValue(new LaunchStateLoadingState(false, running ? 1f : 0f));
        if (!running) {
            Toast.makeText(this, R.string.emulation_savestate_failed_toast, Toast.LENGTH_SHORT).show();
            return;
        }
        stateFrameWaiting.setValue(Boolean.TRUE);
        // The game stays hidden until the next frame is drawn after the state loaded.
        Choreographer.getInstance().postFrameCallback(frameTime -> stateFrameWaiting.setValue(Boolean.FALSE));
    }

    /** The overlay's content: the emulation screen over the game, in the app's theme. */
    public static void renderContent(Emulator emulator, Composer composer, Integer changed) {
        applyPreferences(new AppPreferences(emulator), emulator, composer, changed);
    }

    /** The emulation screen in the theme the app's settings choose; a change of the setting shows at once. */
    public static void applyPreferences(AppPreferences preferences, Emulator emulator, Composer composer, int changed) {
        MutableState themeMode = HomeContent.themeState(preferences, composer);
        ComposableLambdaImpl content = ComposeUiKt.composableLambda(-1466347831, (Function2) (c, flags) -> {
            EmulatorViews.emulatorHost(emulator, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        // The customization settings (fonts, sizes, the drawer's style) as the settings view model holds them.
        ProfileChoice settingsOwner = new ViewModelProvider(emulator).get(ProfileChoice.class);
        // Collected as state, so a change of the customization redraws the overlay.
        SettingsUiState settings = (SettingsUiState) StringResources.collectAsState(settingsOwner.uiState, composer).getValue();
        ThemeContent.render((ThemeMode) themeMode.getValue(), settings.customization, false, content, composer, 0, 0);
    }

    /** The overlay, once attached, goes above the game's surface. */
    public static void onComposeViewPosted(ComposeView view) {
        view.bringToFront();
    }

    /** Starts the session again with other arguments: the core stops and the app's process starts again on them. */
    public static void launchWithArguments(Emulator emulator, String[] arguments) {
        Intent intent = new Intent(emulator, Emulator.class);
        // The relaunch never loads a state automatically.
        intent.putExtra("AppStartParameters", arguments);
        intent.putExtra("AutomaticStateLoad", false);
        // The action is unique to each relaunch (RELAUNCH_ plus the clock), so no two relaunch
        // intents compare equal.
        intent.setAction("RELAUNCH_" + System.currentTimeMillis());
        new EmulatorRestarter(emulator, intent, (byte) 0).invoke();
    }

    /** The game's text dialog changed: null when it closed. */
    public static void applyImeState(Emulator emulator, NativeImeState state) {
        emulator.nativeImeState.setValue(state);
        if (state == null) {
            // The app's keyboard is withdrawn with the dialog.
            emulator.nativeKeyboardRequested.setValue(Boolean.FALSE);
        } else if ((Boolean) emulator.useBuiltInKeyboard.getValue()) {
            emulator.nativeKeyboardRequested.setValue(Boolean.TRUE);
        } else {
            emulator.requestSystemKeyboard();
        }
    }

    public final NativeImeState getNativeImeState() {
        return (NativeImeState) nativeImeState.getValue();
    }

    public final boolean getNativeKeyboardRequested() {
        return (Boolean) nativeKeyboardRequested.getValue();
    }

    public final boolean getUseBuiltInKeyboard() {
        return (Boolean) useBuiltInKeyboard.getValue();
    }

    /** Types into the game's dialog with the system keyboard instead of the app's own. */
    public final void requestSystemKeyboard() {
        // The app's keyboard is turned off before the system one is shown.
        useBuiltInKeyboard.setValue(Boolean.FALSE);
        nativeKeyboardRequested.setValue(Boolean.FALSE);
        InputMethodManager inputMethodManager = getSystemService(InputMethodManager.class);
        mSurface.setFocusableInTouchMode(true);
        // The surface must hold focus, or the input method will not show for it.
        mSurface.requestFocus();
        inputMethodManager.showSoftInput(mSurface, 0);
    }

    /** Types into the game's dialog with the app's own keyboard. */
    public final void showBuiltInKeyboard() {
        useBuiltInKeyboard.setValue(Boolean.TRUE);
        InputMethodManager inputMethodManager = getSystemService(InputMethodManager.class);
        inputMethodManager.hideSoftInputFromWindow(mSurface.getWindowToken(), 0);
        // The app's keyboard is asked for only while the game's dialog is open.
        nativeKeyboardRequested.setValue(getNativeImeState() != null);
    }

    /** Edits the game's dialog: action 0 types text, 1 deletes a character, 2 and 3 move the caret. */
    public final void editNativeIme(String text, int action) {
        NativeLib.INSTANCE.editIme(text, action);
    }

    /** Closes the game's dialog, handing it the text unless cancelled. */
    public final void completeNativeIme(boolean cancelled) {
        NativeLib.INSTANCE.completeIme(cancelled);
    }

    public final void completeNativeIme() {
        // Not cancelled, so the text goes to the game.
        completeNativeIme(false);
    }

    public final LaunchStateLoadingState getLaunchStateLoading() {
        return (LaunchStateLoadingState) launchStateLoading.getValue();
    }

    public final boolean getStateFrameWaiting() {
        return (Boolean) stateFrameWaiting.getValue();
    }

    public final boolean getExitInProgress() {
        return (Boolean) exitInProgress.getValue();
    }

    /** The game stands still while the menu is open or the screen's pause is on. */
    public final void setMenuPaused(boolean paused) {
        NativeLib.INSTANCE.setPaused(paused);
    }

    public final PerformanceStatsSettings getPerformanceStats() {
        return (PerformanceStatsSettings) performanceStats.state.getValue();
    }

    public final PerformanceStatsSample getPerformanceSample() {
        return (PerformanceStatsSample) performanceSample.getValue();
    }

    /**
     * Twice a second, while the overlay is on: the core's numbers (frame rate, its GPU and how busy
     * it keeps it, the resolution it renders at with its renderer) and the device's (the process's
     * share of the CPU since the last sample, its memory, the battery's temperature, the thermal
     * status).
     */
    private void samplePerformance() {
        // The loop ends once the activity is gone; onDestroy also removes pending ticks.
        if (isDestroyed()) {
            return;
        }
        long cpuTime = Process.getElapsedCpuTime();
        // Both clocks are taken on every tick, even while the overlay is off. The first sample
        // after enabling it then has a CPU figure.
        long clock = SystemClock.elapsedRealtime();
        if (getPerformanceStats().isEnabled()) {
            NativeLib core = NativeLib.INSTANCE;
            boolean running = core.runningTitleId() != null;
            // There is a frame rate only while a title runs.
            Integer fps = running ? core.framesPerSecond() : null;
            // Frame time is 1000 / fps ms, so 30 fps gives 33.3 ms. At 0 fps there is none.
            NativeStats stats = new NativeStats(!running, core.versionName(), fps, fps == null || fps == 0 ? null : 1000f / fps,
                    core.gpuName(), NativeLib.FRAME_WIDTH, NativeLib.FRAME_HEIGHT, core.getSetting("backend-renderer"));
            // This is CPU ms over wall ms, shared across cores. For example, 400 ms of CPU in 500
            // ms on 8 cores gives 100 × 400 / 500 / 8 = 10 %.
            Double cpuPercent = clock > clockSampled && clockSampled > 0
                    ? 100.0 * (cpuTime - cpuTimeSampled) / (clock - clockSampled) / Runtime.getRuntime().availableProcessors() : null;
            Runtime runtime = Runtime.getRuntime();
            // This counts the Java heap in use only, not native memory.
            double memoryMiB = (runtime.totalMemory() - runtime.freeMemory()) / (1024.0 * 1024.0);
            // A null receiver reads the sticky battery broadcast without registering anything.
            Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            Double batteryCelsius = battery != null && battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE)
                    ? battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0 : null;
            performanceSample.setValue(new PerformanceStatsSample(stats, cpuPercent, android.os.Build.HARDWARE, core.gpuUsage(), memoryMiB, batteryCelsius,
                    getSystemService(PowerManager.class).getCurrentThermalStatus()));
        }
        cpuTimeSampled = cpuTime;
        clockSampled = clock;
        // A delay of 500 ms gives twice a second.
        sampler.postDelayed(this::samplePerformance, 500L);
    }

    public final MutableState cheatsState() {
        return cheats;
    }

    public final VitaCheatSnapshot getCheats() {
        return (VitaCheatSnapshot) cheats.getValue();
    }

    public final void setCheats(VitaCheatSnapshot snapshot) {
        cheats.setValue(snapshot);
    }

    /** Asks for a cheat file; the one picked is imported for this title. */
    public final void requestCheatImport() {
        // Any file type is offered; the import decides whether the file holds cheats.
        cheatPicker.launch(new String[]{"*/*"});
    }

    private void importCheats(Uri uri) {
        // A cancelled picker gives null.
        if (uri == null) {
            return;
        }
        Function2 task = (scope, continuation) -> {
            Object snapshot = new ImportCheatCoroutine(this, uri, titleId, null, (byte) 2).invokeSuspend(Unit.INSTANCE);
            runOnUiThread(() -> {
                VitaCheatSnapshot imported = (VitaCheatSnapshot) snapshot;
                // The list is read again from CheatBridge rather than taken from the import. The
                // toast depends only on what this file held.
                cheats.setValue(CheatBridge.INSTANCE.snapshot(titleId));
                Toast.makeText(this, imported.entries.isEmpty() ? R.string.emulation_cheats_empty : R.string.emulation_cheats_imported_toast, Toast.LENGTH_SHORT).show();
            });
            return Unit.INSTANCE;
        };
        // On the IO dispatcher, in the lifecycle scope, so the import is cancelled with the
        // screen.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, task);
    }

    /** Keeps the game's current frame as a picture in the title's screenshot folder. */
    public final void requestScreenshot() {
        int[] pixels = NativeLib.INSTANCE.readFrame();
        // pixels must hold at least FRAME_WIDTH × FRAME_HEIGHT values, or createBitmap throws.
        Bitmap frame = Bitmap.createBitmap(pixels, NativeLib.FRAME_WIDTH, NativeLib.FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        File dir = new File(getExternalFilesDir(null), "screenshots");
        // The name is the title id, an underscore and the epoch ms. The shell has an empty title
        // id, so its names start with "_".
        File file = new File(dir, titleId + "_" + System.currentTimeMillis() + ".png");
        boolean saved;
        if (!dir.isDirectory() && !dir.mkdirs()) {
            saved = false;
        } else {
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value has no effect.
                saved = frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                saved = false;
            }
        }
        Toast.makeText(this, saved ? R.string.emulation_screenshot_saved_toast : R.string.emulation_screenshot_failed_toast, Toast.LENGTH_SHORT).show();
    }

    /** Hands the core the session's settings (kept by the core until the next change). */
    public final void applyRuntimeCoreSettings(String backendRenderer, float resolutionMultiplier, String screenFilter, boolean highAccuracy, boolean vSync, int frameLimit, String memoryMapping, String audioBackend) {
        NativeLib core = NativeLib.INSTANCE;
        // Keys match the config.yml keys. Values are text: booleans are "true" or "false", floats
        // look like "1.5".
        core.setSetting("backend-renderer", backendRenderer);
        core.setSetting("resolution-multiplier", String.valueOf(resolutionMultiplier));
        core.setSetting("screen-filter", screenFilter);
        core.setSetting("high-accuracy", String.valueOf(highAccuracy));
        core.setSetting("v-sync", String.valueOf(vSync));
        core.setSetting("frame-limit", String.valueOf(frameLimit));
        core.setSetting("memory-mapping", memoryMapping);
        core.setSetting("audio-backend", audioBackend);
    }

    /** Stops the core, then runs onStopped on the main thread once SDL's thread has ended. */
    public final void performNativeShutdown(Function0 onStopped) {
        NativeLib.INSTANCE.quit();
        // Read before the waiter starts, while SDL's thread is still referenced.
        Thread sdlThread = mSDLThread;
        Handler main = new Handler(Looper.getMainLooper());
        Thread waiter = new Thread(() -> {
            if (sdlThread != null) {
                try {
                    // The wait is at most 5 s; onStopped runs even if SDL's thread is still alive
                    // then.
                    sdlThread.join(5_000L);
                } catch (InterruptedException ignored) {
                    // The interrupt flag is set again after the wait is cut short.
                    Thread.currentThread().interrupt();
                }
            }
            // onStopped always runs on the main thread.
            main.post(onStopped::invoke);
        }, "EmulatorShutdown");
        waiter.setDaemon(true);
        waiter.start();
    }

    /** Leaves the game for the app, saving the automatic state first. */
    public final void exitEmulation() {
        exitEmulation(true);
    }

    /** Leaves the game for the app; with saveState (and the title's save on exit on) the automatic slot gets the state first. */
    public final void exitEmulation(boolean saveState) {
        // Set first, so the overlay shows the exit while the state is saved.
        exitInProgress.setValue(Boolean.TRUE);
        try (ConfigLoader settings = new ConfigLoader(this, titleId)) {
            // The automatic state is saved only if both the caller and the title's save on exit
            // ask for it.
            saveState = saveState && settings.load().saveOnExit;
        }
        Intent home = new Intent(this, MainActivity.class);
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // An empty path when no state is saved.
        String path = saveState ? new SaveStateRepository(this).getStateFile(SaveStateRepository.AUTO_SLOT, titleId).getAbsolutePath() : "";
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) new SaveStateCoroutine(this, path, saveState, home));
    }

    @Override
    protected void onDestroy() {
        // Only a session that booted with a title is logged.
        if (playStartedAt > 0 && !titleId.isEmpty()) {
            InstalledGame game = new InstalledGameRepository().findGame(this, titleId);
            String title = game != null ? game.title : titleId;
            // The duration is in milliseconds.
            long duration = System.currentTimeMillis() - playStartedAt;
            SessionLog.record(this, titleId, title, playStartedAt, duration);
            // The session also waits on the device for the profile's cloud sync (the play time cache).
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new SuspendTask(
                    new GameServicesClient(getApplicationContext(), (byte) 15), new SaveEntry(titleId, title, null, duration, 1L, System.currentTimeMillis()), null, (byte) 18));
            // Reset so the session is recorded once.
            playStartedAt = 0;
        }
        // The core no longer calls into this activity once it is destroyed.
        NativeLib.INSTANCE.setImeListener(null);
        sampler.removeCallbacksAndMessages(null);
        DiscordBridge.setGame(null, null);
        // super is called last, after the screen's own cleanup.
        super.onDestroy();
    }
}
