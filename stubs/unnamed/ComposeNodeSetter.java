// Stand-in for the Compose UI node setters (ComposeUiNode.SetModifier ...), gathered with other members R8 merged into this class,
// among them gRPC's LoadBalancer.Subchannel (its addresses, shutdown and requestConnection, which a channel's subchannel gives).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public abstract class ComposeNodeSetter {
    protected ComposeNodeSetter() {
    }

    /** The address group this subchannel connects to. */
    public abstract ItemKey2 addresses();

    public abstract void requestConnection();

    public abstract void shutdown();

    public static void applyChanges(Composer composer) {
    }

    public static void applyKey(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void checkCompositeHash(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void commitChanges(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void commitUpdates(Composer composer) {
    }

    public static void complete(Composer composer) {
    }

    public static void end(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void finishNode(Composer composer) {
    }

    public static void markUpdated(Composer composer) {
    }

    public static void set(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void syncCompositeKeyHash(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }

    /** A text range packed in a long: start in the high half, end in the low half. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Icon Filled.Refresh (shown as a placeholder). */
    public static DrawParams getRefreshIcon() {
        return ImageVectorBuilder.placeholder("Filled.Refresh");
    }

    /** Icon AutoMirrored.Filled.ArrowForward (shown as a placeholder). */
    public static VectorIcon forwardIcon() {
        return ImageVectorBuilder.placeholder("AutoMirrored.Filled.ArrowForward");
    }

    /** Icon Filled.MoreVert (shown as a placeholder). */
    public static VectorIcon getMoreIcon() {
        return ImageVectorBuilder.placeholder("Filled.MoreVert");
    }

    /** Icon Filled.ChevronRight (shown as a placeholder). */
    public static VectorIcon getTrailingIcon() {
        return ImageVectorBuilder.placeholder("Filled.ChevronRight");
    }

    /** Icon Filled.Restore (shown as a placeholder). */
    public static VectorIcon resetOverlayIcon() {
        return ImageVectorBuilder.placeholder("Filled.Restore");
    }

    /** Two floats in a long: the first in the high half, the second in the low half. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The layout node's collapsed semantics (null when it has none); unmerged asks for its own only. */
    public static ContextHolder collect(ComposeEmpty layoutNode, boolean unmerged) {
        // This stub ignores unmerged and gives the same configuration either way, unlike Compose,
        // whose unmerged tree gives only the node's own semantics.
        return layoutNode == null ? null : layoutNode.semanticsConfiguration();
    }

    public static void setNode(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
}
