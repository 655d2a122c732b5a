// Stand-in for Compose's size modifiers under an obfuscated name: f fillMaxWidth, d fillMaxSize, h height, l size.
package unnamed;

public final class th4 {
    private th4() {
    }

    public static UiModifier f(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier d(Object modifier, float fraction) {
        return SizeElements.fillMaxSize(modifier, fraction);
    }

    public static UiModifier h(Object modifier, float height) {
        return SizeElements.height(modifier, height);
    }

    public static UiModifier l(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }
}
