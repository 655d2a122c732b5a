// Stands in for Compose's TextRange helpers under an obfuscated name: a range packed in a long (start in the high half, end in the low half); c whether it is collapsed, f its lower end.
package unnamed;

public final class ox4 {
    private ox4() {
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
