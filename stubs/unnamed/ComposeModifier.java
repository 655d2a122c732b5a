// Stand-in for androidx.compose.ui.Modifier under a name the code gives it (Modifier, ComposeModifier, UiModifier are one chain).
package unnamed;

public interface ComposeModifier extends Modifier {
    default UiModifier combine(Modifier other) {
        return then(other);
    }
}
