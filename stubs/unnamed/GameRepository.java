// Stands in for kotlin.collections.EmptyList under an invented name (its field a is the instance): a serial descriptor's empty annotation list; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GameRepository {
    public static final List a = CollectionsKt.emptyList();

    private GameRepository() {
    }
}
