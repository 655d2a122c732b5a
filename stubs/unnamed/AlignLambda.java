// Stand-in for the alignment function that Compose's Arrangement.spacedBy takes, under another name the code gives it; SpacingAlignment holds the body.
package unnamed;

public final class AlignLambda implements AxisAlignment {
    private final SpacingAlignment alignment;

    public AlignLambda(byte kind) {
        this.alignment = new SpacingAlignment(kind);
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return alignment.align(size, direction);
    }
}
