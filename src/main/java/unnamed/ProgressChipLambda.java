package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeHelpers.ProgressChip's body and its restart (one class, two constructors). The body: the
 * title, count and progress, each editable when enabled; when expanded, the primary and
 * secondary items as chips that pick one, and reset; the header toggles expanded.
 */
public final class ProgressChipLambda implements TwoArgFunction {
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
            ComposeHelpers.ProgressChip(this.expanded, this.title, this.count, this.progress, this.primaryItems, this.secondaryItems,
                    this.titleEnabled, this.countEnabled, this.progressEnabled, this.onTitleChange, this.onCountChange, this.onProgressChange,
                    this.onPrimarySelect, this.onSecondarySelect, this.onReset, this.onExpandToggle, composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 12.0f), LayoutSpec.COLUMN, null, null, null);
        Widgets.surface(this.onExpandToggle, null, true, null, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.label((Composer) c, null, this.title);
            return Unit.INSTANCE;
        }, composer);
        if (this.titleEnabled) {
            Widgets.textField(this.title, this.onTitleChange, null, true, false, null, null, null, null, true, composer);
        }
        if (this.count != null) {
            Widgets.textField(String.valueOf(this.count), text -> {
                try {
                    this.onCountChange.invoke(Integer.valueOf(String.valueOf(text).trim()));
                } catch (NumberFormatException ignored) {
                    // Text that is not a number leaves the count as it was.
                }
                return Unit.INSTANCE;
            }, null, this.countEnabled, false, null, null, null, null, true, composer);
        }
        if (this.progress != null) {
            Widgets.slider(this.progress, this.onProgressChange, null, this.progressEnabled, null, 0, null, composer);
        }
        if (this.expanded) {
            chips(this.primaryItems, this.onPrimarySelect, composer);
            chips(this.secondaryItems, this.onSecondarySelect, composer);
            Widgets.button(Widgets.TEXT, () -> {
                this.onReset.invoke(null);
                return Unit.INSTANCE;
            }, null, true, null, TextBlock.label(-761784173, com.normebex.emucorev.R.string.common_cancel), composer);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }

    static void chips(List items, Function1 onSelect, Composer composer) {
        if (items == null) {
            return;
        }
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        for (Object item : items) {
            Widgets.chip(false, () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, String.valueOf(item), null, true, null, null, composer);
        }
        Widgets.end(composer);
    }
}
