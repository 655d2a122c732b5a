// Stand-in for the key a keyed scope map is looked up by (SaveLambda kind 14): a plain key,
// equal only to itself.
package unnamed;

public final class ScopeKey {
}
