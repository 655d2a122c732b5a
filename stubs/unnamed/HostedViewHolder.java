// Stand-in for Compose UI's AndroidViewHolder as the code's draw callback sees it (one chain with HostedView, ViewHolderBase, AndroidViewHolder, EmbeddedViewHolder).
package unnamed;

import android.content.Context;
import android.view.View;

public class HostedViewHolder extends EmbeddedViewHolder {
    /** Set while the holder draws the embedded view into the composition's canvas. */
    public boolean isDrawing;

    public HostedViewHolder(Context context, View view, Object owner) {
        super(context, view, owner);
    }
}
