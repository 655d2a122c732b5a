// Stand-in for androidx.compose.ui.Modifier under a name the code gives it; every modifier object is a UiModifier.
package unnamed;

public interface UiModifier extends ComposeModifier {
}
