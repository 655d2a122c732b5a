// Stands in for some Material icons that the compiled code reads under this name.
package unnamed;

public final class IconCache {
    private static VectorIcon editIcon;
    private static VectorIcon editControlsIcon;
    private static VectorIcon addIcon;

    private IconCache() {
    }

    public static VectorIcon getEditIcon() {
        if (editIcon == null) {
            editIcon = ImageVectorBuilder.placeholder("Rounded.Edit");
        }
        return editIcon;
    }

    public static VectorIcon editControlsIcon() {
        if (editControlsIcon == null) {
            editControlsIcon = ImageVectorBuilder.placeholder("Rounded.Gamepad");
        }
        return editControlsIcon;
    }

    /** The add icon. */
    public static VectorIcon create() {
        if (addIcon == null) {
            addIcon = ImageVectorBuilder.placeholder("Rounded.Add");
        }
        return addIcon;
    }
}
