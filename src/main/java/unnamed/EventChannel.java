package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the performance overlay's settings screen sends its changes: each change is a transform
 * of the settings. send applies it at once; post gathers changes that come fast (a slider being
 * dragged) and applies them together on the main thread; close applies what is still gathered.
 * Every applied result is normalized, shown through the state (and stateFlow) and handed to
 * onChanged to keep. The context form is the stats settings card's: it starts from the settings
 * kept on the device (the same the emulation screen reads) and keeps each change there.
 */
public final class EventChannel implements Closeable {
    private static final String STORE = "performance_stats";

    public final MutableState state;
    public final Function1 onChanged;
    public final MutableStateFlow stateFlow;
    public final String contentDescription;
    /**
     * Bound to the main looper, so flush, and the send inside it, runs on the main thread
     * whichever thread calls post.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Changes posted but not yet applied, composed in order and guarded by this. Null means no
     * flush is queued.
     */
    private Function1 pending;

    public EventChannel(MutableState state, Function1 onChanged) {
        this(state, onChanged, null);
    }

    public EventChannel(Context context, String contentDescription) {
        this(StateFactory.mutableStateOf(readStored(context)), settings -> {
            store(context, (PerformanceStatsSettings) settings);
            return Unit.INSTANCE;
        }, contentDescription);
    }

    private EventChannel(MutableState state, Function1 onChanged, String contentDescription) {
        this.state = state;
        this.onChanged = onChanged;
        // Seeded with the state's current value, so collectors see the settings before any change.
        this.stateFlow = StateFlowKt.MutableStateFlow(state.getValue());
        this.contentDescription = contentDescription;
    }

    /** The overlay settings kept on the device, or the defaults. */
    public static PerformanceStatsSettings readStored(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
        PerformanceStatsSettings defaults = new PerformanceStatsSettings();
        try {
            // An unknown enum name in storage makes valueOf throw IllegalArgumentException, which
            // drops every stored field for the defaults.
            return new PerformanceStatsSettings(StatsMode.valueOf(preferences.getString("mode", defaults.mode.name())),
                    FilterMode.valueOf(preferences.getString("position", defaults.position.name())),
                    preferences.getInt("scale", defaults.scalePercent),
                    StatsMode.valueOf(preferences.getString("rememberedMode", defaults.rememberedMode.name())),
                    preferences.getInt("metricMask", defaults.metricMask)).normalized();
        } catch (IllegalArgumentException unknown) {
            return defaults;
        }
    }

    public static void store(Context context, PerformanceStatsSettings settings) {
        // apply writes in the background. Readers in this process see the new values at once.
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit()
                .putString("mode", settings.mode.name())
                .putString("position", settings.position.name())
                .putInt("scale", settings.scalePercent)
                .putString("rememberedMode", settings.rememberedMode.name())
                .putInt("metricMask", settings.metricMask)
                .apply();
    }

    public final void send(Object transform) {
        // Normalized after the transform, so the state, the flow and onChanged only ever get
        // normalized settings.
        PerformanceStatsSettings updated = ((PerformanceStatsSettings) ((Function1) transform).invoke(state.getValue())).normalized();
        state.setValue(updated);
        stateFlow.setValue(updated);
        onChanged.invoke(updated);
    }

    /** The overlay's switch: on in the mode it last had, or off remembering the current mode. */
    public final void setEnabled(boolean enabled) {
        send((Function1) value -> {
            PerformanceStatsSettings settings = (PerformanceStatsSettings) value;
            // The copy$default masks keep the fields whose bits are set. 30 (binary 11110)
            // replaces only mode. 22 (binary 10110) replaces mode and rememberedMode and keeps
            // position, scale and metricMask.
            return enabled
                    ? PerformanceStatsSettings.copy$default(settings, settings.normalized().rememberedMode, null, 0, null, 0, 30)
                    : PerformanceStatsSettings.copy$default(settings, StatsMode.OFF, null, 0, settings.mode, 0, 22);
        });
    }

    public final synchronized void post(Object transform) {
        Function1 next = (Function1) transform;
        // Only the first post queues a flush; later ones chain onto pending. For example, post(a)
        // then post(b) gives one send of b(a(settings)).
        if (pending == null) {
            pending = next;
            handler.post(this::flush);
        } else {
            Function1 before = pending;
            pending = settings -> next.invoke(before.invoke(settings));
        }
    }

    private void flush() {
        Function1 transform;
        // pending is taken and cleared under the lock, but send runs outside it. A post made
        // during send therefore queues a fresh flush.
        synchronized (this) {
            transform = pending;
            pending = null;
        }
        // Null when close already applied the pending change before this queued flush ran.
        if (transform != null) {
            send(transform);
        }
    }

    @Override
    public final void close() {
        // Drops this handler's queued flush, then applies what is pending right away on the
        // caller's thread.
        handler.removeCallbacksAndMessages(null);
        flush();
    }
}
