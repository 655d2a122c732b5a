// Stand-in for Compose UI's popup layout (the view that hosts a popup window): keeps the layout direction of the popup's parent.
package unnamed;

public class OwnerHolder {
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public final void setParentLayoutDirection(LayoutDirection direction) {
        this.parentLayoutDirection = direction;
    }

    /** What the popup reads of its parent now: the parent's layout direction. */
    public static Object snapshotOf(OwnerHolder holder) {
        return holder.parentLayoutDirection;
    }
}
