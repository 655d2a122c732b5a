package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ParcelWriter.ProgressBar: replays it with the arguments it ran with.
 */
public final class ProgressBarLambda implements TwoArgFunction {
    public final String left;
    public final int rightText;
    public final SliderState sliderState;
    public final long labelColor;
    public final long valueColor;
    public final long trackColor;
    public final boolean borderless;
    public final float divisorCount;
    public final Function1 onValueChanged;
    public final int changed;

    public ProgressBarLambda(String left, int rightText, SliderState sliderState, long labelColor, long valueColor, long trackColor, boolean borderless, float divisorCount, Function1 onValueChanged, int changed) {
        this.left = left;
        this.rightText = rightText;
        this.sliderState = sliderState;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.trackColor = trackColor;
        this.borderless = borderless;
        this.divisorCount = divisorCount;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.ProgressBar(this.left, this.rightText, this.sliderState, this.labelColor, this.valueColor, this.trackColor, this.borderless, this.divisorCount, this.onValueChanged, composer, flags);
        return Unit.INSTANCE;
    }
}
