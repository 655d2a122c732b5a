// Stands in for the cache of an icon (Rounded.ExpandLess) that its caller builds on first use.
package unnamed;

public final class CachedIcons {
    public static ImageVector expandLess;

    private CachedIcons() {
    }
}
