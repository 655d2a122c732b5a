// Stands in for some Material icons and button contents that the compiled code reads under this name, and kotlinx.serialization's empty serializer array.
package unnamed;

import com.normebex.emucorev.R;

public final class IconCache {
    /** The cheat catalog's clear-filters label. */
    public static final ComposableLambdaImpl defaultIcon = TextBlock.label(-1067497113, R.string.catalog_filters_clear);
    /** The cheat manager's import label. */
    public static final ComposableLambdaImpl importButtonContent = TextBlock.label(-406012447, R.string.emulation_cheats_import);

    /** No child serializers (a serial descriptor without a generated serializer). */
    public static final KSerializer[] EMPTY = new KSerializer[0];

    /** The library search field's placeholder and search icon. */
    public static final ComposableLambdaImpl leadingIcon = TextBlock.label(-1620361062, R.string.library_search_hint);
    public static final ComposableLambdaImpl trailingIcon = IconComposable.content(1108924893, ImageVectorBuilder.placeholder("Rounded.Search"), 0);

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
