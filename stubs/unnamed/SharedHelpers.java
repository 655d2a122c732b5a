// Stand-in for a class that R8 merged from outlined code under an invented name: string concatenation, and
// Compose's withTransform epilogue (restore the canvas and the size saved before the transform).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void restore(DrawContextState drawContext, long size) {
        EnumSwitchSupport.restoreTransform(drawContext, size);
    }
}
