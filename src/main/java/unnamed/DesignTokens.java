/*
 * Holds a fixed set of theme tokens that are built once in the static initializer. Each token is a
 * FunctionProvider, RouteFactory or ActionMapper constructed from a byte code. A static helper
 * reports whether any candidate account matches a given predecessor.
 */
package unnamed;

public abstract class DesignTokens {
    public static final FunctionProvider spacingExtraSmall;
    public static final FunctionProvider spacingSmall;
    public static final FunctionProvider spacingMedium;
    public static final FunctionProvider spacingLarge;
    public static final FunctionProvider spacingExtraLarge;
    public static final FunctionProvider lineHeightSmall;
    public static final FunctionProvider lineHeightMedium;
    public static final RouteFactory colorPrimary;
    public static final RouteFactory colorOnPrimary;
    public static final RouteFactory colorSecondary;
    public static final RouteFactory colorTertiary;
    public static final RouteFactory colorSurface;
    public static final ActionMapper shapeSmall;
    public static final ActionMapper shapeMedium;
    public static final ActionMapper shapeLarge;
    public static final RouteFactory colorOnSurface;
    public static final RouteFactory colorError;
    public static final RouteFactory colorOutline;

    static {
        MatchResult matched = MatchResults.MATCHED;
        // Codes are distinct within each token class but repeat across classes, e.g. 24 belongs to
        // both spacingExtraSmall and colorError, so a code has to be read together with its
        // token's class.
        spacingExtraSmall = new FunctionProvider((byte) 24);
        spacingSmall = new FunctionProvider((byte) 21);
        spacingMedium = new FunctionProvider((byte) 22);
        spacingLarge = new FunctionProvider((byte) 20);
        spacingExtraLarge = new FunctionProvider((byte) 18);
        lineHeightSmall = new FunctionProvider((byte) 19);
        lineHeightMedium = new FunctionProvider((byte) 23);
        colorPrimary = new RouteFactory((byte) 22);
        colorOnPrimary = new RouteFactory((byte) 26);
        colorSecondary = new RouteFactory((byte) 27);
        colorTertiary = new RouteFactory((byte) 28);
        colorSurface = new RouteFactory((byte) 29);
        shapeSmall = new ActionMapper((byte) 0);
        shapeMedium = new ActionMapper((byte) 1);
        shapeLarge = new ActionMapper((byte) 2);
        colorOnSurface = new RouteFactory((byte) 23);
        colorError = new RouteFactory((byte) 24);
        colorOutline = new RouteFactory((byte) 25);
    }

    /**
     * Scans the candidates in iteration order and returns MATCHED at the first one that
     * EmptyTag.matches accepts; the candidates after it are not checked. An empty collection, or
     * one with no match, yields NOT_MATCHED. Example: for candidates [a, b] where only b matches,
     * the result is MATCHED after two checks.
     */
    public static final MatchResult resolveMatch(Account2 predecessor, Account2.ArrayEntries others) {
        // others is cast to Iterable, so it must implement Iterable or the cast throws
        // ClassCastException.
        for (Account2 candidate : (Iterable<Account2>) others) {
            EmptyTag policy = EmptyTag.INSTANCE;
            boolean matches = EmptyTag.matches(predecessor, candidate);
            if (matches) {
                return MatchResults.MATCHED;
            }
            if (!matches) {
                continue;
            }
            Logger2.logUnreachable();
            return null;
        }
        return MatchResults.NOT_MATCHED;
    }
}
