// Stand-in for the Compose runtime's traceEventEnd under an obfuscated name: the stand-in keeps no trace, so it does nothing.
package unnamed;

public final class o16 {
    private o16() {
    }

    public static void h() {
    }
}
