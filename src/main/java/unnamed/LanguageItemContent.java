package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content of one language row: the short label, the language's name in the app's language and
 * its native name below, in the row's text colours.
 */
public final class LanguageItemContent implements TwoArgFunction {
    public final boolean selected;
    public final LanguageOption option;
    public final long textColor;
    public final String label;
    public final long secondaryColor;

    public LanguageItemContent(boolean selected, LanguageOption option, long textColor, String label, long secondaryColor) {
        this.selected = selected;
        this.option = option;
        this.textColor = textColor;
        this.label = label;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The short label always comes first, in the row's main text colour.
            TextBlock.text(this.label, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
            // A system language has no name string: its native name alone names it.
            if (this.option.nameRes != 0) {
                TextBlock.text(StringResources.stringResource(this.option.nameRes, composer), null, this.textColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
            }
            // An empty native name draws no line at all. Every system option's native name is "",
            // so such a row shows its label alone.
            if (!this.option.nativeName.isEmpty()) {
                TextBlock.text(this.option.nativeName, null, this.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 61440);
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
