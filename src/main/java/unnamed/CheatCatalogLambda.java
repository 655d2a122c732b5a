/*
 * Packs six captured objects and one boolean into a two-argument function whose invoke switches on
 * classId to draw one of five screen pieces. The first argument is a Compose Composer and the
 * second is an Integer of change flags. Cases 0 and the default hand every capture to a
 * ContentScreens function, and case 1 wraps a CheatListContent in a card. Case 2 draws the cheat
 * catalog header, a version line, an optional show-other-versions toggle and a loading, empty or
 * retry state, and case 3 draws the pro upgrade panel. The constructor decides which field holds
 * which type, so each classId must come with the argument layout its case casts back.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every capture is stored as Object so one class can serve all cases, and invoke casts each field
 * back to the type its branch expects. If classId is paired with fields of other types, the casts
 * throw ClassCastException while rendering.
 */
public final class CheatCatalogLambda implements SuspendFunction2 {

    /**
     * Values 0, 1, 2 and 3 each have their own branch in invoke, and any other value falls to the
     * default section branch.
     */
    public final byte classId;
    public final Object first;
    /**
     * Passed to ContentScreens in case 0 and the default branch, and to CheatListContent in case
     * 1. In case 2 a true value adds the other-versions toggle row, and in case 3 it adds the list
     * of pro features.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes classId at 2 so invoke runs the catalog branch. install may be null, and both states
     * are read each time invoke runs, not at construction.
     */
    public CheatCatalogLambda(ParamSfoInfo install, boolean flag, List cheats, ArrayList allCheats, CheatManagerViewModel model, MutableState showOther, MutableState catalogState) {
        this.classId = 2;
        this.first = install;
        this.flag = flag;
        this.second = cheats;
        this.third = allCheats;
        this.fourth = model;
        this.fifth = showOther;
        this.sixth = catalogState;
    }

    /**
     * Stores map in third and the two Function2Base values in fourth and fifth, with b as classId;
     * the int argument is not kept. Case 0 casts fourth and fifth to SuspendFunction2, so values
     * built for that case must also implement it.
     */
    public CheatCatalogLambda(Object obj, Object obj2, Map map, boolean z, Function2Base nk, Function2Base nk2, Object obj3, int i, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = map;
        this.flag = z;
        this.fourth = nk;
        this.fifth = nk2;
        this.sixth = obj3;
    }

