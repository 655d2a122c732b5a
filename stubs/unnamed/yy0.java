// Stand-in for Compose's standard easings (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn) under an obfuscated name; the stand-in does not animate, so they are markers.
package unnamed;

public final class yy0 {
    public static final yy0 a = new yy0("FastOutSlowInEasing");
    public static final yy0 b = new yy0("LinearOutSlowInEasing");
    public static final yy0 c = new yy0("FastOutLinearInEasing");

    public final String name;

    private yy0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
