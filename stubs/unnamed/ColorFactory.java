// Stands in for Compose's Color(v1, v2, v3, alpha, colorSpace) factory; the colour is packed as CoroutineLauncher packs it.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long packColor(float v1, float v2, float v3, float alpha, ColorSpaceBase colorSpace) {
        return CoroutineLauncher.toColor(v1, v2, v3, alpha, colorSpace);
    }
}
