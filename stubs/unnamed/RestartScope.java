// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl): the scope of one restart group and the block that re-runs it.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Whole-tree recomposition re-runs the root content, so the restart block is kept but the
 * composer does not need to call it; invalidating a scope composes everything again.
 */
public class RestartScope {
    public Composer composer;
    /** The restart block under the names that the code stores it by. */
    public Object block;
    public Object updateBlock;
    public Object d;
    /** Where the scope's group stands; the composer's group object. */
    public Object anchor;

    protected RestartScope(Composer composer) {
        this.composer = composer;
    }

    public boolean isValid() {
        return composer != null;
    }

    public void invalidate() {
        Composer.invalidateAll();
    }

    public void release() {
        composer = null;
    }
}
