/*
 * Immutable set that holds exactly one element. size is always 1, contains, hashCode and toString
 * defer to that element, and both iterator methods return a SingleElementIterator over it.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase
{

	public final transient Object element;

	@Override
	public final int c(Object[] objArr)
	{
		// Writes into slot 0 and returns 1 as the count written, so the array must have at least
		// one slot.
		objArr[0] = element;
		return 1;
	}

	@Override
	public final boolean contains(Object obj)
	{
		return element.equals(obj);
	}

	@Override
	public final int hashCode()
	{
		return element.hashCode();
	}

	@Override
	public final Iterator iterator()
	{
		return new SingleElementIterator(element);
	}

	@Override
	public final ByteIteratorBase k()
	{
		return new SingleElementIterator(element);
	}

	@Override
	public final ImmutableListBase n()
	{
		Object[] elements = {element};
		// The single slot is checked for null, which is reported at index 0 through BorderSpec
		// before the list is built.
		for (int i = 0; i < 1; i++) {
			ListIteratorBase emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
			if (elements[i] == null) {
				BorderSpec.throwNullPointer(PathFactory.concat(i, "at index "));
				return null;
			}
		}
		return ImmutableListBase.asList(elements, 1);
	}

	@Override
	public final int size()
	{
		return 1;
	}

	@Override
	public final String toString()
	{
		// An element "a" prints as [a].
		return TextJoiner.join("[", element.toString(), "]");
	}

	public SingletonImmutableSet(Object obj)
	{
		super((byte)1);
		element = obj;
	}
}
