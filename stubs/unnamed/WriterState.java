// Stand-in for a piece of the Compose runtime's change-list internals that ContentLambda, DefaultOffsetNode, DelegatingHandler names under this invented name (first-commit caller: ContentLambda); called members only.
package unnamed;

public class WriterState {
}
