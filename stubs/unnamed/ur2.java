// Stand-in for outlined string concatenation under an obfuscated name: hands on to Strings.concat.
package unnamed;

public final class ur2 {
    private ur2() {
    }

    public static String l(String first, String second) {
        return Strings.concat(first, second);
    }
}
