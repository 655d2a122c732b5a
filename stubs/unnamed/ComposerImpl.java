// Stand-in for the Compose runtime's composer under one of the names the code gives it (all names are one composer, zn1 the last).
package unnamed;

import android.view.ViewGroup;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl(ViewGroup rootView) {
        super(rootView);
    }
}
