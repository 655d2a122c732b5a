// Stand-in for Compose UI's AndroidViewHolder layout helpers (layoutAccordingTo): keeps an embedded view in step with its node.
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Lays the holder out again to match its node (the stand-in's node is the view tree itself). */
    public static void sync(EmbeddedViewHolder holder, ComposeEmpty layoutNode) {
        holder.requestLayout();
    }
}
