// Stand-in for the Compose runtime's RecomposeScope as the code reads it: a restart group's scope and its owner.
package unnamed;

import androidx.compose.runtime.Composer;

public class RecomposeScope extends RestartScope {
    /** The composition the scope is in, where a recomposer tracks it (the stand-in's composer needs none). */
    public ScopeOwner owner;

    protected RecomposeScope(Composer composer) {
        super(composer);
    }
}
