// Stand-in for a measure policy under an obfuscated name: b places the children of a plain layout as a box at the top start.
package unnamed;

public final class rb {
    public static final LayoutSpec b = BoxFactory.create(Alignments.topStart, false);

    private rb() {
    }
}
