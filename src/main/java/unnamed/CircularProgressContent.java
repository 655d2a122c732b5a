/*
 * Composable content lambda that draws an indicator surface sized to a window fraction and styled
 * by a WindowSizeClass. It passes all its callbacks, the stroke width, scope and hw on to a
 * CircularProgressBody for the inner content. invoke reads the composer and the changed flags,
 * picks a corner shape and a color from the size class's ordinal, and calls
 * IndicatorDrawing.drawIndicator. Ordinals 0 to 3 are handled; any other ordinal reaches
 * Logger2.unreachable and yields null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CircularProgressContent implements TwoArgFunction {
    public final Function0<Unit> onStart;
    public final Function0<Unit> onResume;
    public final Function0<Unit> onLoad;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onEnd;
    public final Function0<Unit> onStop;
    public final Function0<Unit> onCancel;
    /**
     * strokeWidth is only forwarded to the body and is not used by this class itself.
     */
    public final float strokeWidth;
    public final float rotation;
    public final ClosedState hw;
    public final CoroutineScope scope;
    public final NavDestination colors;
    public final WindowSizeClass size;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSkip;
    public final Function0<Unit> onDone;
    public final Function0<Unit> onReset;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onPause;

    /**
     * Parameters arrive in a different order from the field declarations; each one is stored as
     * is.
     */
    public CircularProgressContent(float rotation, WindowSizeClass size, NavDestination colors,
            Function0<Unit> onStart, Function0<Unit> onEnd, Function0<Unit> onCancel, Function0<Unit> onRetry,
            Function0<Unit> onClick, Function0<Unit> onPause, Function0<Unit> onResume, Function0<Unit> onStop,
            Function0<Unit> onReset, Function0<Unit> onLoad, Function0<Unit> onSkip, Function0<Unit> onNext,
            Function0<Unit> onBack, Function0<Unit> onDone, float strokeWidth, CoroutineScope scope, ClosedState hw) {
        this.rotation = rotation;
        this.size = size;
        this.colors = colors;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onStop = onStop;
        this.onReset = onReset;
        this.onLoad = onLoad;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onDone = onDone;
        this.strokeWidth = strokeWidth;
        this.scope = scope;
        this.hw = hw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Content is built only when this check of the changed flags passes; otherwise only
        // composer.r is called.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The sheet fills the available space (fraction 1.0), takes rotation (the sheet's width
            // fraction) of the window's width, and stays 292 to 360 wide.
            UiModifier sweepRange = SizeModifiers.sweepRange(
                    SizeModifiers.rotate(SizeModifiers.fraction(EmptyModifier.instance, 1.0f), this.rotation), 292.0f, 360.0f);
            WindowSizeClass indicatorSize = this.size;
            int ordinal = indicatorSize.ordinal();
            CornerShape shape;
            // Shape by ordinal: 0 sets 30 for the second and third values of spacerSize, 1 sets
            // 12, 2 sets 38, and 3 uses a uniform 0; each non-uniform case also passes 9 as the
            // last argument.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.I(-2146808075);
                            composer.y();
                            // For an unknown ordinal, the call is reported as unreachable and null
                            // is returned instead of Unit.
                            Logger2.unreachable();
                            return null;
                        }
                        composer.I(-2146799638);
                        shape = ComposeDimens.uniformSpacerSize(0.0f, composer);
                        composer.y();
                    } else {
                        composer.I(-2146802834);
                        shape = ComposeDimens.spacerSize(0.0f, 38.0f, 38.0f, 0.0f, composer, 9);
                        composer.y();
                    }
                } else {
                    composer.I(-2146806002);
                    shape = ComposeDimens.spacerSize(0.0f, 12.0f, 12.0f, 0.0f, composer, 9);
                    composer.y();
                }
            } else {
                composer.I(-2146797522);
                shape = ComposeDimens.spacerSize(0.0f, 30.0f, 30.0f, 0.0f, composer, 9);
                composer.y();
            }
            int ordinal1 = indicatorSize.ordinal();
            LocalKey colorsKey;
            long j;
            // Color by ordinal: 2 uses primary with alpha 0.88, 3 uses track, and the others use
            // primary. colorsKey is kept so the indicator color can be read below.
            if (ordinal1 != 2) {
                if (ordinal1 != 3) {
                    composer.I(-2146785086);
                    colorsKey = ColorKey.localColors;
                    j = ((ThemeColors) composer.D(colorsKey)).primary;
                    composer.y();
                } else {
                    composer.I(-2146787535);
                    colorsKey = ColorKey.localColors;
                    j = ((ThemeColors) composer.D(colorsKey)).track;
                    composer.y();
                }
            } else {
                composer.I(-2146790578);
                colorsKey = ColorKey.localColors;
                j = ColorPalette.withAlpha(0.88f, ((ThemeColors) composer.D(colorsKey)).primary);
                composer.y();
            }
            // Draws with the chosen shape and color plus the theme's indicator color. The body
            // holds every callback, the size class, the stroke width, scope and hw, and is wrapped
            // by rememberScopeHolder.
            IndicatorDrawing.drawIndicator(sweepRange, shape, j, ((ThemeColors) composer.D(colorsKey)).indicator, 6.0f, new NoOpCallback(),
                    ComposeUiKt.rememberScopeHolder(479313911, new CircularProgressBody(colors, onStart, onEnd, onCancel, onRetry,
                            onClick, onPause, onResume, onStop, onReset, onLoad, onSkip, onNext, onBack, onDone, indicatorSize,
                            strokeWidth, scope, hw), composer),
                    composer, 1597440);
        } else {
            composer.r();
        }
        // Unit is returned on both the drawn path and the skipped path.
        return Unit.INSTANCE;
    }
}
