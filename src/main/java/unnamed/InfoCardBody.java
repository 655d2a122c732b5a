package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The choices under an option card (UiHelpersKt.optionListCard): one ComposeHelpers.optionRow per
 * option entry, the entry whose id is selected marked; a click on the row hands the entry's id on.
 * Off, the rows don't take clicks.
 */
public final class InfoCardBody implements TripleFunction {
    public final List options;
    public final int selectedId;
    public final Function1 onSelect;
    public final boolean enabled;

    public InfoCardBody(List options, int selectedId, Function1 onSelect, boolean enabled) {
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The test fails only with bit 16 set and bit 1 clear, as with 16 or 18; then no row is
        // emitted.
        if (!composer.x(changed & 1, (changed & 0x11) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        Function1 onSelect = this.onSelect;
        for (Object option : this.options) {
            OptionEntry entry = (OptionEntry) option;
            // Each click lambda captures its own entry, so a row hands on its own id. Every entry
            // whose id equals selectedId is marked, so duplicate ids mark several rows.
            ComposeHelpers.optionRow(entry, entry.id == this.selectedId, SizeElements.clickable(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), this.enabled, () -> {
                onSelect.invoke(entry.id);
                return Unit.INSTANCE;
            }), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
