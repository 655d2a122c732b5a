package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableContent3 implements TwoArgFunction {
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
    public final int changedDefault;

    public ComposableContent3(ComposeModifier modifier, DensityProvider state, Padding contentPadding, ScrollConfig scrollConfig, boolean reverse, LayoutArrangement arrangement, DeviceInfoProvider deviceInfo, ZeroValueDefaults defaults, VerticalAlignment alignment, CacheManager cache, ComposableLambdaImpl content, int changed, int changedDefault) {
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
        this.changedDefault = changedDefault;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ((Integer) force).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposeUtils.updateChangedFlags(this.changedDefault);
        ComposeUtils.LazyContent(this.modifier, this.state, this.contentPadding, this.scrollConfig, this.reverse, this.arrangement, this.deviceInfo, this.defaults, this.alignment, this.cache, this.content, composer, changedFlags, defaultFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
