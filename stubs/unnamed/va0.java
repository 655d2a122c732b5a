// Stand-in for two-argument lambdas that R8 merged into one kind-switched class under an obfuscated name: the node setters (see CompositionKey) and restart blocks.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class va0 implements Function2 {
    public final int changed;
    public final byte kind;

    public va0(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 24 is the restart block of UiHelpersKt.emptyGameList. */
    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 24) {
            // Called by name: UiHelpersKt is first-commit code that this stand-in does not need to build.
            try {
                Class.forName("unnamed.UiHelpersKt").getMethod("emptyGameList", int.class, Composer.class)
                        .invoke(null, ComposeUtils.updateChangedFlags(changed | 1), composer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
