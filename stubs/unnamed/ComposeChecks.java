// Stand-in for Compose runtime checks under a name the code calls them by.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

/**
 * Forwards scroll calls to ScrollModifiers; equality and the applier error match Compose's own.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
