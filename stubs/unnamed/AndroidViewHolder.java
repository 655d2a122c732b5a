// Stand-in for Compose UI's AndroidViewHolder: the view group that holds an Android view embedded in a composition.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class AndroidViewHolder extends ViewHolderBase {
    /** Called with the holder's request to lay out its node again (set by the owner). */
    public Function1 listener;

    public AndroidViewHolder(Context context) {
        super(context);
    }
}
