// Stands in for the scope that a run of watched reads belongs to under an invented name (a snapshot-flow's reader).
package unnamed;

public interface WatchScope {
}
