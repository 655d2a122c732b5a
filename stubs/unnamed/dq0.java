// Stand-in for Compose UI's DialogLayout under an obfuscated name: the dialog's root view, which composes its content (s) inside the outer composition's locals.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public final class dq0 extends FrameLayout {
    /** The content to show. */
    public final MutableStateValue s = new MutableStateValue(null);
    /** Whether the composition is to be made when the layout is attached (the stand-in makes it in e()). */
    public boolean w;
    private xn1 parent;
    private Composer composition;

    public dq0(Context context) {
        super(context);
    }

    public void setParentCompositionContext(xn1 parent) {
        this.parent = parent;
    }

    /** Makes the composition if there is none, and composes the content. */
    public void e() {
        if (composition == null) {
            composition = parent != null ? parent.newComposition(this) : Composer.create(this);
        }
        composition.setContent(s.getValue());
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
