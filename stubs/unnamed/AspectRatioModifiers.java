// Stands in for Compose's aspectRatio modifier under another name; AspectModifiers makes it.
package unnamed;

public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static UiModifier aspectRatio(Object modifier, float ratio) {
        return AspectModifiers.aspectRatio(modifier, ratio);
    }
}
