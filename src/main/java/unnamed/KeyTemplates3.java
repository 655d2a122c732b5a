package unnamed;

public final class KeyTemplates3 {
    /**
     * The composer's empty-slot marker, shared by everyone who compares remembered values with it.
     */
    public static final EmptyMarker defaultTemplate = ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
