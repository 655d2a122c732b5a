/*
 * Composable content that draws a rounded surface. The surface fills the full width, is inset with
 * two values of 18, and takes a caller-supplied top padding. It is themed from ThemeColors, has
 * tonal elevation 8 and shadow elevation 16, and wears a 1-wide outline border at alpha 0.58. A
 * StorageMigrationContent composable, built from the stored flags, state and click handler, is
 * placed inside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconButtonContent implements TwoArgFunction {
    public final float padding;
    public final boolean enabled;
    public final StorageMigrationUiState interactionSource;
    public final State state;
    public final boolean hovered;
    public final Function0 onClick;

    public IconButtonContent(
            float padding,
            boolean enabled,
            StorageMigrationUiState interactionSource,
            State state,
            boolean hovered,
            Function0 onClick) {
        this.padding = padding;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.state = state;
        this.hovered = hovered;
        this.onClick = onClick;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first argument is the low bit of changed, and the second is whether the low two bits
        // differ from 2. For example, changed 2 gives 0 and false, while changed 3 gives 1 and
        // true.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            float topPadding = this.padding;
            // The modifiers are applied innermost first: fillWidth at fraction 1.0, then inset
            // with 18 and 18, then padding with topPadding as the third argument and 1 as the
            // last.
            ComposeModifier modifier = SizeModifiers.padding(
                    ComposeUiUtils.inset(
                            SizeModifiers.fillWidth(
                                    ModifierCompanion.INSTANCE,
                                    1.0F),
                            18.0F,
                            18.0F),
                    0.0F,
                    topPadding,
                    1);
            // Corner size 30 is resolved through the composer.
            ShapeSpec shape = ComposeDimens
                    .roundedShape(30.0F, composer);
            CompositionLocal colorKey = ColorKey.local;
            // Both the surface colour and the border's outline colour come from ThemeColors
            // objects obtained with the same ColorKey.local, so a theme change affects both.
            long surfaceColor = ((ThemeColors) composer.D(
                    colorKey)).surface;
            long contentColor = 0L;
            float tonalElevation = 8.0F;
            float shadowElevation = 16.0F;
            IconComposables.surface(
                    modifier,
                    shape,
                    surfaceColor,
                    contentColor,
                    tonalElevation,
                    shadowElevation,
                    ColorTokens2.border(
                            1.0F,
                            ColorPalette.withAlpha(
                                    0.58F,
                                    ((ThemeColors) composer.D(
                                            colorKey)).outline)),
                    ComposeUiKt.composableLambda(1979587012,
                            new StorageMigrationContent(this.enabled
                                    , this.interactionSource, this.state, this.hovered, this.onClick, (byte)6),
                            composer),
                    composer,
                    12804096,
                    8);
        } else {
            // In this branch nothing is drawn.
            composer.r();
        }

        return Unit.INSTANCE;
    }
}
