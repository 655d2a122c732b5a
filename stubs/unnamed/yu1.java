// Stand-in for Compose's scrollable-container clip shapes under an obfuscated name: b horizontal, c vertical (the stand-in's views clip their children anyway).
package unnamed;

public final class yu1 {
    public static final RoundedShapeSpec b = ComposeCallbacks.defaultShape;
    public static final RoundedShapeSpec c = ComposeCallbacks.defaultShape;

    private yu1() {
    }
}
