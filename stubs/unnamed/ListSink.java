// Stand-in for a piece of the Compose runtime's change-list internals that DefaultOffsetNode, DelegatingHandler, ListElementAdapter names under this invented name (first-commit caller: DefaultOffsetNode); called members only.
package unnamed;

public class ListSink {
}
