// Stand-in for Compose UI's AndroidViewHolder as the code's attach and layout callbacks see it: the embedded view, its owner, where it was last placed.
package unnamed;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends AndroidViewHolder {
    /** The embedded Android view. */
    public final View view;
    /** The host it is attached to (a ComposeView2). */
    public Object owner;
    /** Its position on screen when last laid out (x, y). */
    public final int[] location = new int[2];
    /** Its size when last laid out, packed (width high, height low). */
    public long lastSize;
    /** The window insets last dispatched to it, or null. */
    public WindowInsetsBuilder insets;

    public EmbeddedViewHolder(Context context, View view, Object owner) {
        super(context);
        this.view = view;
        this.owner = owner;
    }

    /** The insets as the embedded view sees them; the holder fills its host, so they are the window's. */
    public WindowInsetsBuilder adjustInsets(WindowInsetsBuilder insets) {
        return insets;
    }
}
