// Stands in for the image loader composable the app shows remote pictures with (covers, avatars,
// cards): an android.widget.ImageView with a plain grey placeholder and the content description;
// nothing is fetched.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public final class RemoteImage {
    private static final int PLACEHOLDER = 0xFF9E9E9E;

    private RemoteImage() {
    }

    /**
     * image(url, title, contentDescription, modifier, flag): the picture at url, which the stand-in
     * leaves unloaded. The title and the trailing flag are the loader's own and change nothing here.
     */
    public static void image(String url, String title, String contentDescription, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        ImageView view = ComposeEmpty.emitView(composer, ImageView.class, context -> new ImageView((Context) context), modifier);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.RECTANGLE);
        placeholder.setColor(PLACEHOLDER);
        view.setImageDrawable(placeholder);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setContentDescription(contentDescription);
        view.setImportantForAccessibility(contentDescription == null ? ImageView.IMPORTANT_FOR_ACCESSIBILITY_NO : ImageView.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
