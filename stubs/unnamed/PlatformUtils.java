// Stand-in for Kotlin's platform addSuppressed under an invented name, and for Compose's asAndroidBitmap.
package unnamed;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** asAndroidBitmap(): the Android bitmap under an image bitmap. */
    public static android.graphics.Bitmap asAndroidBitmap(AndroidImageBitmap bitmap) {
        return bitmap.a;
    }
}
