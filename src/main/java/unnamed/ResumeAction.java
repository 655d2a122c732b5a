package unnamed;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.vita.Emulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ContentLambda kind 22's text button action ("Resume"): closes the exit confirmation (its shown
 * state) and lets the emulator run on.
 */
public final class ResumeAction implements Function0 {
    private final Emulator emulator;
    private final MutableState shown;

    public ResumeAction(Emulator emulator, MutableState shown) {
        this.emulator = emulator;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // Both steps are needed: hiding the confirmation alone would leave the emulator paused by
        // the menu.
        shown.setValue(Boolean.FALSE);
        emulator.setMenuPaused(false);
        return Unit.INSTANCE;
    }
}
