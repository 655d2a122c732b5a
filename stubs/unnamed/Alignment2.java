// Stand-in for Compose foundation's horizontal alignment element of a column child (ColumnScope.align), under a name the code makes it by; SizeElements.Align holds the body.
package unnamed;

public final class Alignment2 extends SizeElements.Align {
    public Alignment2(Object alignment) {
        super(alignment);
    }
}
