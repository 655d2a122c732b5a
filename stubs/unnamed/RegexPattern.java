// Stands in for Guava's JdkPattern (a CommonPattern) under an invented name: the java.util.regex pattern a splitter splits on.
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
