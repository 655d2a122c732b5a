package unnamed;

/**
 * Joins the two parts of a key (SignInReference kinds 2, 3 and 6, bound to an instance of this).
 */
public final class KeyCombiner {
    public static String combine(String left, String right) {
        // Null parts become "null"; e.g. combine("a", "b") gives "a:b".
        return left + ":" + right;
    }
}
