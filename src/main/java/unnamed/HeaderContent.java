/*
 * Draws a surface with the color and elevation fixed at construction, as a composable lambda.
 * invoke ignores the incoming change value and passes updateChangedFlags(49) to renderSurface
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class HeaderContent implements TwoArgFunction {

    public final float elevation;
    public final long color;

    public HeaderContent(long color, float elevation, int changed) {
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        NumberUtil.renderSurface(this.color, this.elevation, composer, ComposeUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
