// Stands in for one channel that watched reads are reported to under an invented name: a scope whose reads are kept apart.
package unnamed;

public interface WatchChannel extends WatchScope {
}
