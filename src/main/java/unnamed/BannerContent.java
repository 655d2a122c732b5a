/*
 * Renders a banner body made of a title text followed by a slider, as a composable lambda that
 * takes a banner scope, a Composer and a change bitmask. When the body has to run, the title is
 * drawn in the body text style and the background color, both read from composition locals. The
 * slider then gets the stored size, click callback, enabled flag, colors and flags. When the body
 * does not have to run, the composer skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerContent implements TripleFunction {

    public final boolean enabled;
    /**
     * Narrowed to a byte from the int constructor argument; only this byte value reaches
     * SliderBlock.show.
     */
    public final byte flags;
    public final Function1 onClick;
    public final float size;
    public final SliderState colors;
    public final String title;

    public BannerContent(String title, float size, Function1 onClick, boolean enabled, SliderState colors, int flags) {
        this.title = title;
        this.size = size;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = (byte) flags;
    }

    @Override
    public final Object apply(Object scopeObj, Object composerObj, Object changedObj) {
        BannerScope bannerScope = (BannerScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        bannerScope.getClass();
        // composer.x receives bit 0 of the change flags and whether bits 0 and 4 together differ
        // from exactly bit 4; a false answer leaves the previous output in place through
        // skipToGroupEnd.
        if (composer.x(intValue & 1, (intValue & 17) != 16)) {
            TextStyle textStyle = ((MaterialTypography) composer.consume(LocalTypography.key)).body;
            // The title's text color is the theme's background color, not a foreground color.
            long j = ((AppColors) composer.consume(LocalColors.key)).background;
            TextBlock.render(this.title, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            SliderBlock.show(this.size, this.onClick, null, this.enabled, this.colors, flags, null, null, null, composer, 0, 452);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
