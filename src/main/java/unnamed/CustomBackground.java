package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

/**
 * The customization's background picture behind the home list (ParcelWriter.ViewModelScreen): the
 * image file the user chose, cropped to fill the box; nothing without one or when it can't be read.
 */
public final class CustomBackground {
    private CustomBackground() {
    }

    public static void render(String path, BackgroundStyle style, Object modifier, Composer composer, int changed) {
        // With no chosen picture no view is emitted at all.
        if (path == null) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // decodeFile gives null for a missing or unreadable file, which also shows nothing instead
        // of failing.
        if (bitmap == null) {
            return;
        }
        ImageView view = ComposeEmpty.emitView(composer, ImageView.class, context -> new ImageView((Context) context), modifier);
        // Center crop fills the box and keeps the picture's aspect ratio.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageBitmap(bitmap);
    }
}
