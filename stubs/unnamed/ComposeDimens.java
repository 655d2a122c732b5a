// Stands in for Compose's remembered shapes (RoundedCornerShape, the button shapes), size and scroll modifiers, Spacer and the Material button colours, which the compiled code calls under one name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeDimens {
    /** The tint that tinted icons take (white). */
    public static final long TINT_COLOR = ColorPalette.rgb(0xFFFFFFFF);
    /** Whether the icons below are tinted; false unless provided. */
    public static final StaticLocalHolder LocalTinted = new StaticLocalHolder(() -> Boolean.FALSE);
    /** Whether the content below shows in a dialog; false unless provided. */
    public static final StaticLocalHolder localDialogMode = new StaticLocalHolder(() -> Boolean.FALSE);
    /** The remembered-value sentinel. */
    public static final EmptyMarker delegateValue = Composer.EMPTY;

    private ComposeDimens() {
    }

    // ---- shapes ----

    public static RoundedShapeSpec roundedShape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec dp(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec cornerShape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec roundedCorners(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec shape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec shapeOf(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec spacerSize(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec uniformSpacerSize(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec spacing(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    public static RoundedShapeSpec toDp(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    /**
     * Corners given one by one (top start, top end, bottom end, bottom start; a set bit of mask
     * leaves that corner at 0). Shapes here round all corners alike, by the largest one given.
     */
    public static RoundedShapeSpec roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, Composer composer, int mask) {
        float[] corners = {topStart, topEnd, bottomEnd, bottomStart};
        float largest = 0.0f;
        for (int i = 0; i < corners.length; i++) {
            if ((mask & (1 << i)) == 0) {
                largest = Math.max(largest, corners[i]);
            }
        }
        // Unlike Compose's RoundedCornerShape, which keeps each corner's own size: corners 16, 16,
        // 0, 0 round all four corners by 16 here.
        return ShapeSpec.rounded(largest);
    }

    public static RoundedShapeSpec spacerSize(float topStart, float topEnd, float bottomEnd, float bottomStart, Composer composer, int mask) {
        return roundedCorners(topStart, topEnd, bottomEnd, bottomStart, composer, mask);
    }

    /** Material buttons are fully rounded. */
    public static RoundedShapeSpec buttonShape(Composer composer) {
        return ShapeSpec.CIRCLE;
    }

    public static RoundedShapeSpec compactButtonShape(Composer composer) {
        return ShapeSpec.CIRCLE;
    }

    /** The Material button shape, remembered under these names. */
    public static RoundedShapeSpec rememberMeasurer(Composer composer) {
        return buttonShape(composer);
    }

    public static RoundedShapeSpec rememberSmallMeasurer(Composer composer) {
        return buttonShape(composer);
    }

    public static RoundedShapeSpec rememberTextMeasurer(Composer composer) {
        return buttonShape(composer);
    }

    public static RoundedShapeSpec themeTokens(Composer composer) {
        return buttonShape(composer);
    }

    public static RoundedShapeSpec rememberDefaults(Composer composer) {
        return buttonShape(composer);
    }

    // ---- sizes ----

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillSize(Object modifier, float fraction) {
        return SizeElements.fillMaxSize(modifier, fraction);
    }

    public static UiModifier sizeHeight(Object modifier, float height) {
        return SizeElements.height(modifier, height);
    }

    public static UiModifier sizeSquare(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }

    /** At most width and height (NaN: no bound). */
    public static UiModifier sizeOf(Object modifier, float maxWidth, float maxHeight) {
        return SizeElements.heightIn(SizeElements.widthIn(modifier, Float.NaN, maxWidth), Float.NaN, maxHeight);
    }

    /** A width between min and max; a set bit 0 of mask leaves min unbounded. */
    public static UiModifier constrainWidth(Object modifier, float min, float max, int mask) {
        return SizeElements.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, max);
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        TextFieldsAndSpacers.spacer(modifier, composer);
    }

    // ---- scrolling (ScrollModifiers') ----

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    // ---- colours ----

    /**
     * A control's colours from the theme: the container and content colours given, with the
     * Material disabled ones (onSurface at 12% and 38%).
     */
    private static long[] material(Composer composer, boolean primary, boolean secondary) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorKey.key);
        long container = primary ? scheme.primary : scheme.secondaryContainer;
        long content = primary ? (secondary ? scheme.onSurfaceVariant : scheme.onPrimary) : scheme.onSecondaryContainer;
        return new long[] {container, content, ColorPalette.withAlpha(0.12f, scheme.onSurface), ColorPalette.withAlpha(0.38f, scheme.onSurface)};
    }

    /** The filled button's colours: primary. */
    public static ButtonColorsSpec defaultButtonColors(Composer composer) {
        long[] c = material(composer, true, false);
        return new ButtonColorsSpec(c[0], c[1], c[2], c[3]);
    }

    public static ControlColors buttonColors(Composer composer) {
        long[] c = material(composer, true, false);
        return new ControlColors(c[0], c[1], c[2], c[3]);
    }

    /** A segmented button's colours: the secondary container. */
    public static ControlColors segmentColors(Composer composer) {
        long[] c = material(composer, false, false);
        return new ControlColors(c[0], c[1], c[2], c[3]);
    }

    /** A filter chip's colours: the secondary container when selected. */
    public static ef4 colors(Composer composer) {
        long[] c = material(composer, false, false);
        return new ef4(c[0], c[1], c[2], c[3]);
    }

    /** A radio button's colours: primary when selected, onSurfaceVariant when not. */
    public static ControlStyle currentStyle(Composer composer) {
        long[] c = material(composer, true, true);
        return new ControlStyle(c[0], c[1], c[2], c[3]);
    }

    /** A switch's colours: the primary track with the onPrimary thumb when checked. */
    public static DurationBasedAnimationBuilder switchColors(Composer composer) {
        long[] c = material(composer, true, false);
        return new DurationBasedAnimationBuilder(c[0], c[1], c[2], c[3]);
    }

    // ---- checks ----

    public static boolean areEqual(Object first, Object second) {
        return Checks2.areEqual(first, second);
    }

    public static void invalidApplier() {
        Checks2.invalidApplier();
    }
}
