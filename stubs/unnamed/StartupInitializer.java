// Stand-in for androidx.startup's Initializer (a component made at start, after the ones it depends on) under an invented name (R8-merged first-commit caller: TripleHolder); called members only.
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    /** The initializer classes to run first. */
    List dependencies();
}
