// Stand-in for outlined string concatenation under an obfuscated name: the two parts joined.
package unnamed;

public final class ur2 {
    private ur2() {
    }

    public static String l(String first, String second) {
        return first + second;
    }
}
