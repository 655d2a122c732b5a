// Stands in for the base of Compose's lazy list scopes (LazyLayoutIntervalContent), which holds
// the interval list that the scope's content fills, and for the Material icons that the code
// merged under the same name (placeholders: the app does not carry their paths).
package unnamed;

public abstract class CommonHelpers extends LazyItemList {
    /** An icon that a screen builds once and keeps here. */
    public static ImageVector spareIcon;

    private static DrawParams personIcon;
    private static DrawParams linkIcon;
    private static DrawParams tuneIcon;
    private static DrawParams restoreIcon;

    public CommonHelpers(int unused) {
    }

    public static DrawParams getPersonIcon() {
        if (personIcon == null) {
            personIcon = ImageVectorBuilder.placeholder("Filled.Person");
        }
        return personIcon;
    }

    public static DrawParams getLinkIcon() {
        if (linkIcon == null) {
            linkIcon = ImageVectorBuilder.placeholder("Filled.Link");
        }
        return linkIcon;
    }

    public static DrawParams getTuneIcon() {
        if (tuneIcon == null) {
            tuneIcon = ImageVectorBuilder.placeholder("Filled.Tune");
        }
        return tuneIcon;
    }

    public static DrawParams getRestoreIcon() {
        if (restoreIcon == null) {
            restoreIcon = ImageVectorBuilder.placeholder("Filled.Restore");
        }
        return restoreIcon;
    }
}
