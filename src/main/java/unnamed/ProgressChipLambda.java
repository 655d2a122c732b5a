/*
 * Either draws the catalogue filter row or calls ComposeHelpers.ProgressChip again, depending on
 * restart, using the same sixteen values held in fields. The sixteen-argument constructor, whose
 * parameters follow CatalogFilterBar's order, builds the body with restart false and changed 0.
 * The seventeen-argument constructor follows ProgressChip's parameter order and builds the restart
 * with the caller's changed flags. Both forward to the private constructor, so the fields are
 * filled the same way, and invoke checks restart before anything else.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeHelpers.ProgressChip's body and its restart (one class, two constructors). The body: the
 * catalogue's filter row, which scrolls sideways, holding CatalogFilterBar over the same values
 * (the three dropdowns with their open flags and setters, and the clear button when expanded).
 */
public final class ProgressChipLambda implements TwoArgFunction {
    /**
     * Selects invoke's path: true calls ProgressChip again, false draws the row.
     */
    final boolean restart;
    final boolean expanded;
    final String title;
    final Integer count;
    final Float progress;
    final List primaryItems;
    final List secondaryItems;
    final boolean titleEnabled;
    final boolean countEnabled;
    final boolean progressEnabled;
    final Function1 onTitleChange;
    final Function1 onCountChange;
    final Function1 onProgressChange;
    final Function1 onPrimarySelect;
    final Function1 onSecondarySelect;
    final Function1 onReset;
    final Function0 onExpandToggle;
    /**
     * The flags handed to ProgressChip on restart. The body constructor stores 0 here, and the
     * body path reads the flags passed to invoke instead.
     */
    final int changed;

    public ProgressChipLambda(String title, boolean titleEnabled, Function1 onTitleChange, Integer count, boolean countEnabled, Function1 onCountChange,
            Float progress, boolean progressEnabled, Function1 onProgressChange, boolean expanded, Function0 onExpandToggle, Function1 onPrimarySelect,
            List primaryItems, Function1 onSecondarySelect, List secondaryItems, Function1 onReset) {
        this(false, expanded, title, count, progress, primaryItems, secondaryItems, titleEnabled, countEnabled, progressEnabled, onTitleChange,
                onCountChange, onProgressChange, onPrimarySelect, onSecondarySelect, onReset, onExpandToggle, 0);
    }

    public ProgressChipLambda(boolean expanded, String title, Integer count, Float progress, List primaryItems, List secondaryItems,
            boolean titleEnabled, boolean countEnabled, boolean progressEnabled, Function1 onTitleChange, Function1 onCountChange,
            Function1 onProgressChange, Function1 onPrimarySelect, Function1 onSecondarySelect, Function1 onReset, Function0 onExpandToggle,
            int changed) {
        this(true, expanded, title, count, progress, primaryItems, secondaryItems, titleEnabled, countEnabled, progressEnabled, onTitleChange,
                onCountChange, onProgressChange, onPrimarySelect, onSecondarySelect, onReset, onExpandToggle, changed);
    }

    private ProgressChipLambda(boolean restart, boolean expanded, String title, Integer count, Float progress, List primaryItems,
            List secondaryItems, boolean titleEnabled, boolean countEnabled, boolean progressEnabled, Function1 onTitleChange,
            Function1 onCountChange, Function1 onProgressChange, Function1 onPrimarySelect, Function1 onSecondarySelect, Function1 onReset,
            Function0 onExpandToggle, int changed) {
        this.restart = restart;
        this.expanded = expanded;
        this.title = title;
        this.count = count;
        this.progress = progress;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.titleEnabled = titleEnabled;
        this.countEnabled = countEnabled;
        this.progressEnabled = progressEnabled;
        this.onTitleChange = onTitleChange;
        this.onCountChange = onCountChange;
        this.onProgressChange = onProgressChange;
        this.onPrimarySelect = onPrimarySelect;
        this.onSecondarySelect = onSecondarySelect;
        this.onReset = onReset;
        this.onExpandToggle = onExpandToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            // Bit 0 is forced on before updateChangedFlags, so a stored 0 becomes 1 and a stored 6
            // becomes 7. The fields go in ProgressChip's parameter order, with the composer just
            // before the flags.
            ComposeHelpers.ProgressChip(this.expanded, this.title, this.count, this.progress, this.primaryItems, this.secondaryItems,
                    this.titleEnabled, this.countEnabled, this.progressEnabled, this.onTitleChange, this.onCountChange, this.onProgressChange,
                    this.onPrimarySelect, this.onSecondarySelect, this.onReset, this.onExpandToggle, composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // changedArg is read only on this path; the restart path has already returned.
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits are exactly 2: changed 2 or 6
        // gives false, while 0, 1 and 3 give true. When x returns false, composer.r runs and the
        // row is not built.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // The sideways scroll uses a scroll state remembered on this composer, and padding 12 and
        // 4 is applied on top of the scroll modifier.
        Object modifier = SizeElements.padding(ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer), true), 12.0f, 4.0f);
        // Widgets.layout and Widgets.end bracket the CatalogFilterBar call, which places the bar
        // inside this ROW with START arrangement and spacing 8.
        Widgets.layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0f), null, null);
        // CatalogFilterBar takes the fields in its own constructor order, the one the
        // sixteen-argument constructor shares. Its apply gets WeightModifier.INSTANCE as scope and
        // changed flags 1.
        new CatalogFilterBar(this.title, this.titleEnabled, this.onTitleChange, this.count, this.countEnabled, this.onCountChange, this.progress,
                this.progressEnabled, this.onProgressChange, this.expanded, this.onExpandToggle, this.onPrimarySelect, this.primaryItems,
                this.onSecondarySelect, this.secondaryItems, this.onReset).apply(WeightModifier.INSTANCE, composer, 1);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
