// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticLocalHolder extends CompositionLocal {
    public StaticLocalHolder(Function0 defaultFactory) {
        super(defaultFactory, (byte) 2);
    }
}
