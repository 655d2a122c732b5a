// Stands in for kotlin's data-class hash step (hash, multiplier, boolean) under the name the code's spaced arrangement calls it by; Strings holds it.
package unnamed;

public final class ContextScope {
    private ContextScope() {
    }

    public static int hashIntBoolean(int hash, int multiplier, boolean value) {
        return Strings.hashIntBoolean(hash, multiplier, value);
    }
}
