// Stands in for Compose's ImageBitmap(width, height, config) factory.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapFactory {
    private ImageBitmapFactory() {
    }

    /** create(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565; others Argb8888. */
    public static AndroidImageBitmap create(int width, int height, int config) {
        // Config 3 (F16) gives ARGB_8888 here; Compose gives RGBA_F16 from API 26.
        Bitmap.Config androidConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, androidConfig));
    }
}
