// Stand-in for Compose animation's ContentTransform under an obfuscated name: d is its size transform (or none).
package unnamed;

public final class re0 {
    public final vh4 d;

    public re0(vh4 d) {
        this.d = d;
    }
}
