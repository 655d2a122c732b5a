/*
 * Shared empty sequence whose iterator is always the single NoElementsIterator instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementSequence
{
	public static final EmptyIterable INSTANCE = new EmptyIterable();
	@Override
	public final Iterator iterator()
	{
		return NoElementsIterator.INSTANCE;
	}
}
