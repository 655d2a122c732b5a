/*
 * A comparator whose kind picks the strategy. Kinds 0 and 1 call a two-argument function and use
 * its numeric result; any other kind treats delegate as an array of key selectors.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorChainComparator implements Comparator
{
	public final byte kind;
	public final Object delegate;

	public SelectorChainComparator(Object function, byte kind)
	{
		this.kind = kind;
		this.delegate = function;
	}

	@Override
	public final int compare(Object a, Object b)
	{
		byte kind = this.kind;
		Object fn = this.delegate;
		switch (kind)
		{
		case 0:
			return ((Number) ((PairFunction) fn).invoke(a, b)).intValue();
		case 1:
			return ((Number) ((PairFunction) fn).invoke(a, b)).intValue();
		default:
			// Selectors are tried in order, and the first non-zero comparison decides. If every
			// selector ties, or the array is empty, the result is 0.
			int result = 0;
			Function1[] delegates = (Function1[]) fn;
			int index = 0;
			while (index < delegates.length)
			{
				Function1 selector = delegates[index];
				Comparable o1 = (Comparable) selector.invoke(a);
				Comparable o2 = (Comparable) selector.invoke(b);
				int diff = ComposeCallbacks.compareValues(o1, o2);
				if (diff != 0)
				{
					result = diff;
					break;
				}
				index++;
			}
			return result;
		}
	}
}
