/*
 * Draws the page for one settings tab. render works out the tab's changed bits when the caller
 * leaves them out, then either skips or emits a full-width column that holds
 * SettingsScreen.SettingsTabContent. The six actions and lastAction go to the child as given,
 * while mutableState and controller are first wrapped in remembered actions, and uiState is read
 * for the current SettingsUiState. SettingsTabsScreen builds this page afresh for each composition
 * of its list and calls render with changed bits 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The selected settings tab's page: a column holding SettingsScreen.SettingsTabContent for that tab. */
public final class SettingsTabPage implements ComposeContent {
    /**
     * Passed straight to SettingsTabContent; SettingsTabsScreen supplies the default config it
     * remembers.
     */
    public final VitaCoreConfig config;
    public final ProfileChoice profileChoice;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    /**
     * SettingsTabsScreen passes its restore-dialog flag here. The child receives it only inside a
     * ToggleStateAction.
     */
    public final MutableState mutableState;
    /**
     * SettingsTabsScreen passes its sound-picker launcher here. The child receives it wrapped in a
     * FilePickerAction.
     */
    public final ActivityLauncher controller;
    public final Function0 lastAction;
    /**
     * Read once per render, so the child gets the state as it stands when the column is emitted.
     */
    public final State uiState;

    public SettingsTabPage(VitaCoreConfig config, ProfileChoice profileChoice, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, MutableState mutableState, ActivityLauncher controller, Function0 lastAction, MutableState uiState) {
        this.config = config;
        this.profileChoice = profileChoice;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.mutableState = mutableState;
        this.controller = controller;
        this.lastAction = lastAction;
        this.uiState = uiState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope scope = (ComposeScope) obj;
        ItemPredicate tab = (ItemPredicate) obj2;
        Composer composer = (Composer) obj3;
        // Unboxing obj4 throws on null, and the two getClass calls below throw
        // NullPointerException if scope or tab is null.
        int intValue = (Integer) obj4;
        scope.getClass();
        tab.getClass();
        // If the caller has not supplied the changed bits for tab, they are computed here: 32
        // means changed and 16 means unchanged.
        if ((intValue & 48) == 0) {
            // SettingsTabsScreen always passes 0, and 0 & 48 is 0, so this branch runs on every
            // render that comes from there.
            intValue |= composer.g(tab.ordinal()) ? 32 : 16;
        }
        // Skipping happens only when no parameter changed; otherwise the column is emitted.
        if (composer.x(intValue & 1, (intValue & 145) != 144)) {
            // The column fills the full width, and its children are spaced 18 apart.
            ComposeModifier fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            ColumnPolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(18.0f, true, new AlignLambda((byte) 0)), Alignments.DEFAULT_HORIZONTAL, composer, 6);
            // Long.hashCode folds the long into an int by XORing its high and low 32 bits.
            int groupKey = Long.hashCode(composer.s());
            re3 localMap = composer.u();
            ComposeModifier materializedModifier = ComposeUtils2.materialize(fillModifier, composer);
            ComposeSupport.companion.getClass();
            // A missing applier is a fatal error, and the throw is never reached.
            if (composer.p() == null) {
                UiHelpersKt.invalidApplier();
                throw null;
            }
            composer.o();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.j()) {
                composer.q(ComposeEmpty.nodeFactory);
            } else {
                composer.w();
            }
            // The setters must run in this order, with the key hash updated before the modifier.
            ComposeNodeSetter.set(CacheManager.measurePolicySetter, composer, measurePolicy);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
            Integer groupKeyValue = groupKey;
            ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, groupKeyValue);
            ComposeNodeSetter.updateKeyHash(composer);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materializedModifier);
            SettingsUiState settingsUiState = (SettingsUiState) this.uiState.getValue();
            MutableState mutableState = this.mutableState;
            boolean stateChanged = composer.H(mutableState);
            Object rememberedState = composer.e();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Each lambda is rebuilt only when its input changes or nothing has been remembered
            // yet, so children see stable instances.
            if (stateChanged || rememberedState == empty) {
                rememberedState = new ToggleStateAction(mutableState, (byte) 15);
                composer.A(rememberedState);
            }
            Function0 stateAction = (Function0) rememberedState;
            ActivityLauncher controller = this.controller;
            boolean controllerChanged = composer.i(controller);
            Object rememberedController = composer.e();
            if (controllerChanged || rememberedController == empty) {
                rememberedController = new FilePickerAction(controller, (byte) 9);
                composer.A(rememberedController);
            }
            // For the SettingsTabContent call that follows: intValue 32 gives (32 >> 3) & 14 = 4,
            // and 4 | 4160 = 4164; intValue 16 gives 2, and so 4162.
            Function0 controllerAction = (Function0) rememberedController;
            // The tab's changed bits are shifted into the child's slot, and 4160 sets the fixed
            // stability bits.
            SettingsScreen.SettingsTabContent(tab, settingsUiState, this.config, this.profileChoice, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, stateAction, controllerAction, this.lastAction, composer, (intValue >> 3) & 14 | 4160);
            // Closes the node group opened above.
            composer.G();
        } else {
            composer.r();
        }
        // Unit is returned on both the drawn path and the skipped path.
        return Unit.INSTANCE;
    }
}