    /**
     * Stores b as classId and obj through obj6 in first through sixth, in that order, so callers
     * must pass them in the order the chosen case casts them.
     */
    public CheatCatalogLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.classId = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        NodeConstructor slotTable = LayoutNodes.slotTable;
        // Compared with the value from composer.e() before each remembered callback. On a match,
        // or when the captured inputs are reported changed, a new callback object is built and
        // handed to composer.A.
        EmptyMarker empty = AtomicLongCompat.empty;
        boolean flag = this.flag;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    ContentState contentState = (ContentState) first;
                    ContentItem contentItem = (ContentItem) second;
                    Map map = (Map) third;
                    SuspendFunction2 content = (SuspendFunction2) fourth;
                    SuspendFunction2 otherContent = (SuspendFunction2) fifth;
                    UiModifier uiModifier = (UiModifier) sixth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The fixed input 65 is used no matter what obj2 holds.
                    int flags = ComposeFlags.updateChangedFlags(65);
                    ContentScreens.content(contentState, contentItem, map, this.flag, content, otherContent, uiModifier, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Function1 callback = (Function1) first;
                    CheatCatalog catalog = (CheatCatalog) second;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) fourth;
                    GameEntry entry = (GameEntry) fifth;
                    Function1 otherCallback = (Function1) sixth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Example: intValue 2 gives (2 & 3) == 2, so the second argument is false;
                    // intValue 3 gives 3 & 1 == 1 and (3 & 3) != 2, so both arguments are true.
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        // The card fills the available size at fraction 1.0F, gets padding values
                        // 20 and 16, and centers a CheatListContent built from flag and the other
                        // five captures. The content lambda is paired with the fixed number
                        // 31695548 when it is remembered.
                        CardLayout.show(Paddings.symmetric(LayoutModifierHelpers.fillMax(modifier, 1.0F), 20.0F, 16.0F), Alignments.center,
                                ComposableLambdas.rememberScopeHolder(31695548, new CheatListContent(this.flag, callback, catalog, action, otherAction, entry, otherCallback),
                                composer), composer, 3126, 4);
                    } else {
                        // Reached when the check above fails, so nothing in the card is emitted on
                        // this pass.
                        composer.r();
                    }
                    return unit;
                }
            case 2:
                {
                    // May be null; the version line below then falls back to the unknown-version
                    // text.
                    ParamSfoInfo install = (ParamSfoInfo) first;
                    List cheats = (List) second;
                    // Only picks which empty message shows when cheats is empty, by telling an
                    // empty catalog apart from a catalog with no entries for this version.
                    ArrayList allCheats = (ArrayList) third;
                    CheatManagerViewModel model = (CheatManagerViewModel) fourth;
                    MutableState showOther = (MutableState) fifth;
                    // Holds a CheatCatalogState whose isLoading and loadFailed fields choose
                    // between the indicator, the empty text and the retry button.
                    State catalogState = (MutableState) sixth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column gets padding 16 on all sides and a MeasurePolicyParams
                        // carrying 12.0F, aligned to the top. Its policy, local map, hash and
                        // materialized modifier are attached to the node before any text is
                        // emitted.
                        UiModifier padded = Paddings.all(modifier, 16.0F);
                        ColumnPolicy column = ColumnLayouts.columnPolicy(new MeasurePolicyParams(12.0F, true, new ContinuationUtils((byte) 0)), Alignments.top, composer, 6);
                        int hashCode = Long.hashCode(composer.s());
                        ComposeSlots slots = composer.u();
                        UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeRuntimeCache.tracker.getClass();
                        // A null from p() is reported, and throw null then ends the render with a
                        // NullPointerException, so the node steps below never run in that state.
                        if (composer.p() == null) {
                            UiHelpersKt.reportError();
                            throw null;
                        }
                        composer.o();
                        // The same choice between passing slotTable to q() and calling w() comes
                        // before each nested row and box below.
                        if (composer.j()) {
                            composer.q(slotTable);
                        } else {
                            composer.w();
                        }
                        CacheDirs measureKey = CacheDirKeys.MEASURE_POLICY;
                        NodeUpdates.ensureUpdate(measureKey, composer, column);
                        CacheDirs densityKey = CacheDirKeys.DENSITY;
                        NodeUpdates.ensureUpdate(densityKey, composer, slots);
                        // Boxes the composite hash so it can be passed as the value for the
                        // LAYOUT_DIRECTION key.
                        Integer integer = hashCode;
                        CacheDirs hashKey = CacheDirKeys.LAYOUT_DIRECTION;
                        NodeUpdates.ensureUpdate(hashKey, composer, integer);
                        NodeUpdates.commitHash(composer);
                        CacheDirs modifierKey = CacheDirKeys.VIEW_CONFIGURATION;
                        NodeUpdates.ensureUpdate(modifierKey, composer, materialized);
                        String title = StringResources.get(R.string.cheat_catalog_title, composer);
                        CompositionLocalKey typographyKey = TypographyLocal.local;
                        // Typography is read from the composition local for each text, so the
                        // title, description and body lines follow the current theme.
                        TextStyleSpec titleStyle = ((MaterialTypography) composer.D(typographyKey)).titleStyle;
                        TextBasic.text(title, null, 0L, 0L, ColorConstants.primary, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String description = StringResources.get(R.string.cheat_catalog_description, composer);
                        TextStyleSpec descriptionStyle = ((MaterialTypography) composer.D(typographyKey)).descriptionStyle;
                        TextBasic.text(description, null, ((AppColors) composer.D(LocalColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                                composer, 0, 0, 131066);
                        String version;
                        // The version counts as missing when install is null, its version is null
                        // or the text is blank, and each of these cases leaves version null.
                        // Example: a version of three spaces becomes null.
                        if (install == null || (version = install.version) == null || StringChecks.isBlankText(version)) {
                            version = null;
                        }
                        if (version == null) {
                            // A missing version is replaced with the unknown-version string, so
                            // the formatted line gets that text instead of null.
                            version = ComposeRemember.resolveString(composer, 1652852535, R.string.cheat_catalog_unknown_version, composer);
                        } else {
                            composer.I(1652850892);
                            composer.y();
                        }
                        // The version string, or its fallback, is the single format argument of
                        // the game-version line.
                        TextBasic.text(StringResources.format(R.string.cheat_catalog_game_version, new Object[]{version}, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.D(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                        // Only a true flag adds the row with the other-versions label and the
                        // toggle; the else branch emits nothing visible.
                        if (flag) {
                            composer.I(-300976411);
                            RowAlignment startCenter = Alignments.startCenter;
                            RowPolicy row = MeasureMerge.rowPolicy(ArrangementKeys.startAlign, startCenter, composer, 48);
                            int rowHash = Long.hashCode(composer.s());
                            ComposeSlots rowSlots = composer.u();
                            UiModifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                            if (composer.p() == null) {
                                UiHelpersKt.reportError();
                                throw null;
                            }
                            composer.o();
                            if (composer.j()) {
                                composer.q(slotTable);
                            } else {
                                composer.w();
                            }
                            NodeUpdates.ensureUpdate(measureKey, composer, row);
                            NodeUpdates.ensureUpdate(densityKey, composer, rowSlots);
                            ComposeRemember.updateCompositeHash(rowHash, composer, hashKey, composer);
                            NodeUpdates.ensureUpdate(modifierKey, composer, rowModifier);
                            // The label gets a WeightModifier of 1.0F with true, and the toggle
                            // beside it gets none.
                            TextBasic.text(StringResources.get(R.string.cheat_catalog_show_other_versions, composer), new WeightModifier(1.0F, true), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.D(typographyKey)).bodyStyle, composer, 0, 0,
                                    131068);
                            // The toggle shows the current value of showOther, and a ToggleAction
                            // built on the same state with tag 10 is its Function1.
                            boolean booleanValue = (Boolean) showOther.getValue();
                            boolean stateChanged = composer.H(showOther);
                            Object remembered = composer.e();
                            // The ToggleAction is rebuilt only when H reports showOther as changed
                            // or e() returns the empty marker, so later passes reuse the stored
                            // instance.
                            if (stateChanged || remembered == empty) {
                                remembered = new ToggleAction(showOther, (byte) 10);
                                composer.A(remembered);
                            }
                            ButtonGroup.toggle(booleanValue, (Function1) remembered, null, false, null, composer, 0, 124);
                            composer.G();
                            composer.y();
                        } else {
                            composer.I(-300457471);
                            composer.y();
                        }
                        // Loading takes priority: while isLoading is true, the empty text and
                        // retry button are skipped even if cheats is empty.
                        if (((CheatCatalogState) catalogState.getValue()).isLoading) {
                            composer.I(1652878605);
                            // A full-width box with padding values 0 and 8 centers an indicator
                            // whose height is 26.0F.
                            UiModifier boxModifier = Paddings.symmetricDefault(LayoutModifierHelpers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
                            BoxState box = BoxFactory.box(Alignments.center, false);
                            int boxHash = Long.hashCode(composer.s());
                            ComposeSlots boxSlots = composer.u();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                            if (composer.p() == null) {
                                UiHelpersKt.reportError();
                                throw null;
                            }
                            composer.o();
                            if (composer.j()) {
                                composer.q(slotTable);
                            } else {
                                composer.w();
                            }
                            NodeUpdates.ensureUpdate(measureKey, composer, box);
                            NodeUpdates.ensureUpdate(densityKey, composer, boxSlots);
                            ComposeRemember.updateCompositeHash(boxHash, composer, hashKey, composer);
                            NodeUpdates.ensureUpdate(modifierKey, composer, boxMaterialized);
                            IconButtonComposable.indicator(LayoutModifierHelpers.height(modifier, 26.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.G();
                            composer.y();
                        } else if (cheats.isEmpty()) {
                            composer.I(-299948079);
                            // Example: cheats empty and allCheats empty shows cheat_catalog_empty;
                            // cheats empty while allCheats has 3 entries shows
                            // cheat_catalog_no_version.
                            TextBasic.text(StringResources.get(allCheats.isEmpty() ? R.string.cheat_catalog_empty
                                    : R.string.cheat_catalog_no_version, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((MaterialTypography) composer.D(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                            // The retry button is offered only when the catalog could not be
                            // read.
                            if (((CheatCatalogState) catalogState.getValue()).loadFailed) {
                                composer.I(-299612535);
                                boolean modelChanged = composer.i(model);
                                Object remembered = composer.e();
                                // The ClearAction over model, with tag 1, is the button's
                                // callback. It is rebuilt only when i() reports model changed or
                                // nothing was stored yet.
                                if (modelChanged || remembered == empty) {
                                    remembered = new ClearAction(model, (byte) 1);
                                    composer.A(remembered);
                                }
                                ByteCodec.outlinedButton((Function0) remembered, null, false, null, null, null, IconCache.defaultIcon, composer, 805306368, 510);
                                composer.y();
                            } else {
                                composer.I(-299374207);
                                composer.y();
                            }
                            composer.y();
                        } else {
                            composer.I(-299326591);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 3:
                {
                    // May be null, and a null activity turns buyEnabled false.
                    Activity activity = (Activity) first;
                    SessionManager session = (SessionManager) second;
                    // Only its emptiness is read here; it decides whether the plan field appears.
                    Collection plans = (List) third;
                    // Holds a PurchaseUiState that is read again for isPro, ready, loadingPrice,
                    // purchasing and message at each point of use.
                    State proState = (MutableState) fourth;
                    PlanKind planState = (PlanKind) fifth;
                    // Used only by the ResetAction attached to the plan field.
                    MutableState dialogState = (MutableState) sixth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column gets padding 18 and a MeasurePolicyParams carrying
                        // 14.0F. It holds a header row, the optional feature list, the buttons and
                        // the optional message, in that order.
                        UiModifier padded = Paddings.all(modifier, 18.0F);
                        MeasurePolicyParams spacing = new MeasurePolicyParams(14.0F, true, new ContinuationUtils((byte) 0));
                        ColumnAlignment top = Alignments.top;
                        ColumnPolicy column = ColumnLayouts.columnPolicy(spacing, top, composer, 6);
                        int hashCode = Long.hashCode(composer.s());
                        ComposeSlots slots = composer.u();
                        UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeRuntimeCache.tracker.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.reportError();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(slotTable);
                        } else {
                            composer.w();
                        }
                        CacheDirs measureKey = CacheDirKeys.MEASURE_POLICY;
                        NodeUpdates.ensureUpdate(measureKey, composer, column);
                        CacheDirs densityKey = CacheDirKeys.DENSITY;
                        NodeUpdates.ensureUpdate(densityKey, composer, slots);
                        Integer integer = hashCode;
                        CacheDirs hashKey = CacheDirKeys.LAYOUT_DIRECTION;
                        NodeUpdates.ensureUpdate(hashKey, composer, integer);
                        NodeUpdates.commitHash(composer);
                        CacheDirs modifierKey = CacheDirKeys.VIEW_CONFIGURATION;
                        NodeUpdates.ensureUpdate(modifierKey, composer, materialized);
                        RowAlignment startCenter = Alignments.startCenter;
                        // The header row holds a 32-high badge icon, a weighted text column with
                        // title and subtitle, and a second accent icon only while isPro is true.
                        RowPolicy row = MeasureMerge.rowPolicy(new MeasurePolicyParams(12.0F, true, new ContinuationUtils((byte) 0)), startCenter, composer, 54);
                        int rowHash = Long.hashCode(composer.s());
                        ComposeSlots rowSlots = composer.u();
                        UiModifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.reportError();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(slotTable);
                        } else {
                            composer.w();
                        }
                        NodeUpdates.ensureUpdate(measureKey, composer, row);
                        NodeUpdates.ensureUpdate(densityKey, composer, rowSlots);
                        ComposeRemember.updateCompositeHash(rowHash, composer, hashKey, composer);
                        NodeUpdates.ensureUpdate(modifierKey, composer, rowModifier);
                        VectorIcon badge = AppIcons.badgeIcon();
                        long accent = ProComposablesKt.accentColor;
                        IconComposable.icon(badge, null, LayoutModifierHelpers.height(modifier, 32.0F), accent, composer, 3504, 0);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textColumn = ColumnLayouts.columnPolicy(ArrangementKeys.centered, top, composer, 0);
                        int textHash = Long.hashCode(composer.s());
                        ComposeSlots textSlots = composer.u();
                        UiModifier textModifier = ModifierMaterializer.materialize(weight, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.reportError();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(slotTable);
                        } else {
                            composer.w();
                        }
                        NodeUpdates.ensureUpdate(measureKey, composer, textColumn);
                        NodeUpdates.ensureUpdate(densityKey, composer, textSlots);
                        ComposeRemember.updateCompositeHash(textHash, composer, hashKey, composer);
                        NodeUpdates.ensureUpdate(modifierKey, composer, textModifier);
                        String title = StringResources.get(R.string.pro_title, composer);
                        CompositionLocalKey typographyKey = TypographyLocal.local;
                        TextStyleSpec headerStyle = ((MaterialTypography) composer.D(typographyKey)).headerStyle;
                        TextBasic.text(title, null, 0L, 0L, ColorConstants.secondary, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131006);
                        // The subtitle switches from the onboarding text to the pro-active text
                        // once isPro is true.
                        String subtitle = StringResources.get(((PurchaseUiState) proState.getValue()).isPro ? R.string.settings_pro_active
                                : R.string.onboarding_pro_subtitle, composer);
                        TextStyleSpec bodyStyle = ((MaterialTypography) composer.D(typographyKey)).bodyStyle;
                        CompositionLocalKey colorsKey = LocalColors.local;
                        TextBasic.text(subtitle, null, ((AppColors) composer.D(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        composer.G();
                        if (((PurchaseUiState) proState.getValue()).isPro) {
                            composer.I(-310532031);
                            IconComposable.icon(ComposableLambdas.accentColorIcon(), null, null, accent, composer, 3120, 4);
                            composer.y();
                        } else {
                            composer.I(-310422477);
                            composer.y();
                        }
                        composer.G();
                        // flag decides whether six feature items are listed, each pairing an icon
                        // with a title and a description resource.
                        if (flag) {
                            composer.I(-1818987068);
                            ProComposablesKt.ProFeatureItem(ThemeIcons.crimsonIcon(), R.string.settings_pro_feature_crimson_title,
                                    R.string.settings_pro_feature_crimson_desc, composer, 0);
                            ProComposablesKt.ProFeatureItem(AppIcons.launcherIcon(), R.string.settings_pro_feature_icon_title,
                                    R.string.settings_pro_feature_icon_desc, composer, 0);
                            ProComposablesKt.ProFeatureItem(UiHelpersKt.profileIcon(), R.string.settings_pro_feature_profile_title,
                                    R.string.settings_pro_feature_badge_desc, composer, 0);
                            ProComposablesKt.ProFeatureItem(StatsIcons.statsIcon(), R.string.settings_pro_feature_stats_title,
                                    R.string.settings_pro_feature_stats_desc, composer, 0);
                            ProComposablesKt.ProFeatureItem(CustomIcons.customIcon(), R.string.settings_pro_feature_custom_title,
                                    R.string.settings_pro_feature_custom_desc, composer, 0);
                            ProComposablesKt.ProFeatureItem(ShareIcons.shareIcon(), R.string.settings_pro_feature_share_title,
                                    R.string.settings_pro_feature_share_desc, composer, 0);
                            composer.y();
                        } else {
                            composer.I(-1818169257);
                            composer.y();
                        }
                        // Refers to the same object as proState in both branches. It is assigned
                        // either inside the button call or in the else branch, so the later reads
                        // are definitely assigned.
                        State currentState;
                        // The buy button exists only while not active. It is enabled only with an
                        // activity, the store ready, the price loaded and no purchase running.
                        if (!((PurchaseUiState) proState.getValue()).isPro) {
                            composer.I(-1818050651);
                            // Example: activity present, ready true, loadingPrice false and
                            // purchasing false gives true. Any one failing, such as loadingPrice
                            // still true, gives false.
                            boolean buyEnabled = activity != null && ((PurchaseUiState) proState.getValue()).ready && !((PurchaseUiState) proState.getValue()).loadingPrice
                                    && !((PurchaseUiState) proState.getValue()).purchasing;
                            // Full width, with its height constrained using 56.0F.
                            UiModifier buttonModifier = LayoutModifierHelpers.heightIn(LayoutModifierHelpers.fillMaxWidth(modifier, 1.0F), 56.0F, 0.0F, 2);
                            CornerShape shape = SpacerSize.paddingValues(18.0F, composer);
                            ComponentDefaults defaults = ButtonStyles.defaults;
                            // The accent is used plain and at alpha 0.42, and the fixed color
                            // value 4280884480L is used plain and at alpha 0.72.
                            ButtonColorSet colors = ButtonStyles.colors(accent, ColorUtil.color(4280884480L), ColorPacker.withAlpha(0.42F, accent), ColorPacker.withAlpha(0.72F, ColorUtil.color(4280884480L)),
                                    composer, 0);
                            ButtonBorder border = ButtonStyles.defaultResponse(12);
                            // The bitwise | evaluates both i() calls on every pass, where || could
                            // skip the second.
                            boolean argsChanged = composer.i(activity) | composer.i(session);
                            Object remembered = composer.e();
                            if (argsChanged || remembered == empty) {
                                // ActionRunner2 with tag 26 captures both activity and session,
                                // and activity can be null here while the button is disabled.
                                remembered = new ActionRunner2(activity, session, (byte) 26);
                                composer.A(remembered);
                            }
                            // The button content is a ComposeContentLambda4 over planState and
                            // proState with tag 13, remembered under -195372275.
                            ByteCodec.button((Function0) remembered, buttonModifier, buyEnabled, shape, colors, border, null, null,
                                    ComposableLambdas.rememberScopeHolder(-195372275, new ComposeContentLambda4(planState, currentState = proState, (byte) 13), composer), composer,
                                    805306416, 448);
                            composer.y();
                        } else {
                            currentState = proState;
                            composer.I(-1816143593);
                            composer.y();
                        }
                        // The plan field appears only when there is at least one plan, and it is
                        // disabled while a purchase runs.
                        if (!plans.isEmpty()) {
                            composer.I(-1816060792);
                            ComposerState fieldState = SpacerSize.rememberState(composer);
                            boolean fieldEnabled = !((PurchaseUiState) currentState.getValue()).purchasing;
                            UiModifier fieldModifier = LayoutModifierHelpers.fillMaxWidth(modifier, 1.0F);
                            Object remembered = composer.e();
                            // The ResetAction is built only when e() returns the empty marker,
                            // with no change check on dialogState.
                            if (remembered == empty) {
                                remembered = new ResetAction(dialogState, (byte) 6);
                                composer.A(remembered);
                            }
                            ByteCodec.textField((Function0) remembered, fieldModifier, fieldEnabled, fieldState, null, null, null, ByteCodec.endIcon, composer, 805306422, 496);
                            composer.y();
                        } else {
                            composer.I(-1815448201);
                            composer.y();
                        }
                        // The outlined button is enabled except while a purchase runs. Its
                        // TaggedFunction0 with tag 11 over session is rebuilt when i() reports
                        // session changed.
                        boolean enabled = !((PurchaseUiState) currentState.getValue()).purchasing;
                        UiModifier fillMaxWidth = LayoutModifierHelpers.fillMaxWidth(modifier, 1.0F);
                        boolean sessionChanged = composer.i(session);
                        Object remembered = composer.e();
                        if (sessionChanged || remembered == empty) {
                            remembered = new TaggedFunction0(session, (byte) 11);
                            composer.A(remembered);
                        }
                        ByteCodec.outlinedButton((Function0) remembered, fillMaxWidth, enabled, null, null, null, ByteCodec.startIcon, composer, 805306416, 504);
                        // Read once into price, so the null test and the resource lookup see the
                        // same value.
                        Number price = ((PurchaseUiState) currentState.getValue()).message;
                        // A null message adds only an empty group. Otherwise the message is
                        // a string resource id.
                        if (price == null) {
                            composer.I(-1815104257);
                            composer.y();
                        } else {
                            composer.I(-1815104256);
                            String priceText = StringResources.get(price.intValue(), composer);
                            TextStyleSpec descriptionStyle = ((MaterialTypography) composer.D(typographyKey)).descriptionStyle;
                            TextBasic.text(priceText, null, ((AppColors) composer.D(colorsKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                                    composer, 0, 0, 131066);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            default:
                {
                    // The six fields are cast to two lists, a map, two Function1 values and a
                    // Function0, then forwarded with flag to sectionContent. obj2 is only checked,
                    // and the flags come from the fixed input 1.
                    List list = (List) first;
                    List otherList = (List) second;
                    Map map = (Map) third;
                    Function1 callback = (Function1) fourth;
                    Function1 otherCallback = (Function1) fifth;
                    Function0 action = (Function0) sixth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    ContentScreens.sectionContent(list, otherList, map, this.flag, callback, otherCallback, action, composer, flags);
                    return unit;
                }
        }
    }
}
