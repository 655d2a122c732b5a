package unnamed;

public final class KeyTemplates3 {
    /**
     * The composer's empty-slot marker, shared by everyone who compares remembered values with it.
     */
    public static final EmptyMarker defaultTemplate = ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    // A character counts as inside a rect when its box's centre is (Compose's TextInclusionStrategy.ContainsCenter).
    public static final InclusionStrategy DEFAULT_INCLUSION = (textBounds, rect) -> {
        float x = (textBounds.left + textBounds.right) / 2;
        float y = (textBounds.top + textBounds.bottom) / 2;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };
}
