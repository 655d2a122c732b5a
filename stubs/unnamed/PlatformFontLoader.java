// Stands in for Compose's AndroidFontLoader: loads one of the app's font resources; the platform's Resources do the work.
package unnamed;

import android.content.Context;

public final class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public Object loadBlocking(FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
