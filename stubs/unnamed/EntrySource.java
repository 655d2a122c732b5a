// Stand-in for the source an IndexedWrapper entry comes from, under an invented name.
package unnamed;

public interface EntrySource {
}
