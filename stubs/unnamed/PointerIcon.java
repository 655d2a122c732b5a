// Stands in for Compose's PointerIcon: the platform pointer icon type to show on hover.
package unnamed;

public class PointerIcon {
    public static final Object companion = new Object();

    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }
}
