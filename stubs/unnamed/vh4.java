// Stand-in for Compose animation's SizeTransform under an obfuscated name: a tells whether the content is clipped while the size animates.
package unnamed;

public final class vh4 {
    public final boolean a;

    public vh4(boolean a) {
        this.a = a;
    }
}
