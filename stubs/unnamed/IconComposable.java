// Stands in for Compose Material3's Icon composable: an android.widget.ImageView showing a plain placeholder (a rounded square in the icon's tint), with the icon's content description. IconCompose and IconViews are the same composable under other names.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        // Compose's Icon defaults the tint to LocalContentColor; this stub takes onSurfaceVariant
        // from the colour scheme instead.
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
        view.setTag(icon instanceof DrawParams ? ((DrawParams) icon).tag : icon instanceof ImageVector ? ((ImageVector) icon).name : null);
        view.setImportantForAccessibility(contentDescription == null ? ImageView.IMPORTANT_FOR_ACCESSIBILITY_NO : ImageView.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Compose Foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, colorFilter): an ImageView at the given alpha, showing the drawable a painterResource
     * names, else a plain untinted placeholder.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageView view = ComposeEmpty.emitView(composer, ImageView.class, context -> new ImageView((Context) context), modifier);
        String name = painter instanceof DrawParams ? ((DrawParams) painter).tag : painter instanceof ImageVector ? ((ImageVector) painter).name : null;
        // A painterResource names its drawable ("drawable/<entry>"): the view shows that drawable.
        int drawableId = name != null && name.startsWith("drawable/")
                ? view.getResources().getIdentifier(name.substring("drawable/".length()), "drawable", view.getContext().getPackageName()) : 0;
        if (drawableId != 0) {
            view.setImageResource(drawableId);
        } else {
            GradientDrawable placeholder = new GradientDrawable();
            placeholder.setShape(GradientDrawable.RECTANGLE);
            placeholder.setColor(ColorPalette.toArgb(ColorPalette.mutedColor));
            view.setImageDrawable(placeholder);
        }
        // Alignment, content scale and colour filter are ignored; Compose's Image applies them,
        // and only its defaults (centre, Fit) match FIT_CENTER.
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAlpha((defaults & (1 << 5)) != 0 ? 1.0f : alpha);
        view.setContentDescription(contentDescription);
        view.setTag(name);
        view.setImportantForAccessibility(contentDescription == null ? ImageView.IMPORTANT_FOR_ACCESSIBILITY_NO : ImageView.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** A composable content (with or without a row scope) that shows one icon. */
    static ComposableLambdaImpl content(int key, ImageVector icon, int descriptionId) {
        return new ComposableLambdaImpl(key, false, new IconContent(icon, descriptionId));
    }

    static final class IconContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final ImageVector icon;
        final int descriptionId;

        IconContent(ImageVector icon, int descriptionId) {
            this.icon = icon;
            this.descriptionId = descriptionId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            icon(icon, descriptionId == 0 ? null : StringResources.stringResource(descriptionId, c), null, 0L, c, 0, 8);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
