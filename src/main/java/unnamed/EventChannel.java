package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

/**
 * Where the performance overlay's settings screen sends its changes: each change is a transform
 * of the settings. send applies it at once; post gathers changes that come fast (a slider being
 * dragged) and applies them together on the main thread; close applies what is still gathered.
 * Every applied result is normalized, shown through the state and handed to onChanged to keep.
 */
public final class EventChannel implements Closeable {
    public final MutableState state;
    public final Function1 onChanged;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function1 pending;

    public EventChannel(MutableState state, Function1 onChanged) {
        this.state = state;
        this.onChanged = onChanged;
    }

    public final void send(Object transform) {
        PerformanceStatsSettings updated = ((PerformanceStatsSettings) ((Function1) transform).invoke(state.getValue())).normalized();
        state.setValue(updated);
        onChanged.invoke(updated);
    }

    /** The overlay's switch: on in the mode it last had, or off remembering the current mode. */
    public final void setEnabled(boolean enabled) {
        send((Function1) value -> {
            PerformanceStatsSettings settings = (PerformanceStatsSettings) value;
            return enabled
                    ? PerformanceStatsSettings.copy$default(settings, settings.normalized().rememberedMode, null, 0, null, 0, 30)
                    : PerformanceStatsSettings.copy$default(settings, StatsMode.OFF, null, 0, settings.mode, 0, 22);
        });
    }

    public final synchronized void post(Object transform) {
        Function1 next = (Function1) transform;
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
        synchronized (this) {
            transform = pending;
            pending = null;
        }
        if (transform != null) {
            send(transform);
        }
    }

    @Override
    public final void close() {
        handler.removeCallbacksAndMessages(null);
        flush();
    }
}
