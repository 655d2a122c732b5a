// Stand-in for androidx.collection's empty long array (of an empty scatter map) under an obfuscated name.
package unnamed;

public final class a74 {
    public static final long[] a = new long[0];

    private a74() {
    }
}
