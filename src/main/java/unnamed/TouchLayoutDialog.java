/*
 * Draws a touch layout section from a Composer and flags, in one of two forms fixed by the
 * constructor. The three-argument constructor sets kind 0, which emits a label and a row of
 * buttons directly. The four-argument constructor sets kind 1, which hands the same values to
 * UiHelpersKt.touchLayoutSection. The label depends on isCustom, and the inherit button is added
 * only when isCustom is true.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TouchLayoutDialog implements TwoArgFunction {
    public final byte kind;
    public final boolean isCustom;
    public final Function0 onCustomize;
    public final Function0 onInherit;

    /**
     * The flags argument is ignored; this constructor always sets kind 1.
     */
    public TouchLayoutDialog(boolean isCustom, Function0 onCustomize, Function0 onInherit, int flags) {
        this.kind = 1;
        this.isCustom = isCustom;
        this.onCustomize = onCustomize;
        this.onInherit = onInherit;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean custom = this.isCustom;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when composer.x returns true. Its arguments are bit 0 of the
                // flags and whether the low two bits differ from 2; for example, flags 2 passes 0
                // and false. If x returns false, composer.r() runs instead.
                if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // isCustom picks between the custom and the inherited string resource for the
                    // label.
                    String label = StringResources.stringResource(custom ? R.string.touch_layout_game_custom : R.string.touch_layout_game_inherited, composer);
                    TypographyStyle bodyStyle = ((AppTypography) composer.D(TypographyKey.key)).body;
                    TextBlock.text(label, null, ((AppColors) composer.D(ColorKey.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Lays the buttons out in a row with 8-unit spacing, aligned with
                    // UtilityHub.startBias.
                    RowLayout rowLayout = RowLayoutFactory.create(new SpacedArrangement(8.0f, true, new BorderSpec((byte) 0)), UtilityHub.startBias, composer, 6);
                    int keyHash = Long.hashCode(composer.s());
                    LocalValueMap localValues = composer.u();
                    ComposeModifier modifier = ComposeUtils2.modifier(ModifierCompanion.instance, composer);
                    ComposeSupport.marker.getClass();
                    // If composer.p() returns null, reportMissingComposer is called; the throw
                    // null after it is reached only if that call returns.
                    if (composer.p() == null) {
                        UiHelpersKt.reportMissingComposer();
                        throw null;
                    }
                    composer.o();
                    // Depending on composer.j(), either a node is made from ComposeEmpty.factory
                    // or composer.w() is called. In both cases the setters below apply the measure
                    // policy, local values, key hash and, after endNode, the modifier.
                    if (composer.j()) {
                        composer.q(ComposeEmpty.factory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.setMeasurePolicy, composer, rowLayout);
                    ComposeNodeSetter.set(CacheManager.setLocalMap, composer, localValues);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodeSetter.set(CacheManager.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.set(CacheManager.setModifier, composer, modifier);
                    // The customize button is always emitted; the inherit button differs only in
                    // its callback and content.
                    ByteUtils.renderSlot(this.onCustomize, null, false, ComposeDimens.rememberTextMeasurer(composer), null, null, null, NumberUtil.customizeButtonContent, composer, 805306368, 502);
                    if (custom) {
                        // Each branch passes its own fixed integer to composer.I and ends with
                        // composer.y(), so both branches make the same pair of calls even when the
                        // else branch emits nothing between them.
                        composer.I(768044634);
                        ByteUtils.renderSlot(this.onInherit, null, false, ComposeDimens.rememberTextMeasurer(composer), null, null, null, NumberUtil.inheritButtonContent, composer, 805306368, 502);
                        composer.y();
                    } else {
                        composer.I(768228185);
                        composer.y();
                    }
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates with ComposeFlags.changedFlags(1), not the incoming flags; those are
                // only null-checked.
                UiHelpersKt.touchLayoutSection(custom, this.onCustomize, this.onInherit, composer2, ComposeFlags.changedFlags(1));
                return unit;
        }
    }

    /**
     * Sets kind 0, the path that emits the label and buttons inline.
     */
    public TouchLayoutDialog(boolean isCustom, Function0 onCustomize, Function0 onInherit) {
        this.kind = 0;
        this.isCustom = isCustom;
        this.onCustomize = onCustomize;
        this.onInherit = onInherit;
    }
}
