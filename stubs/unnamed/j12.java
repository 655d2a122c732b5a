// Stand-in for Compose's padding modifiers under an obfuscated name: F all sides, G and H horizontal and vertical.
package unnamed;

public final class j12 {
    private j12() {
    }

    public static UiModifier F(Object modifier, float all) {
        return SizeElements.padding(modifier, all);
    }

    public static UiModifier G(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    public static UiModifier H(Object modifier, float horizontal, float vertical, int mask) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask: the given value is horizontal (mask 2) or vertical (mask 1). */
    public static ia3 g(int mask, float value) {
        float h = (mask & 1) != 0 ? 0f : value;
        float v = (mask & 1) != 0 ? value : 0f;
        return new ia3(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask; the two values fill the sides the mask leaves (mask 5: top, bottom). */
    public static ia3 h(float first, float second, int mask) {
        float[] sides = new float[4];
        float[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if ((mask & (1 << i)) == 0) {
                sides[i] = given[next++];
            }
        }
        return new ia3(sides[0], sides[1], sides[2], sides[3]);
    }
}
