/*
 * Draws the Pro upgrade UI in Compose: a settings card and a dialog that both read purchase state
 * from a SessionManager, a plan picker, plan cards per tier and a fixed list of feature cards.
 * Every function opens a restart group and folds each parameter's change bits into a dirty mask.
 * It then runs its body or skips to the group end, and stores a restart block built from its
 * arguments. ProSettingsScreen and ProDialog collect the manager's coroutineScope as
 * PurchaseUiState, merge plans with extraPlans and keep a remembered showPicker flag. While that
 * flag is true they call ProContentSwitch, which shows ProFeatureList or an alert dialog depending
 * on localDialogMode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProComposablesKt {
    // Accent used for feature icons and the border of an active card
    public static final long accentColor = ColorConversions.colorOf(4294953047L);

    /**
     * Wraps the plan list in a ComposeDialog built with DialogConfig(3). PlanListLambda with tag 2
     * builds the content from the plans, the busy flag and both callbacks.
     */
    public static final void ProFeatureList(List plans, boolean busy, Function1 onSelect, Function0 onDismiss, Composer composer, int changedBits) {
        ActiveComposer composerImpl = composer.startRestartGroup(-7084343);
        // Each parameter owns three bits: plans 1-3, busy 4-6, onSelect 7-9 and onDismiss 10-12.
        // The values 4, 32 and 256 mean changed, and 2, 16 and 128 mean same. The bits for
        // onDismiss come only from changedBits, never from a comparison here.
        int dirty = (composerImpl.changed(plans) ? 4 : 2) | changedBits | (composerImpl.changedBoolean(busy) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // 0x493 keeps bit 0, the force flag, and the lowest bit of each slot. 1170 is
        // 2|16|128|1024, so the body is skipped only when force is clear and every slot reports
        // same. For example, a changed plans puts 4 in slot one, bit 1 drops out of the masked
        // value, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiHelpersKt.ComposeDialog(onDismiss, new DialogConfig(3),
                    ComposeUiKt.rememberScopeHolder(1065052128, new PlanListLambda(plans, onDismiss, busy, onSelect, (byte) 2), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, a PlanListLambda holding all four arguments and the caller's
        // original changedBits (not the dirty mask) becomes its block.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanListLambda(plans, busy, onSelect, onDismiss, changedBits, (byte) 3);
        }
    }

    /**
     * A clickable full-width card for one plan. Its title and description follow the plan's tier,
     * the border is the given accent at 0.48 alpha, and the fill is the theme container color at
     * 0.34 alpha.
     */
    public static final void ProPlanCard(PlanKind plan, long accent, boolean enabled, Function0 onClick, Composer composer, int changedBits) {
        ActiveComposer composerImpl = composer.startRestartGroup(1922042222);
        // The slots are plan 1-3, accent 4-6, enabled 7-9 and onClick 10-12. A call with nothing
        // changed yields 2|16|128|1024 = 1170, which the next test treats as skippable.
        int dirty = changedBits | (composerImpl.changed(plan) ? 4 : 2) | (composerImpl.changedLong(accent) ? 32 : 16) | (composerImpl.changedBoolean(enabled) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Tier ordinal 0 maps to the generic Pro title, 1 to supporter and 2 to patron. Any
            // other ordinal goes to WhenBranches.noMatch() and returns without drawing.
            int ordinal = plan.tier.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noMatch();
                        return;
                    }
                    titleRes = R.string.settings_pro_patron_title;
                } else {
                    titleRes = R.string.settings_pro_supporter_title;
                }
            } else {
                titleRes = R.string.pro_title;
            }
            // The same switch runs again for the description, with tier 0 pairing pro_title with
            // the feature-support description.
            int descOrdinal = plan.tier.ordinal();
            int descRes;
            if (descOrdinal != 0) {
                if (descOrdinal != 1) {
                    if (descOrdinal != 2) {
                        WhenBranches.noMatch();
                        return;
                    }
                    descRes = R.string.settings_pro_patron_desc;
                } else {
                    descRes = R.string.settings_pro_supporter_desc;
                }
            } else {
                descRes = R.string.settings_pro_feature_support_desc;
            }
            // The packed flags shift onClick's bits 10-12 right by 9 into the callee's first slot
            // and keep enabled's bits 7-9 in place, matching clickableCard's argument order. 0x30
            // fills the second slot. PlanCardContent, holding the accent, both resources and the
            // plan, builds the inner content.
            ProgressIndicator.clickableCard(onClick, SizeNode.fillMaxWidth(pointerSensor.INSTANCE, 1.0F), enabled, ComposeDimens.roundedShape(18.0F, composerImpl),
                    ColorPalette.withAlpha(0.34F, ((AppColors) composerImpl.consume(LocalColors.colors)).containerColor), 0L, 0.0F,
                    0.0F, BorderStrokes.borderStroke(1.0F, ColorPalette.withAlpha(0.48F, accent)), null,
                    ComposeUiKt.rememberScopeHolder(1117544771, new PlanCardContent(accent, titleRes, descRes, plan), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30 | dirty & 0x380, 736);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changedBits rather than the computed
            // dirty mask.
            scope.block = new PlanCardRestart(plan, accent, enabled, onClick, changedBits);
        }
    }

    /**
     * A full-width card with corner radius 20, the surface color at 0.96 alpha and an outline
     * border at 0.72 alpha. A FeatureLambda holding the icon and both resources fills it.
     */
    public static final void ProFeatureItem(VectorIcon icon, int titleRes, int descRes, Composer composer, int changedBits) {
        ActiveComposer composerImpl = composer.startRestartGroup(-378214304);
        int dirty = changedBits | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changedInt(titleRes) ? 32 : 16) | (composerImpl.changedInt(descRes) ? 256 : 128);
        // With three slots the mask is 0x93 and the all-same value is 2|16|128 = 146. For example,
        // a changed titleRes gives dirty 2|32|128 = 162, which masks to 130, so the card is drawn
        // again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = SizeNode.fillMaxWidth(pointerSensor.INSTANCE, 1.0F);
            CornerShape shape = ComposeDimens.roundedShape(20.0F, composerImpl);
            LocalKey colorsLocal = LocalColors.colors;
            ProgressIndicator.card(modifier, shape, ColorPalette.withAlpha(0.96F, ((AppColors) composerImpl.consume(colorsLocal)).surfaceColor), 0L, 3.0F, 0.0F,
                    BorderStrokes.borderStroke(1.0F, ColorPalette.withAlpha(0.72F, ((AppColors) composerImpl.consume(colorsLocal)).outlineColor)),
                    ComposeUiKt.rememberScopeHolder(-1327130587, new FeatureLambda(icon, titleRes, descRes), composerImpl), composerImpl, 12607494, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a FeatureLambda with changedBits and tag 1, unlike the untagged
            // content lambda above.
            scope.block = new FeatureLambda(icon, titleRes, descRes, changedBits, (byte) 1);
        }
    }

    /**
     * A column of six feature cards, spaced 10 apart and aligned to the start. Bit 1 of defaults
     * means the caller omitted the modifier, which is then replaced by pointerSensor.INSTANCE.
     */
    public static final void ProFeatureSection(UiModifier modifier, Composer composer, int changedBits, int defaults) {
        ActiveComposer composerImpl = composer.startRestartGroup(-88429456);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // A defaulted modifier marks its slot with 6 without comparing. With changedBits 0 the
            // mask is 6, and 6 & 3 == 2 counts as unchanged in the test below.
            dirty = changedBits | 6;
        } else if ((changedBits & 6) == 0) {
            // The modifier is compared only when the caller left bits 1-2 empty; otherwise the
            // caller's own slot value stands.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = pointerSensor.INSTANCE;
            }
            UiModifier fillModifier = SizeNode.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ContinuationUtils((byte) 0)), Alignments.start, composerImpl, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // opened, then written onto it as properties.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(fillModifier, composerImpl);
            // The existing layout node is reused on recomposition, and a new one is created only
            // while inserting. Properties are set after this, and everything emitted before
            // endGroup(true) becomes a child of the column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeHelpers.setNodeProperty(NodeSetters.measurePolicy, composerImpl, columnPolicy);
            ComposeNodeHelpers.setNodeProperty(NodeSetters.localMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeHelpers.setNodeProperty(NodeSetters.compositeKeyHash, composerImpl, keyHashValue);
            ComposeNodeHelpers.updateCompositeKey(composerImpl);
            ComposeNodeHelpers.setNodeProperty(NodeSetters.modifier, composerImpl, materialized);
            // The six items are emitted in this fixed order with changedBits 0, so each one
            // compares its own icon and resources.
            ProFeatureItem(ThemeIcons.crimsonIcon(), R.string.settings_pro_feature_crimson_title, R.string.settings_pro_feature_crimson_desc, composerImpl, 0);
            ProFeatureItem(AppIcons.launcherIcon(), R.string.settings_pro_feature_icon_title, R.string.settings_pro_feature_icon_desc, composerImpl, 0);
            ProFeatureItem(UiHelpersKt.profileIcon(), R.string.settings_pro_feature_profile_title, R.string.settings_pro_feature_badge_desc, composerImpl, 0);
            ProFeatureItem(StatsIcons.statsIcon(), R.string.settings_pro_feature_stats_title, R.string.settings_pro_feature_stats_desc, composerImpl, 0);
            ProFeatureItem(CustomIcons.customIcon(), R.string.settings_pro_feature_custom_title, R.string.settings_pro_feature_custom_desc, composerImpl, 0);
            ProFeatureItem(ShareIcons.shareIcon(), R.string.settings_pro_feature_share_title, R.string.settings_pro_feature_share_desc, composerImpl, 0);
            // Closes the column node opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the modifier after defaulting, together with the original
            // changedBits and defaults mask.
            scope.block = new FeatureSectionRestart(modifier, changedBits, defaults);
        }
    }

    /**
     * A row, spaced 12 and centered vertically, of a size-22 icon in the accent color and a
     * weighted column. The column shows the title in titleWeight and the description in the
     * secondary text color with the theme's descriptionStyle.
     */
    public static final void ProHeader(VectorIcon icon, int titleRes, int descRes, Composer composer, int changedBits) {
        ActiveComposer composerImpl = composer.startRestartGroup(1511474171);
        int dirty = changedBits | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changedInt(titleRes) ? 32 : 16) | (composerImpl.changedInt(descRes) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            pointerSensor emptyModifier = pointerSensor.INSTANCE;
            UiModifier rowModifier = SizeNode.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ContinuationUtils((byte) 0)), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeNodeHelpers.setNodeProperty(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeNodeHelpers.setNodeProperty(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeNodeHelpers.setNodeProperty(setKeyHash, composerImpl, keyHashValue);
            ComposeNodeHelpers.updateCompositeKey(composerImpl);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeNodeHelpers.setNodeProperty(setModifier, composerImpl, materialized);
            // dirty & 0xe forwards the icon's own change bits into IconKit.icon's first slot; the
            // content description is null.
            IconKit.icon(icon, null, SizeNode.size(emptyModifier, 22.0F), ProComposablesKt.accentColor, composerImpl, dirty & 0xe | 0xdb0, 0);
            // The text column's only modifier is this weight of 1.0 with fill set to true.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(VerticalArrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(weight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeHelpers.setNodeProperty(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeNodeHelpers.setNodeProperty(setLocalMap, composerImpl, columnLocalMap);
            ComposeRemember.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeNodeHelpers.setNodeProperty(setModifier, composerImpl, columnModifier);
            TextKit.text(StringResources.stringResource(titleRes, composerImpl), null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            String description = StringResources.stringResource(descRes, composerImpl);
            TextStyleSpec descriptionStyle = ((TypographySet) composerImpl.consume(TypographyLocals.typography)).descriptionStyle;
            TextKit.text(description, null, ((AppColors) composerImpl.consume(LocalColors.colors)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
            // These two closes pair with the two startReusableNode calls in reverse order: the
            // first ends the column and the second ends the row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a FeatureLambda with changedBits and tag 2.
            scope.block = new FeatureLambda(icon, titleRes, descRes, changedBits, (byte) 2);
        }
    }

    /**
     * A settings card showing Pro status and plans. Bit 1 of defaults covers the modifier and bit
     * 2 covers enabled, while sessionManager is taken from the shared instance whenever defaults
     * are recomputed.
     */
    public static final void ProSettingsScreen(UiModifier modifier, boolean enabled, SessionManager sessionManager, Composer composer, int changedBits, int defaults) {
        ActiveComposer composerImpl = composer.startRestartGroup(-465118896);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changedBits | 6;
            currentModifier = modifier;
        } else if ((changedBits & 6) == 0) {
            currentModifier = modifier;
            dirty = changedBits | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changedBits;
        }
        // enabled becomes true when bit 2 of defaults is set, and its slot is then marked with
        // 0x30 instead of being compared.
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        // 0x80 fills the sessionManager slot without a comparison, so the manager never forces the
        // body to run on its own. For example, with defaults 0 and modifier and enabled unchanged,
        // 2|16|0x80 = 146 and the body is skipped.
        int dirtyWithManager = dirty | 0x80;
        SessionManager currentManager;
        if (composerImpl.shouldExecute(dirtyWithManager & 1, (dirtyWithManager & 0x93) != 146)) {
            // If bit 0 of changedBits is set and the composer does not report the defaults as
            // invalid, the stored defaults are skipped over and the passed manager is kept.
            // Otherwise the defaults are resolved below.
            composerImpl.startDefaults();
            if ((changedBits & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentManager = sessionManager;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = pointerSensor.INSTANCE;
                }
                // The context is consumed and the shared SessionManager looked up only on this
                // branch, that is, only when defaults are recomputed.
                enabled = defaultEnabled != 0 ? true : enabled;
                Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
                currentManager = SessionManager.lock.getSharedInstance(context);
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            // The manager's coroutineScope is collected into a State whose value is read as
            // PurchaseUiState for plans, extraPlans, isPro and purchasing.
            State sessionState = StringResources.collectAsState(currentManager.coroutineScope, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            // The EMPTY marker means nothing is stored in this slot yet. So showPicker is created
            // as false once and keeps its value across recompositions.
            if (remembered == empty) {
                remembered = UiHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            // Walk the context wrappers down to the hosting Activity
            Activity activity;
            // When the chain ends at a context that is neither an Activity nor a ContextWrapper,
            // activity is null. It is passed on as-is to the card content and the plan-selection
            // lambda.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            Object basePlan = null;
            // Takes the first plan of tier ProProduct.BASE from plans only, not extraPlans. base
            // stays null when there is none.
            Iterator iterator = ((PurchaseUiState) sessionState.getValue()).plans.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((PlanKind) next).tier == ProProduct.BASE) {
                    basePlan = next;
                    break;
                }
            }
            PlanKind base = (PlanKind) basePlan;
            // The card content and the picker both get plans followed by extraPlans.
            List plans = ComposeNodeHelpers.concat(((PurchaseUiState) sessionState.getValue()).plans, ((PurchaseUiState) sessionState.getValue()).extraPlans);
            UiModifier cardModifier = SizeNode.fillMaxWidth(currentModifier, 1.0F);
            CornerShape shape = ComposeDimens.roundedShape(26.0F, composerImpl);
            LocalKey colorsLocal = LocalColors.colors;
            long surfaceColor = ((AppColors) composerImpl.consume(colorsLocal)).surfaceColor;
            long borderColor;
            // Each branch has its own replace-group key, so a change in isPro swaps groups. Only
            // the non-Pro branch reads the colors local inside its group.
            if (((PurchaseUiState) sessionState.getValue()).isPro) {
                composerImpl.startReplaceGroup(-302634077);
                composerImpl.endGroup(false);
                borderColor = ColorPalette.withAlpha(0.65F, ProComposablesKt.accentColor);
            } else {
                composerImpl.startReplaceGroup(-302632450);
                borderColor = ((AppColors) composerImpl.consume(colorsLocal)).outlineColor;
                composerImpl.endGroup(false);
            }
            // The card has corner radius 26, the surface color and a 1-wide border.
            // SettingsCardContent receives enabled, the activity, the manager, the plans, the
            // state, the base plan and showPicker.
            ProgressIndicator.card(cardModifier, shape, surfaceColor, 0L, 4.0F, 0.0F, BorderStrokes.borderStroke(1.0F, borderColor),
                    ComposeUiKt.rememberScopeHolder(1822884309, new SettingsCardContent(enabled, activity, currentManager, plans, sessionState, base, showPicker, (byte) 3), composerImpl), composerImpl,
                    12607488, 40);
            // The picker is composed after the card in the same call, and only while showPicker is
            // true.
            if ((Boolean) showPicker.getValue()) {
                composerImpl.startReplaceGroup(-786140460);
                boolean busy = ((PurchaseUiState) sessionState.getValue()).purchasing;
                // The non-short-circuit | makes both changedInstance calls run every time, since
                // each one uses a composer slot. The selection lambda is rebuilt when either the
                // activity or the manager instance changes.
                boolean invalid = composerImpl.changedInstance(activity) | composerImpl.changedInstance(currentManager);
                Object selectPlan = composerImpl.rememberedValue();
                if (invalid || selectPlan == empty) {
                    selectPlan = new SessionLambda(activity, currentManager, (byte) 0);
                    composerImpl.updateRememberedValue(selectPlan);
                }
                Function1 onSelect = (Function1) selectPlan;
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss lambda captures only the state object, so it is remembered once
                    // with no key.
                    dismiss = new StateSetter(showPicker, (byte) 5);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // 3072 sets bits 10 and 11, the onDismiss slot, which ProContentSwitch never
                // compares itself.
                ProContentSwitch(plans, busy, onSelect, (Function0) dismiss, composerImpl, 3072);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-785834862);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            currentManager = sessionManager;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes currentModifier and enabled after defaulting, plus the resolved
            // manager.
            scope.block = new SettingsScreenRestart(currentModifier, enabled, currentManager, changedBits, defaults);
        }
    }

    /**
     * Chooses how the plan picker appears. When localDialogMode is true it uses ProFeatureList
     * inside a ComposeDialog. Otherwise it uses an alert dialog with a confirm button, a dismiss
     * button, an icon, a title and a plan-list body.
     */
    public static final void ProContentSwitch(List plans, boolean busy, Function1 onSelect, Function0 onDismiss, Composer composer, int changedBits) {
        ActiveComposer composerImpl = composer.startRestartGroup(941388031);
        int dirty = changedBits | (composerImpl.changed(plans) ? 4 : 2) | (composerImpl.changedBoolean(busy) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        ScopeUpdate scope;
        PlanListLambda restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((Boolean) composerImpl.consume(ComposeDimens.localDialogMode)) {
                composerImpl.startReplaceGroup(-1245411252);
                // 0x1ffe forwards all four parameter slots (bits 1-12) but drops bit 0, the force
                // flag.
                ProFeatureList(plans, busy, onSelect, onDismiss, composerImpl, dirty & 0x1ffe);
                composerImpl.endGroup(false);
                // This branch closes the restart group and attaches its block itself before
                // returning early, using tag 5 where the shared path below uses tag 6.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new PlanListLambda(plans, busy, onSelect, onDismiss, changedBits, (byte) 5);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1245204637);
            composerImpl.endGroup(false);
            // onDismiss serves both as the dialog's dismiss request and inside the dismiss button
            // lambda (tag 10). The plan list content is a SnackbarHostLambda with tag 15.
            StateDiffHasher.alertDialog(onDismiss, FormatStringsKt.confirmButton, null,
                    ComposeUiKt.rememberScopeHolder(-739380875, new DismissButtonLambda(onDismiss, (byte) 10), composerImpl),
                    FormatStringsKt.dialogIcon, FormatStringsKt.dialogTitle,
                    ComposeUiKt.rememberScopeHolder(-1616538350, new SnackbarHostLambda(plans, busy, onSelect, (byte) 15), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, 1797174, 16260);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlanListLambda(plans, busy, onSelect, onDismiss, changedBits, (byte) 6);
        scope.block = restart;
    }

    /**
     * Shows the same purchase state, showPicker flag and picker as ProSettingsScreen, but inside a
     * ComposeDialog that is closed through onDismiss.
     */
    public static final void ProDialog(Function0 onDismiss, SessionManager sessionManager, Composer composer, int changedBits) {
        ActiveComposer composerImpl = composer.startRestartGroup(-888604500);
        // 0x10 fills the sessionManager slot, so the 0x13 test against 18 depends only on the
        // force bit and onDismiss. An unchanged onDismiss gives 2|16 = 18, and the body is
        // skipped.
        int dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changedBits | 0x10;
        SessionManager currentManager;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            if ((changedBits & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both paths clear bits 4-6 (0x70), leaving only onDismiss's slot in the flags
                // passed on.
                resolvedDirty = dirty & ~0x70;
                currentManager = sessionManager;
            } else {
                Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
                currentManager = SessionManager.lock.getSharedInstance(context);
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            // Walk the context wrappers down to the hosting Activity
            Activity activity;
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            MutableState sessionState = StringResources.collectAsState(currentManager.coroutineScope, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (remembered == empty) {
                remembered = UiHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            List plans = ComposeNodeHelpers.concat(((PurchaseUiState) sessionState.getValue()).plans, ((PurchaseUiState) sessionState.getValue()).extraPlans);
            // resolvedDirty & 0xe forwards onDismiss's bits into ComposeDialog's first slot.
            // DialogContent gets the state, the activity, the manager, the callback, the plans and
            // showPicker.
            UiHelpersKt.ComposeDialog(onDismiss, new DialogConfig(3),
                    ComposeUiKt.rememberScopeHolder(919765187, new DialogContent(sessionState, activity, currentManager, onDismiss, plans, showPicker, (byte) 1), composerImpl), composerImpl,
                    resolvedDirty & 0xe | 0x1b0);
            // Picker handling matches ProSettingsScreen except for the group keys and the lambda
            // tags (1 and 7).
            if ((Boolean) showPicker.getValue()) {
                composerImpl.startReplaceGroup(1767486744);
                boolean busy = ((PurchaseUiState) sessionState.getValue()).purchasing;
                boolean invalid = composerImpl.changedInstance(activity) | composerImpl.changedInstance(currentManager);
                Object selectPlan = composerImpl.rememberedValue();
                if (invalid || selectPlan == empty) {
                    selectPlan = new SessionLambda(activity, currentManager, (byte) 1);
                    composerImpl.updateRememberedValue(selectPlan);
                }
                Function1 onSelect = (Function1) selectPlan;
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showPicker, (byte) 7);
                    composerImpl.updateRememberedValue(dismiss);
                }
                ProContentSwitch(plans, busy, onSelect, (Function0) dismiss, composerImpl, 3072);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1767792342);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            currentManager = sessionManager;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a DialogRestart holding tag 13, changedBits, onDismiss and the
            // resolved manager.
            scope.block = new DialogRestart((byte) 13, changedBits, onDismiss, currentManager);
        }
    }
}
