// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf) under a name the code declares one by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValue extends CompositionLocal {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
