// Stand-in for androidx.compose.ui.Modifier under the name a composable action holds its modifier by; Modifier is the one that holds it.
package unnamed;

public interface ElementModifier extends et2 {
}
