// Stand-in for the toString helpers that R8 outlined from data classes, under another invented name; HashUtil2 does the work.
package unnamed;

public final class StringBuilding {
    private StringBuilding() {
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return HashUtil2.concatWithInt(value, prefix, suffix);
    }
}
