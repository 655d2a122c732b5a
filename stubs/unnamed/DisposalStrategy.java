// Stands in for Compose UI's ViewCompositionStrategy: installs on a compose view what disposes its composition, and gives
// back what uninstalls it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface DisposalStrategy {
    Function0<Unit> installFor(ComposeHostView view);
}
