// Stand-in for Compose's clip modifiers under an obfuscated name: f clip(shape), g clipToBounds; views are not clipped.
package unnamed;

public final class va {
    private va() {
    }

    public static UiModifier f(Object modifier, Object shape) {
        return (UiModifier) modifier;
    }

    public static UiModifier g(Object modifier) {
        return (UiModifier) modifier;
    }
}
