// Stands in for Compose Material3's Icon composable: an android.widget.ImageView showing a plain placeholder (a rounded square in the icon's tint), with the icon's content description. IconCompose and IconViews are the same composable under other names.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public class IconComposable {
    // Bit of the defaults mask that the compiled calls pass last: the tint was not given.
    private static final int DEFAULT_TINT = 1 << 3;
    private static final float SIZE_DP = 24.0f;

    protected IconComposable() {
    }

    /**
     * Shows an icon (an ImageVector, or any other image the app hands over) as an ImageView. The
     * tint, when not given, is the theme's onSurfaceVariant; an unspecified tint leaves the
     * placeholder grey.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = ComposeEmpty.emitView(composer, ImageView.class, context -> new ImageView((Context) context), modifier);
        long color = (defaults & DEFAULT_TINT) != 0 ? ((ColorScheme) composer.consume(ColorKey.key)).onSurfaceVariant : tint;
        if (!ColorPalette.isSpecified(color) || color == 0L) {
            color = ColorPalette.mutedColor;
        }
        int size = ComposeEmpty.px(view, SIZE_DP);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.RECTANGLE);
        placeholder.setCornerRadius(size / 4.0f);
        placeholder.setColor(ColorPalette.toArgb(ColorPalette.withAlpha(ColorPalette.alpha(color) * 0.6f, color)));
        placeholder.setSize(size, size);
        view.setImageDrawable(placeholder);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        view.setTag(icon instanceof ImageVector ? ((ImageVector) icon).name : null);
        view.setImportantForAccessibility(contentDescription == null ? ImageView.IMPORTANT_FOR_ACCESSIBILITY_NO : ImageView.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
