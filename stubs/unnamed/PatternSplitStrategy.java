// Stand-in for the Splitter.Strategy that Guava's Splitter.on(Pattern) builds: separators are the pattern's matches.
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class PatternSplitStrategy implements SplitStrategy {
    public final RegexPattern separatorPattern;

    public PatternSplitStrategy(RegexPattern separatorPattern) {
        this.separatorPattern = separatorPattern;
    }

    @Override
    public Iterator iterator(Object splitter, CharSequence toSplit) {
        final Matcher matcher = separatorPattern.matcher(toSplit);
        return new SplitIterator(toSplit) {
            @Override
            public int separatorStart(int start) {
                return matcher.find(start) ? matcher.start() : -1;
            }

            @Override
            public int separatorEnd(int separatorPosition) {
                return matcher.end();
            }
        };
    }
}
