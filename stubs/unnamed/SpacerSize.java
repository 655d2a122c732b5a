// Stand-in for small Compose theme helpers that R8 merged into one class: the shapes the code's cards and buttons take, an appearance animation and a theme flag local.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerSize {
    /** Whether the neon theme is on (provided by the app's theme; false where it is not). */
    public static final CompositionLocal localNeon = new CompositionLocal(() -> Boolean.FALSE, (byte) 1);

    private SpacerSize() {
    }

    /** Rounded corners of radius dp (remembered in Compose; shapes are plain values here). */
    public static RoundedShapeSpec roundedShape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec h(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec cardShape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec shape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec spacer(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec dp(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec rememberDp(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec paddingValues(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec smallShape(Composer composer) {
        return ShapeSpec.rounded(8f);
    }

    public static RoundedShapeSpec mediumShape(Composer composer) {
        return ShapeSpec.rounded(12f);
    }

    public static RoundedShapeSpec defaultShape(Composer composer) {
        return ShapeSpec.rounded(12f);
    }

    /** The filter chip's shape (FilterChipDefaults.shape): 8 dp corners. */
    public static RoundedShapeSpec selectionColors(Composer composer) {
        return ShapeSpec.rounded(8f);
    }

    /** The button shape under the name some callers remember it by. */
    public static RoundedShapeSpec rememberState(Composer composer) {
        return defaultShape(composer);
    }

    /** The bottom sheet's shape: 28 dp corners. */
    public static RoundedShapeSpec resolve(Composer composer) {
        return ShapeSpec.rounded(28f);
    }

    /** Buttons are pills: corners of half the height. */
    public static RoundedShapeSpec defaultButtonShape(Composer composer) {
        return new RoundedShapeSpec(0f, 50f);
    }

    public static RoundedShapeSpec remember(Composer composer) {
        return defaultButtonShape(composer);
    }

    /** How long (ms) an item of a delay bucket waits before it appears. */
    public static int appearanceDelay(int bucket) {
        return bucket * 60;
    }

    /** The fade-in of an item after its delay; the stand-in shows items at once. */
    public static UiModifier animatedAppearance(Object modifier, int delayMillis, Composer composer) {
        return (UiModifier) modifier;
    }

    public static RoundedShapeSpec scaled(float dp, Composer composer) {
        return roundedShape(dp, composer);
    }
}
