/*
 * IndexedEntry with no added behavior, built from a source and an index.
 */
package unnamed;

public final class IndexedWrapper extends IndexedEntry
{
	public IndexedWrapper(EntrySource source, int index)
	{
		super(source, index);
	}
}
