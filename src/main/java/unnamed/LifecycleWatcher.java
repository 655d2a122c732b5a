package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.normebex.emucorev.core.vita.overlay.InputOverlay;

import kotlin.jvm.functions.Function1;

/**
 * Lifecycle observers of the effects MultiActionLambda starts. Kind 0: the touch overlay lets go
 * of its controls while the screen is paused and takes them up again, as the shown flag says,
 * when it resumes. Kind 1: a start/stop effect: on start it runs the effect with its scope and
 * keeps what that returns; on stop it disposes that and forgets it.
 */
public final class LifecycleWatcher implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LifecycleWatcher(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 0) {
            MutableState shown = (MutableState) this.second;
            InputOverlay overlay = (InputOverlay) this.third;
            if (event == Lifecycle.Event.ON_PAUSE) {
                // Pausing always turns the controls off, whatever the shown flag holds.
                overlay.setTouchControlsActive(false);
            } else if (event == Lifecycle.Event.ON_RESUME) {
                // Only an explicit TRUE turns them back on; false or null leaves them off.
                overlay.setTouchControlsActive(Boolean.TRUE.equals(shown.getValue()));
            }
            return;
        }
        // Kind 1: first is the effect's scope, second holds what the effect returned, third is the
        // effect.
        MutableRef running = (MutableRef) this.second;
        if (event == Lifecycle.Event.ON_START) {
            // ON_START and ON_STOP alternate, so each stored result is handled at the following
            // stop.
            running.value = ((Function1) this.third).invoke(this.first);
        } else if (event == Lifecycle.Event.ON_STOP) {
            // A result that is not Disposable is just dropped.
            if (running.value instanceof Disposable) {
                ((Disposable) running.value).dispose();
            }
            running.value = null;
        }
    }
}
