// Stand-in for Compose UI's LayoutNode.Constructor holder under an obfuscated name (a0).
package unnamed;

public final class ib2 {
    public static final il1 a0 = new il1((byte) 0);

    private ib2() {
    }
}
