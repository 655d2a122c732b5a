// Stands in for protobuf's lite-runtime class whose static a is read (to load it) before a message is parsed, under an obfuscated name.
package unnamed;

public final class kt5 {
    public static final int a = 0;

    private kt5() {
    }
}
