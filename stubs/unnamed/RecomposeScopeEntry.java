// Stand-in for the Compose runtime's recompose scope under one of the names the code gives it (all are one scope, bw3 the last).
package unnamed;

import androidx.compose.runtime.Composer;

public class RecomposeScopeEntry extends RecomposeScope {
    protected RecomposeScopeEntry(Composer composer) {
        super(composer);
    }
}
