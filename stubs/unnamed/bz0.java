// Stand-in for Compose UI's ComposeUiNode setters under an obfuscated name: f modifier, h local map, p measure policy, q key hash.
package unnamed;

public final class bz0 {
    public static final ComposeUpdater f = CacheDirs.setter2;
    public static final ComposeUpdater h = CacheDirs.setter3;
    public static final ComposeUpdater p = CacheDirs.setter4;
    public static final ComposeUpdater q = CacheDirs.setter5;
    public static final ComposeUpdater sharedDescriptorTwo = f;
    public static final ComposeUpdater sharedDescriptorThree = h;
    public static final ComposeUpdater sharedDescriptorFour = p;
    public static final ComposeUpdater sharedDescriptorFive = q;

    private bz0() {
    }
}
