// Stands in for CallbackToFutureAdapter.Completer as a future's text reads it: the tag it was created with.
package unnamed;

public final class TaggedCompleter {
    public Object tag;
}
