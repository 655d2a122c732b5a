/*
 * Compose lambda that draws a 34-unit square with 11-unit rounded corners, filled with color, and
 * centers a 19-unit ActionButton showing content in contentColor. It follows a fixed node-emission
 * sequence. First it resolves the modifier and obtains the node. It then sets the measure policy,
 * local values, key hash and modifier in that order. Finally it emits the child before calling
 * G().
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScreenHeaderComposable implements TwoArgFunction {
    public final long color;
    public final DrawParams content;
    public final long contentColor;

    public ScreenHeaderComposable(long color, DrawParams content, long contentColor) {
        this.color = color;
        this.content = content;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when x accepts bit 0 of the flags together with whether bits 0–1
        // differ from 2; for flags equal to 2, that second value is false.
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier clipped = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 34.0f), ComposeDimens.cornerShape(11.0f, composer));
            FillShape fillShape = ComposeCallbacks.defaultShape;
            ComposeModifier withBackground = BackgroundModifiers.background(clipped, this.color, fillShape);
            BoxState measurePolicy = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
            // This hash is stored on the node below through sharedDescriptorFive, followed by
            // commitKeyHash.
            int hashCode = Long.hashCode(composer.s());
            LocalValuesMap localValues = composer.u();
            ComposeModifier resolved = ComposeUtils2.resolveModifier(withBackground, composer);
            // A null result aborts through reportInvalidApplier; throw null is reached only if
            // that call returns.
            if (composer.p() == null) {
                UiHelpersKt.reportInvalidApplier();
                throw null;
            }
            composer.o();
            // j() selects between creating the node with ComposeEmpty.nodeFactory and the w()
            // branch.
            if (composer.j()) {
                composer.q(ComposeEmpty.nodeFactory);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, measurePolicy);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localValues);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
            ComposeNodeSetter.commitKeyHash(composer);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved);
            // The child is drawn after all node properties are set and before G() ends this node.
            ActionButton.draw(this.content, null, SizeModifiers.size(modifierCompanion, 19.0f), this.contentColor, composer, 432, 0);
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
