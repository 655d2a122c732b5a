/*
 * Holds every argument of one ComposeUtils.LazyContent call so the composition can replay it with
 * a fresh composer. invoke casts the composer, recomputes both change-flag words and passes the
 * saved values back in the order they were captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart block of the lazy list ComposeUtils.LazyContent: replays it with the arguments it ran with. */
public final class LazyListRestart implements TwoArgFunction {
    public final ComposeModifier modifier;
    public final DensityProvider state;
    public final Padding contentPadding;
    public final ScrollConfig scrollConfig;
    public final boolean reverse;
    public final LayoutArrangement arrangement;
    public final DeviceInfoProvider deviceInfo;
    public final ZeroValueDefaults defaults;
    public final VerticalAlignment alignment;
    public final CacheManager cache;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * A second word of change flags, since the call has more parameters than one word tracks.
     */
    public final int changed1;

    public LazyListRestart(ComposeModifier modifier, DensityProvider state, Padding contentPadding, ScrollConfig scrollConfig, boolean reverse, LayoutArrangement arrangement, DeviceInfoProvider deviceInfo, ZeroValueDefaults defaults, VerticalAlignment alignment, CacheManager cache, ComposableLambdaImpl content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.scrollConfig = scrollConfig;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.deviceInfo = deviceInfo;
        this.defaults = defaults;
        this.alignment = alignment;
        this.cache = cache;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ((Integer) force).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // Only the first word gets its low bit set; the second goes through updateChangedFlags as
        // saved.
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
        ComposeUtils.LazyContent(this.modifier, this.state, this.contentPadding, this.scrollConfig, this.reverse, this.arrangement, this.deviceInfo, this.defaults, this.alignment, this.cache, this.content, composer, changedFlags, changedFlags1);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
