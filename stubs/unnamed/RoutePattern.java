// Stands in for kotlin.text.Regex under the obfuscated name the navigation copy uses: its java Pattern, and the whole-input match (Regex.matchEntire); hands on to kotlin-stdlib.
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RoutePattern {
    public final Pattern regex;
    private final Regex kotlinRegex;

    public RoutePattern(String pattern) {
        this.kotlinRegex = new Regex(pattern);
        this.regex = kotlinRegex.toPattern();
    }

    /** The match of the whole input, or null when the input doesn't match. */
    public MatchResult extract(String input) {
        return kotlinRegex.matchEntire(input);
    }
}
