// Stand-in for Compose's DpCornerSize under an obfuscated name: one corner's radius in dp.
package unnamed;

public final class yt0 {
    public final float size;

    public yt0(float size) {
        this.size = size;
    }
}
