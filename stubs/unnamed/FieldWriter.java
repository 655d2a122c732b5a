// Stand-in for a piece of the Compose runtime's change-list internals that DelegatingHandler names under this invented name (first-commit caller: DelegatingHandler); called members only.
package unnamed;

public class FieldWriter {
}
