// Stand-in for Compose foundation's alignment element of a row, column or box child (Modifier.align), under a name the code makes it by; SizeElements.Align holds the body.
package unnamed;

public final class AlignElement extends SizeElements.Align {
    public AlignElement(Object alignment) {
        super(alignment);
    }
}
