// Stands in for kotlin.random's platform Random (AbstractPlatformRandom): its java.util.Random, on kotlin's own Random.Default.
package unnamed;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class RandomProvider {
    private final Random random = PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    /** The java.util.Random that kotlin's default Random draws from. */
    public Random random() {
        return this.random;
    }
}
