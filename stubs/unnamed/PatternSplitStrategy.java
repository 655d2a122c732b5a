// Stands in for Guava's Splitter.on(pattern) strategy under an invented name: hands on to the served com.google.common.base.Splitter.
package unnamed;

import com.google.common.base.Splitter;

import java.util.Iterator;

public final class PatternSplitStrategy implements SplitStrategy {
    public final RegexPattern pattern;

    public PatternSplitStrategy(RegexPattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public Iterator iterator(ProxyHandler splitter, CharSequence toSplit) {
        return new SplitIterator(Splitter.on(this.pattern.pattern).split(toSplit).iterator());
    }
}
