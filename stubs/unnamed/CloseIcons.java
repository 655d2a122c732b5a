// Stands in for Compose's Icons.Rounded.Close under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static VectorIcon getCloseIcon() {
        return ByteCodec.getCloseIcon();
    }
}
