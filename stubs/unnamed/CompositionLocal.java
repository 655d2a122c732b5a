// Stand-in for the Compose runtime's ProvidableCompositionLocal: the same key as LocalKey under the name most code declares.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Function0 defaultFactory, byte mode) {
        super(defaultFactory, mode);
    }
}
