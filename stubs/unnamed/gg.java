// Stand-in for AnimatedContent's default lambdas under an obfuscated name: b the content key (the state itself), c the segment callback (none).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gg {
    public static final Function1 b = state -> state;
    public static final Function1 c = segment -> null;

    private gg() {
    }
}
