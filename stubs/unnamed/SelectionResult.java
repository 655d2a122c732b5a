// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult under an invented name: the module's local
// version (first), the remote one (second) and which to load (comparison: -1 local, 1 remote, 0 none).
package unnamed;

public final class SelectionResult {
    public int firstValue;
    public int secondValue;
    public int comparison;
}
