// Stand-in for a piece of the Compose runtime's change-list internals that LazyListRestart names under this invented name (first-commit caller: LazyListRestart); called members only.
package unnamed;

public class LayoutArrangement {
}
