/*
 * Draws a padded column that holds the stats settings taken from settingsState, with the channel
 * passed along to them. The container colour becomes a background, and the text colour a tint,
 * only when Widgets.specified accepts that colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The metrics card's content (ParcelWriter.MetricsCard): the overlay settings the channel holds,
 * padded by contentPadding and spaced by stackSpacing on the container colour (none when
 * unspecified), the texts in textColor when it is given.
 */
public final class MetricsContentLambda implements TwoArgFunction {
    public final long textColor;
    public final boolean highlighted;
    public final float contentPadding;
    public final long containerColor;
    public final float stackSpacing;
    public final long backdropColor;
    public final EventChannel channel;
    public final State settingsState;

    public MetricsContentLambda(long textColor, boolean highlighted, float contentPadding, long containerColor, float stackSpacing, long backdropColor, EventChannel channel, State settingsState) {
        this.textColor = textColor;
        this.highlighted = highlighted;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.stackSpacing = stackSpacing;
        this.backdropColor = backdropColor;
        this.channel = channel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when x accepts bit 0 of changed and whether its low two bits differ
        // from 2; otherwise r is called. For example, changed 2 gives 0 and false.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The column is padded by contentPadding on every side and stacks its children from
            // the start, with stackSpacing between them.
            ComposeEmpty column = Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, this.contentPadding), LayoutSpec.COLUMN,
                    new ArrangementSpec(ArrangementSpec.START, this.stackSpacing), null, null);
            // An unspecified container colour leaves the column with no background at all.
            if (Widgets.specified(this.containerColor)) {
                Widgets.background(column, this.containerColor, null, 0L);
            }
            // The settings are read from the state on each run, so the rows show the value the
            // state holds at that moment.
            ParcelWriter.StatsSettings((PerformanceStatsSettings) this.settingsState.getValue(), this.channel, true, composer, 0);
            // end closes the column that layout opened, and only after that is the tint applied to
            // the column.
            Widgets.end(composer);
            if (Widgets.specified(this.textColor)) {
                // The text colour goes through ComposeEmpty.argb before it tints the column.
                Widgets.tintText(column, ComposeEmpty.argb(this.textColor));
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
