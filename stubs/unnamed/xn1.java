// Stand-in for the Compose runtime's CompositionContext under an obfuscated name: what a composition inside another one (a dialog) inherits, here the outer locals.
package unnamed;

import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

public class xn1 {
    public final LocalMapImpl locals;

    public xn1(LocalMapImpl locals) {
        this.locals = locals;
    }

    /** A new composition rooted at root whose content sees this context's locals. */
    public Composer newComposition(ViewGroup root) {
        Composer composer = Composer.create(root);
        composer.setRootLocals(locals);
        return composer;
    }
}
