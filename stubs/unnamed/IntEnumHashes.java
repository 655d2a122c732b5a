// Stand-in for the hashCode of enums that R8 turned into ints, under an invented name: the int itself.
package unnamed;

public final class IntEnumHashes {
    private IntEnumHashes() {
    }

    public static int hashOfKind(int value) {
        return value;
    }

    public static int hashOfStyle(int value) {
        return value;
    }
}
