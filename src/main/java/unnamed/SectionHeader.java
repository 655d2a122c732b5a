package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a titled selection list (DispatchingLambda kind 1): the list's title above its
 * rows. The rows themselves pick an item through onSelect; the header only names the list.
 */
public final class SectionHeader implements Function3 {
    public final String title;

    public SectionHeader(String title, Function1 onSelect) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The title fills the full width (fraction 1f) with 16 padding; neither the scope nor the
        // changed flags are read.
        Widgets.label((Composer) composer, SizeElements.padding(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f), this.title);
        return Unit.INSTANCE;
    }
}
