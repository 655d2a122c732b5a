/*
 * Carries the bodies of two composable content blocks in one class, chosen by kind. Kind 0 renders
 * the settings tab picked by the ItemMatcher in stateHolder, pulling fields from the ConfigUiState
 * in selectedState and handing each tab callbacks bound to VitaConfigViewModel. Kind 1 builds a
 * column holding the library top bar and an animated block whose visibility follows a Boolean
 * state. The same fields hold different types per kind, so apply casts them as its branch expects.
 * Both bodies return Unit except the unknown-tab branch, which returns null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class ComposeBodyLambda implements TripleFunction {
    /**
     * Set to 0 by the settings constructor and to 1 by the library one; apply runs the library
     * body for every value other than 0.
     */
    public final byte kind;
    /**
     * Kind 0: a Function1 that the graphics tab's reset action wraps. Kind 1: a Function0 passed
     * straight to the top bar.
     */
    public final kotlin.Function callback;
    /**
     * Kind 0: a MutableState whose Boolean value feeds the touch layout section. Kind 1: the
     * String label given to the label action.
     */
    public final Object name;
    /**
     * Kind 0: the Function1 wrapped by the touch layout reset action. Kind 1: the
     * LibraryViewModel.
     */
    public final Object payload;
    /**
     * Kind 0: holds the ConfigUiState read by every tab. Kind 1: holds the Boolean that drives the
     * top bar and the animated block.
     */
    public final MutableState selectedState;
    /**
     * Kind 0: the VitaConfigViewModel whose methods the tab callbacks bind. Kind 1: the State
     * given to the launch action and the animated content.
     */
    public final Object source;
    /**
     * Kind 0: holds the ItemMatcher whose ordinal picks the tab. Kind 1: passed to the launch
     * action.
     */
    public final MutableState stateHolder;
    /**
     * Kind 0: the TouchLayoutController used by the save action. Kind 1: the ActivityLauncher used
     * by the launch action.
     */
    public final Object extra;

    public ComposeBodyLambda(Function1 callback, MutableState selectedState,
                             VitaConfigViewModel viewModel, Function1 payload,
                             TouchLayoutController controller, MutableState stateHolder, MutableState name) {
        this.kind = 0;
        this.callback = callback;
        this.selectedState = selectedState;
        this.source = viewModel;
        this.payload = payload;
        this.extra = controller;
        this.stateHolder = stateHolder;
        this.name = name;
    }

    public ComposeBodyLambda(
            Function0 callback, LibraryViewModel libraryViewModel, MutableState selectedState,
            String label, MutableState stateHolder, State state, ActivityLauncher launcher) {
        this.kind = 1;
        this.callback = callback;
        this.payload = libraryViewModel;
        this.selectedState = selectedState;
        this.name = label;
        this.stateHolder = stateHolder;
        this.source = state;
        this.extra = launcher;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedFlags) {
        byte b = this.kind;
        // Unit stays the result unless the unknown-tab branch sets it to null.
        Unit type = Unit.INSTANCE;
        // EMPTY is compared with what composer.e() returns to decide whether a callback must be
        // built.
        EmptyMarker empty = ComposeSentinels.EMPTY;
        switch (b) {
            case 0: {
                Function1 resetGraphicsTab = (Function1) this.callback;
                VitaConfigViewModel vitaConfigViewModel = (VitaConfigViewModel) this.source;
                Function1 touchCallback = (Function1) this.payload;
                TouchLayoutController touchLayoutController = (TouchLayoutController) this.extra;
                MutableState touchState = (MutableState) this.name;
                RangePair range = (RangePair) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                range.getClass();
                // Both bodies gate on the same bit tests of changedFlags: flags 17 give x the
                // arguments 1 and true, and flags 16 give 0 and false.
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    ItemMatcher selectedTab = (ItemMatcher) this.stateHolder.getValue();
                    // Ordinals 0 to 5 map to the graphics, performance, audio, overlay, controls
                    // and touch layout tabs; any other ordinal falls to default.
                    switch (selectedTab.ordinal()) {
                        case 0: {
                            composer.I(1994295438);
                            // Every field read calls getValue again, so each one sees the state
                            // current at that moment rather than one shared snapshot.
                            VitaCoreConfig currentSetting = ((ConfigUiState) this.selectedState.getValue()).selectedConfig;
                            GameGpuRecommendation gpuRecommendation = ((ConfigUiState) this.selectedState.getValue()).gpuRecommendation;
                            VitaCoreConfig baseConfig = ((ConfigUiState) this.selectedState.getValue()).baseConfig;
                            List driverOptions = ((ConfigUiState) this.selectedState.getValue()).driverOptions;
                            String customDriverOverride = ((ConfigUiState) this.selectedState.getValue()).customDriverOverride;

                            // The non-short-circuit | makes both H checks run on every pass, even
                            // when the first already reports true.
                            boolean resetChanged = composer.H(resetGraphicsTab) | composer.H(this.selectedState);
                            Object resetAction = composer.e();
                            // A new action is built only when a check is true or e returns EMPTY,
                            // and is then handed to A; otherwise the object e returned is used as
                            // is. Every callback below follows this pattern.
                            if (resetChanged || resetAction == empty) {
                                // The trailing byte is 0 here and 1 in the touch layout branch,
                                // the only two GameRouteAction uses.
                                resetAction = new GameRouteAction(resetGraphicsTab, this.selectedState, (byte) 0);
                                composer.A(resetAction);
                            }
                            Function0 resetFunction = (Function0) resetAction;

                            // Only the view model is checked, since every other constructor
                            // argument of this callback is a constant.
                            boolean updateChanged = composer.i(vitaConfigViewModel);
                            Object selectedFn = composer.e();
                            if (updateChanged || selectedFn == empty) {
                                // The callback binds updateSelected by name and JVM signature;
                                // tabs 1 to 4 build the same binding with a final byte of 25 to 28
                                // instead of 23.
                                selectedFn = new ViewModelCallback(1, vitaConfigViewModel, VitaConfigViewModel.class,
                                        "updateSelected", "updateSelected(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 23);
                                composer.A(selectedFn);
                            }
                            Function1 updateFunction = (Function1) (KFunction) selectedFn;

                            boolean driverChanged = composer.i(vitaConfigViewModel);
                            Object driverFn = composer.e();
                            if (driverChanged || driverFn == empty) {
                                // This second binding targets selectCustomDriverOverride, so among
                                // these tabs only the graphics tab can change the driver override.
                                driverFn = new ViewModelCallback(1, vitaConfigViewModel, VitaConfigViewModel.class,
                                        "selectCustomDriverOverride", "selectCustomDriverOverride(Ljava/lang/String;)V",
                                        0, (byte) 24);
                                composer.A(driverFn);
                            }

                            // The three callbacks follow the five state fields in the order reset,
                            // updateSelected, driver override.
                            UiHelpersKt.graphicsSettingsTab(
                                    currentSetting, gpuRecommendation, baseConfig, driverOptions,
                                    customDriverOverride, resetFunction, updateFunction,
                                    (Function1) (KFunction) driverFn, composer, 0);
                            composer.y();
                            break;
                        }
                        case 1: {
                            composer.I(1994316655);
                            VitaCoreConfig currentSetting = ((ConfigUiState) this.selectedState.getValue()).selectedConfig;
                            VitaCoreConfig baseConfig = ((ConfigUiState) this.selectedState.getValue()).baseConfig;

                            boolean changed = composer.i(vitaConfigViewModel);
                            Object perfSettingsTab = composer.e();
                            if (changed || perfSettingsTab == empty) {
                                perfSettingsTab = new ViewModelCallback(1, vitaConfigViewModel,
                                        VitaConfigViewModel.class, "updateSelected",
                                        "updateSelected(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 25);
                                composer.A(perfSettingsTab);
                            }

                            UiHelpersKt.performanceSettingsTab(currentSetting, baseConfig,
                                    (Function1) (KFunction) perfSettingsTab, composer, 0);
                            composer.y();
                            break;
                        }
                        case 2: {
                            composer.I(1994320841);
                            VitaCoreConfig currentSetting = ((ConfigUiState) this.selectedState.getValue()).selectedConfig;
                            VitaCoreConfig baseConfig = ((ConfigUiState) this.selectedState.getValue()).baseConfig;

                            boolean changed = composer.i(vitaConfigViewModel);
                            Object audioSettingsTab = composer.e();
                            if (changed || audioSettingsTab == empty) {
                                audioSettingsTab = new ViewModelCallback(1, vitaConfigViewModel,
                                        VitaConfigViewModel.class, "updateSelected",
                                        "updateSelected(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 26);
                                composer.A(audioSettingsTab);
                            }

                            UiHelpersKt.audioSettingsSection(currentSetting, baseConfig,
                                    (Function1) (KFunction) audioSettingsTab, composer, 0);
                            composer.y();
                            break;
                        }
                        // The overlay tab is the only one that also receives gameId.
                        case 3: {
                            composer.I(1994324932);
                            String gameId = ((ConfigUiState) this.selectedState.getValue()).gameId;
                            VitaCoreConfig currentSetting = ((ConfigUiState) this.selectedState.getValue()).selectedConfig;
                            VitaCoreConfig baseConfig = ((ConfigUiState) this.selectedState.getValue()).baseConfig;

                            boolean changed = composer.i(vitaConfigViewModel);
                            Object overlayTab = composer.e();
                            if (changed || overlayTab == empty) {
                                overlayTab = new ViewModelCallback(1, vitaConfigViewModel,
                                        VitaConfigViewModel.class, "updateSelected",
                                        "updateSelected(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 27);
                                composer.A(overlayTab);
                            }

                            UiHelpersKt.overlaySettingsTab(gameId, currentSetting, baseConfig,
                                    (Function1) (KFunction) overlayTab, composer, 0);
                            composer.y();
                            break;
                        }
                        case 4: {
                            composer.I(1994329835);
                            VitaCoreConfig currentSetting = ((ConfigUiState) this.selectedState.getValue()).selectedConfig;
                            VitaCoreConfig baseConfig = ((ConfigUiState) this.selectedState.getValue()).baseConfig;

                            boolean changed = composer.i(vitaConfigViewModel);
                            Object controlsTab = composer.e();
                            if (changed || controlsTab == empty) {
                                controlsTab = new ViewModelCallback(1, vitaConfigViewModel,
                                        VitaConfigViewModel.class, "updateSelected",
                                        "updateSelected(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 28);
                                composer.A(controlsTab);
                            }

                            UiHelpersKt.controlsSettingsSection(currentSetting, baseConfig,
                                    (Function1) (KFunction) controlsTab, composer, 0);
                            composer.y();
                            break;
                        }
                        case 5: {
                            composer.I(1994334333);
                            // The touch layout tab reads its flag from the name state, not from
                            // ConfigUiState.
                            boolean booleanValue = (Boolean) touchState.getValue();
                            boolean resetChanged = composer.H(touchCallback) | composer.H(this.selectedState);
                            Object resetAction = composer.e();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new GameRouteAction(touchCallback, this.selectedState, (byte) 1);
                                composer.A(resetAction);
                            }
                            Function0 function02 = (Function0) resetAction;

                            boolean saveChanged = composer.H(this.selectedState) | composer.i(touchLayoutController);
                            Object saveAction = composer.e();
                            if (saveChanged || saveAction == empty) {
                                // GlobalLayoutAction captures the controller, the config state and
                                // the touch flag state.
                                saveAction = new GlobalLayoutAction(touchLayoutController, this.selectedState, touchState);
                                composer.A(saveAction);
                            }
                            Function0 function03 = (Function0) saveAction;

                            UiHelpersKt.touchLayoutSection(booleanValue, function02, function03, composer, 0);
                            composer.y();
                            break;
                        }
                        default:
                            composer.I(1994294361);
                            composer.y();
                            // An unexpected ordinal is reported through Logger2.unexpectedBranch,
                            // and the body returns null instead of Unit.
                            Logger2.unexpectedBranch();
                            type = null;
                            break;
                    }
                } else {
                    // When x returns false, neither body runs and only r is called.
                    composer.r();
                }
                return type;
            }
            default: {
                Function0 function = (Function0) this.callback;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.payload;
                String label = (String) this.name;
                State state = (State) this.source;
                ActivityLauncher launcher = (ActivityLauncher) this.extra;
                RangePair range = (RangePair) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                range.getClass();
                if (composer.x(1 & intValue, (intValue & 17) != 16)) {
                    // Column policy built from the top arrangement and top bias; it is the first
                    // value set on the node below.
                    VerticalMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top,
                            UtilityHub.topBias, composer, 0);
                    // The key hash is the Long hash of composer.s(), boxed below as an Integer for
                    // its setter.
                    int hashCode = Long.hashCode(composer.s());
                    LocalValuesMap localMap = composer.u();
                    ComposeModifier modifier = ModifierSupport.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeSupport.companion.getClass();
                    // The throw null after throwInvalidApplier makes the branch end in a throw, so
                    // nothing below runs with a null p().
                    if (composer.p() == null) {
                        UiHelpersKt.throwInvalidApplier();
                        throw null;
                    }
                    composer.o();
                    // j() picks between q with NodeFactories.layoutNode and w; both paths then
                    // receive the same setters.
                    if (composer.j()) {
                        composer.q(NodeFactories.layoutNode);
                    } else {
                        composer.w();
                    }
                    // The setters run in a fixed sequence: measure policy, local values, key hash,
                    // commitUpdates, then the modifier.
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, measurePolicy);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, keyHash);
                    ComposeNodeSetter.commitUpdates(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, modifier);

                    // visible is read once, before the callbacks are built, and passed to topBar;
                    // animatedVisibility reads selectedState again on its own.
                    boolean visible = (Boolean) this.selectedState.getValue();
                    // The toggle action captures the view model and selectedState with tag 6; the
                    // label action below captures the label with tag 7.
                    boolean toggleChanged = composer.H(this.selectedState) | composer.i(libraryViewModel);
                    Object toggleAction = composer.e();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new LambdaDispatcher(libraryViewModel, this.selectedState, (byte) 6);
                        composer.A(toggleAction);
                    }
                    Function0 forwardingInvokeBool1 = (Function0) toggleAction;

                    boolean labelChanged = composer.i(libraryViewModel) | composer.H(label);
                    Object labelAction = composer.e();
                    if (labelChanged || labelAction == empty) {
                        labelAction = new LambdaDispatcher(libraryViewModel, label, (byte) 7);
                        composer.A(labelAction);
                    }
                    Function0 forwardingInvokeBool2 = (Function0) labelAction;

                    // The launch action depends on stateHolder, state and launcher, so all three
                    // are checked.
                    boolean launchChanged = composer.H(this.stateHolder) | composer.H(state) | composer.i(launcher);
                    Object launchAction = composer.e();
                    if (launchChanged || launchAction == empty) {
                        launchAction = new ActivityLaunchLambda(launcher, state, this.stateHolder, (byte) 0);
                        composer.A(launchAction);
                    }
                    HomeIcons.topBar(visible, function, forwardingInvokeBool1, forwardingInvokeBool2,
                            (Function0) launchAction, composer, 0);

                    // Enter combines a fade and an expand, exit combines a fade and a shrink; the
                    // content lambda is built from the view model and state.
                    NumberUtil.animatedVisibility((Boolean) this.selectedState.getValue(), null,
                            TransitionSpecs.enterFade(null, 3).plus(TransitionSpecs.enterExpand(null, 15)),
                            TransitionSpecs.exitFade(null, 3).plus(TransitionSpecs.exitShrink(null, 15)), null,
                            ComposeUtils2.rememberScopeHolder(214245404,
                                    new ComposeContentLambda4(libraryViewModel, state, (byte) 16), composer),
                            composer, 1600518);
                    // G runs only in the branch that emitted the column, after the top bar and the
                    // animated block.
                    composer.G();
                } else {
                    composer.r();
                }
                return type;
            }
        }
    }
}
