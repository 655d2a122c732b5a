/*
 * Compose content for one slide. It fits a 16:9 box inside the given container, paints it with the
 * backdrop color as a rectangle, and places a full-size EmbeddedWebView inside it. The view shows
 * the page string at the stored index and uses the stored lifecycle owner. The composer calls open
 * a layout node, set its policy, locals, key hash and modifier, emit the child, then close the
 * node. When the composer's check fails, it takes the alternate path instead.
 */
package unnamed;

import android.util.Pair;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.Unit;

public final class SlidePageComposable implements TripleFunction {
    public final List pages;
    /**
     * Must be a valid index into pages, or the get below throws IndexOutOfBoundsException.
     */
    public final int index;
    public final LifecycleOwner lifecycleOwner;

    public SlidePageComposable(List pages, int index, LifecycleOwner lifecycleOwner) {
        this.pages = pages;
        this.index = index;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ContainerSize containerSize = (ContainerSize) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        containerSize.getClass();
        // When the caller left the low two bits unset, they are filled with 4 or 2 from the
        // composer's answer about containerSize before the run check below.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.H(containerSize) ? 4 : 2;
        }
        if (composer.x(iIntValue & 1, (iIntValue & 19) != 18)) {
            Pair pair;
            // The ratio decides which side limits the box. A zero height gives an infinite ratio
            // when the width is positive, so this branch runs and the box has width 0. When both
            // sides are 0, the ratio is NaN, the comparison is false, and the other branch yields
            // 0 by 0.
            if (containerSize.width() / containerSize.height() > 1.7777778f) {
                // Wider than 16:9: the height limits the page size.
                pair = new Pair(new FloatUtil(containerSize.height() * 1.7777778f), new FloatUtil(containerSize.height()));
            } else {
                // Narrower or equal to 16:9, so width limits the box. For a 1000 by 1000
                // container, the box is 1000 wide and 1000 / 1.7777778 = 562.5 high.
                pair = new Pair(new FloatUtil(containerSize.width()), new FloatUtil(containerSize.width() / 1.7777778f));
            }
            float f = ((FloatUtil) pair.first).value;
            float f2 = ((FloatUtil) pair.second).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box is exactly the computed size, so any leftover space in the container stays
            // outside it.
            Modifier background = PlaybackOverlay.createInsetBackground(SizeModifiers.size(companion, f, f2), ColorPalette.backdrop, RectangleShapes.rectangleShape);
            LayoutPolicy layoutPolicy = BoxPolicies.policyFor(Alignments.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.s());
            LocalValueMap localValues = composer.u();
            Modifier modifierResolveComposedModifier = ExecutorAdapter.resolveComposedModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            // Node creation stops here with an exception when composer.p() returns null.
            if (composer.p() == null) {
                UiHelpersKt.throwMissingComposer();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(NodeFactories.nodeFactory);
            } else {
                composer.w();
            }
            // Layout policy, local values and the composite key hash are written before
            // endNodeCreation. The resolved modifier is written after it.
            ComposeNodeHelpers.setNodeValue(CacheDirs.sharedDescriptorFour, composer, layoutPolicy);
            ComposeNodeHelpers.setNodeValue(CacheDirs.sharedDescriptorThree, composer, localValues);
            Integer keyHash = compositeKeyHash;
            ComposeNodeHelpers.setNodeValue(CacheDirs.sharedDescriptorFive, composer, keyHash);
            ComposeNodeHelpers.endNodeCreation(composer);
            ComposeNodeHelpers.setNodeValue(CacheDirs.sharedDescriptorTwo, composer, modifierResolveComposedModifier);
            // The cast assumes pages holds strings, and a non-string element throws
            // ClassCastException.
            String str = (String) this.pages.get(this.index);
            Modifier fillModifier = SizeModifiers.fill(companion, 1.0f);
            ComposeUiKt.EmbeddedWebView(str, this.lifecycleOwner, fillModifier, composer, 384);
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
