// Stand-in for the Compose runtime's composer under one of the names the code gives it (all names are one composer, zn1 the last).
package unnamed;

import android.view.ViewGroup;

public class ActiveComposer extends ComposerSession {
    protected ActiveComposer(ViewGroup rootView) {
        super(rootView);
    }

    public LocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
