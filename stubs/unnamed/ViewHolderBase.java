// Stand-in for Compose UI's AndroidViewHolder under a name the code gives it (HostedView <- ViewHolderBase <- AndroidViewHolder <- EmbeddedViewHolder are one chain).
package unnamed;

import android.content.Context;

public class ViewHolderBase extends HostedView {
    public ViewHolderBase(Context context) {
        super(context);
    }
}
