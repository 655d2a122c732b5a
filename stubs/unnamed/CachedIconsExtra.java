// Stands in for the cache of an icon (Rounded.ExpandMore) that its caller builds on first use.
package unnamed;

public final class CachedIconsExtra {
    public static ImageVector expandMore;

    private CachedIconsExtra() {
    }
}
