// Stands in for the cache of an icon (Rounded.Collections) that its caller builds on first use.
package unnamed;

public final class MediaIcons {
    public static VectorIcon collectionsIcon;

    private MediaIcons() {
    }
}
