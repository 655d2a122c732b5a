// Stands in for androidx.fragment's FragmentHostCallback as a fragment reads its context from it.
package unnamed;

import android.content.Context;

public class FragmentHost {
    public final Context context;

    public FragmentHost(Context context) {
        this.context = context;
    }
}
