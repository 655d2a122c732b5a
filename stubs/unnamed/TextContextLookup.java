// Stand-in for the Compose runtime's derivedStateOf under the name the text context menu calls it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextContextLookup {
    private TextContextLookup() {
    }

    public static DerivedValue derived(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
