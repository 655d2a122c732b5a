/*
 * Finds the recommendation for a tag and a code. An exact tag match, compared in upper case, wins;
 * otherwise the first entry whose code appears as a letter-bounded token inside the given code is
 * used. DEFAULT_INSTANCE has no entries, so it returns null for every input.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LanguageTagMatcher
{
	public final List entries;
	public static final LanguageTagMatcher DEFAULT_INSTANCE = new LanguageTagMatcher(EmptyList.INSTANCE);
	public LanguageTagMatcher(List var)
	{
		this.entries = var;
	}
	public final GameGpuRecommendation findMatch(String tag, String code)
	{
		tag.getClass();
		String tagTrim = StringSearchUtils.trim(tag).toString();
		Locale locale = Locale.ROOT;
		locale.getClass();
		String tagNormalized = tagTrim.toUpperCase(locale);
		tagNormalized.getClass();
		// A tag that is empty after trimming returns null before any entry is checked.
		if (tagNormalized.length() == 0)
		{
			return null;
		}
		String codeNormalized = code.toUpperCase(locale);
		codeNormalized.getClass();
		Iterable overrideList = this.entries;
		Iterator tagSetIterator = overrideList.iterator();
		Object found;
		do
		{
			if (!tagSetIterator.hasNext())
			{
				found = null;
				break;
			}
			found = tagSetIterator.next();
		}
		while (!((LanguageEntry) found).tags.contains(tagNormalized));
		LanguageEntry foundResult = (LanguageEntry) found;
		if (foundResult == null)
		{
			Iterator prefixIterator = overrideList.iterator();
			Object prefixFound;
			while (true)
			{
				if (prefixIterator.hasNext())
				{
					Object prefixEntry = prefixIterator.next();
					LanguageEntry prefixCandidate = (LanguageEntry) prefixEntry;
					// Entries with an empty code are skipped. The quoted code is matched literally
					// and must not touch A-Z on either side, so X1 is found in "abc x1-pro"
					// (uppercased to ABC X1-PRO) but not in "AX1". Entry codes are not uppercased,
					// so an entry code with lowercase letters never matches.
					if (prefixCandidate.code.length() > 0)
					{
						String prefixText = Pattern.quote(prefixCandidate.code);
						prefixText.getClass();
						Pattern pattern = Pattern.compile("(?<![A-Z])" + prefixText + "(?![A-Z])");
						pattern.getClass();
						if (!pattern.matcher(codeNormalized).find())
						{
							continue;
						}
					}
					else
					{
						continue;
					}
					prefixFound = prefixEntry;
					foundResult = (LanguageEntry) prefixFound;
					break;
				}
				prefixFound = null;
				foundResult = (LanguageEntry) prefixFound;
				break;
			}
		}
		if (foundResult != null)
		{
			GameGpuRecommendation result = foundResult.recommendation;
			return result;
		}
		return null;
	}
}
