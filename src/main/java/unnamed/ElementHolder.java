package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart block of ParcelWriter.MetricsCard, stored from either of its two exits (kind 0 the
 * titled section, 1 the card): replays it with the arguments it ran with.
 */
public final class ElementHolder implements TwoArgFunction {
    public final boolean highlighted;
    public final boolean hideTitle;
    public final boolean hideBackdrop;
    public final float backdropPadding;
    public final float stackSpacing;
    public final long backdropColor;
    public final long containerColor;
    public final long textColor;
    public final String contentDescription;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ElementHolder(boolean highlighted, boolean hideTitle, boolean hideBackdrop, float backdropPadding, float stackSpacing, long backdropColor,
            long containerColor, long textColor, String contentDescription, int changed, int defaults, byte kind) {
        this.highlighted = highlighted;
        this.hideTitle = hideTitle;
        this.hideBackdrop = hideBackdrop;
        this.backdropPadding = backdropPadding;
        this.stackSpacing = stackSpacing;
        this.backdropColor = backdropColor;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.MetricsCard(this.highlighted, this.hideTitle, this.hideBackdrop, this.backdropPadding, this.stackSpacing, this.backdropColor,
                this.containerColor, this.textColor, this.contentDescription, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
