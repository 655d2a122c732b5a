// Stand-in for the Compose runtime's composer under one of the names the code gives it (all names are one composer, zn1 the last).
package unnamed;

import android.view.ViewGroup;

public final class zn1 extends ActiveComposer {
    public zn1(ViewGroup rootView) {
        super(rootView);
    }
}
