package unnamed;

import java.util.List;

/**
 * The rows of the app's own keyboard: each string one row, each character one key.
 */
public final class ComposeSupportRows {
    public static final List<String> letterRows = List.of("qwertyuiop", "asdfghjkl", "zxcvbnm");
    /**
     * Both lists are immutable. The symbol rows hold 10, 10 and 9 keys.
     */
    public static final List<String> symbolRows = List.of("1234567890", "@#$%&-+()/", "*\"':;!?,.");

    private ComposeSupportRows() {
    }
}
