/*
 * Composable lambda for the controller button overlay, with two modes chosen by which constructor
 * is used. Mode 0 passes state and actions to OverlayLayouts.controllerButtons. Mode 1 builds the
 * layout itself: a full-width padded row, with space between its children, holds a 76-unit
 * direction pad and a nested row. The nested row has two 44 by 44 image buttons, square and cross,
 * spaced 8 apart. Both rows are emitted by hand with the same sequence of node creation and
 * property setters, sharing one node factory and one set of setters.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class ControllerButtonsOverlay implements SuspendFunction2 {
    public final byte mode;
    public final OverlayState state;
    public final OverlayActions actions;

    /**
     * The int argument is never read; this overload only selects mode 0.
     */
    public ControllerButtonsOverlay(OverlayState overlayState, OverlayActions overlayActions, int mode) {
        this.mode = 0;
        this.state = overlayState;
        this.actions = overlayActions;
    }

    /**
     * Selects mode 1, the hand-built row layout.
     */
    public ControllerButtonsOverlay(OverlayState state, OverlayActions actions) {
        this.mode = 1;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only cast and dereferenced, so a null or non-Integer
                    // value fails there, but its value is not used. The changed flags come from
                    // the constant 1 rather than from the caller.
                    int changedFlags = RecomposeFlags.updateChangedFlags(1);
                    OverlayLayouts.controllerButtons(this.state, this.actions, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Row content is emitted only when this check on the low two bits of the flags
                    // passes; otherwise composer.r is called instead.
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer row fills the full width and gets padding of 22 and 18. It is
                        // materialized below before the node starts.
                        Modifier rowModifier = OverlayLayouts.padding(ComposeVariant.fillMaxWidth(modifierCompanion, 1.0f), 22.0f, 18.0f);
                        VerticalBias alignmentKey = UtilityHub.centerVertically;
                        MeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(RowLayouts.spaceBetween, alignmentKey, composer, 54);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started. The setters write them to it afterwards.
                        int keyHash = Long.hashCode(composer.s());
                        CompositionLocalMap localMap = composer.u();
                        Modifier materialized = ComposeNodeHelpers.materializeModifier(rowModifier, composer);
                        ComposeSupport.companion.getClass();
                        // Without an applier, the call ends through Checks2.invalidApplier and
                        // throw null, and nothing is emitted.
                        if (composer.p() == null) {
                            Checks2.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        boolean inserting = composer.j();
                        NodeConstructor nodeFactory = ComposeEmpty.layoutNodeConstructor;
                        // When inserting is true, a new node is made from nodeFactory. Otherwise
                        // composer.w is called and the setters below apply to the existing node.
                        if (inserting) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposerUpdater setMeasurePolicy = CacheDirs.setMeasurePolicy;
                        // Setter order is measure policy, composition local map, key hash followed
                        // by updateCompositeKey, then modifier. The inner row repeats this order.
                        ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
                        ComposerUpdater setLocalMap = CacheDirs.setCompositionLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater setKeyHash = CacheDirs.setCompositeKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        ComposeNodeSetter.updateCompositeKey(composer);
                        ComposerUpdater setModifier = CacheDirs.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        OverlayState state = this.state;
                        OverlayActions actions = this.actions;
                        // The direction pad is the outer row's first child, so space-between puts
                        // it at the left and the button row at the right.
                        ControllerButtons.directionPad(76.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, state, actions, true, composer, 805306374, 384,
                                57854);
                        // The inner row spaces its children 8 apart and aligns them to the top. It
                        // gets the bare modifier companion with no padding.
                        MeasurePolicy buttonsPolicy = RowLayoutFactory.rowMeasurePolicy(new RowLayoutParams(8.0f, true, new BorderSpec((byte) 0)), UtilityHub.top, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.s());
                        CompositionLocalMap buttonsLocalMap = composer.u();
                        Modifier buttonsModifier = ComposeNodeHelpers.materializeModifier(modifierCompanion, composer);
                        if (composer.p() == null) {
                            Checks2.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, buttonsLocalMap);
                        // ComposeSlots.setKeyHash replaces the separate key-hash set and
                        // updateCompositeKey calls used for the outer row.
                        ComposeSlots.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, buttonsModifier);
                        ControllerButtons.imageButton(R.drawable.ic_controller_square_button, 44.0f, 44.0f, null, null, null, 0.0f, false,
                                false, 0.0f, state, actions, composer, 805306800, 0, 26104);
                        // The cross button differs from the square one in its eighth argument,
                        // true instead of false, and in its flag value.
                        ControllerButtons.imageButton(R.drawable.ic_controller_cross_button, 44.0f, 44.0f, null, null, null, 0.0f, true, false,
                                0.0f, state, actions, composer, 905970096, 0, 25848);
                        // One call for each row started above, inner row first and then the outer
                        // row.
                        composer.G();
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
        }
    }
}
