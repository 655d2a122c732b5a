// Stand-in for Compose's SizeKt (size modifiers) under obfuscated member names: d fillMaxSize, f fillMaxWidth, h height, l size, m size(w, h).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static UiModifier d(Object modifier, float fraction) {
        return SizeElements.fillMaxSize(modifier, fraction);
    }

    public static UiModifier f(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier h(Object modifier, float height) {
        return SizeElements.height(modifier, height);
    }

    public static UiModifier l(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }

    public static UiModifier m(Object modifier, float width, float height) {
        return SizeElements.size(modifier, width, height);
    }

    public static UiModifier size(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }
}
