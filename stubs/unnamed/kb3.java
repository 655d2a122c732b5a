// Stand-in for kotlin.Pair under an obfuscated name; ValuePair is the pair under its invented name.
package unnamed;

public final class kb3 extends ValuePair {
    public kb3(Object first, Object second) {
        super(first, second);
    }
}
