/*
 * A value wrapper around a holder of an Android LocaleList; EMPTY holds a list with no locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper
{
	public final LocaleListHolder list;
	public static final LocaleListWrapper EMPTY;

	static
	{
		Locale[] locales = new Locale[0];
		LocaleList vl = new LocaleList(locales);
		LocaleListWrapper localeListWrapper = new LocaleListWrapper(new LocaleListHolder(vl));
		EMPTY = localeListWrapper;
	}
	public LocaleListWrapper(LocaleListHolder locales)
	{
		this.list = locales;
	}

	@Override
	public final boolean equals(Object other)
	{
		boolean equals;
		equals = other instanceof LocaleListWrapper;
		if (equals)
		{
			LocaleListWrapper that = (LocaleListWrapper) other;
			if (this.list.equals(that.list))
			{
				equals = true;
				return equals;
			}
		}
		equals = false;
		return equals;
	}

	@Override
	public final int hashCode()
	{
		return this.list.locales.hashCode();
	}

	@Override
	public final String toString()
	{
		return this.list.locales.toString();
	}
}
