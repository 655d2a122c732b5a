// Stand-in for Compose UI's ComposeUiNode setters under an obfuscated name: f modifier, h local map, p measure policy, q key hash.
package unnamed;

public final class bz0 {
    public static final ComposeUpdater f = CacheDirs.setter2;
    public static final ComposeUpdater h = CacheDirs.setter3;
    public static final ComposeUpdater p = CacheDirs.setter4;
    public static final ComposeUpdater q = CacheDirs.setter5;

    private bz0() {
    }
}
