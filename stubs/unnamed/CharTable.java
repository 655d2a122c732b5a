// Stands in for a library's character table that Defaults reads only so that it initializes along with it (hex digits).
package unnamed;

public final class CharTable {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private CharTable() {
    }
}
