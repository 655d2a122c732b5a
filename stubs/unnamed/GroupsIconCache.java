// Stands in for the cache of an icon (Rounded.Groups) that its caller builds on first use.
package unnamed;

public final class GroupsIconCache {
    public static VectorIcon icon;

    private GroupsIconCache() {
    }
}
