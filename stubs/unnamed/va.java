// Stand-in for Compose's clip modifiers under an obfuscated name: f clip(shape), g clipToBounds; views are not clipped. G is IntSize's vector converter (the stand-in animates no size, so it converts nothing).
package unnamed;

public final class va {
    public static final TypeConverter G = new TypeConverter(value -> value, value -> value);

    private va() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose's clip, which clips drawing to the shape.
     */
    public static UiModifier f(Object modifier, Object shape) {
        return (UiModifier) modifier;
    }

    public static UiModifier g(Object modifier) {
        return (UiModifier) modifier;
    }
}
