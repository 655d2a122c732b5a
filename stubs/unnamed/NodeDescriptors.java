// Stands in for the Compose UI node setters under another name the layouts read them by; CacheDirs holds them (2 modifier, 3 locals, 4 measure policy, 5 key hash).
package unnamed;

public final class NodeDescriptors {
    public static final ComposeUpdater sharedDescriptorTwo = CacheDirs.sharedDescriptorTwo;
    public static final ComposeUpdater sharedDescriptorThree = CacheDirs.sharedDescriptorThree;
    public static final ComposeUpdater sharedDescriptorFour = CacheDirs.sharedDescriptorFour;
    public static final ComposeUpdater sharedDescriptorFive = CacheDirs.sharedDescriptorFive;

    private NodeDescriptors() {
    }
}
