/*
 * Draws one tile face inside a running composition. It reads the current ColorScheme from the
 * Composer, opens a padded row, emits the icon and then the label, and closes the row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A selectable tile's face: its icon and label in a row, the label stronger when selected.
 */
public final class TileLabelContent implements TwoArgFunction {
    public final WindowSizeClass windowSizeClass;
    public final boolean selected;
    public final DrawParams icon;
    public final String label;
    public final byte kind;

    public TileLabelContent(WindowSizeClass windowSizeClass, boolean selected, DrawParams icon, String label, byte kind) {
        this.windowSizeClass = windowSizeClass;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorScheme colors = (ColorScheme) composer.consume(ColorKey.key);
        // Items start at the leading edge, 12 apart. Each Widgets.layout call must be paired with
        // the Widgets.end below, or the group it opens stays open.
        Widgets.layout(composer, SizeElements.padding(ModifierCompanion.INSTANCE, 16f, 12f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), new BiasPoint(Float.NaN, 0f), null);
        // Selection changes only the icon's tint: onSecondaryContainer when selected,
        // onSurfaceVariant otherwise. The label is drawn the same way in both cases.
        IconComposable.icon(this.icon, null, ModifierCompanion.INSTANCE, this.selected ? colors.onSecondaryContainer : colors.onSurfaceVariant, composer, 0, 0);
        Widgets.label(composer, null, this.label);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
