// Stand-in for a piece of the Compose runtime's change-list internals that ComposableContent3 names under this invented name (first-commit caller: ComposableContent3); called members only.
package unnamed;

public class LayoutArrangement {
}
