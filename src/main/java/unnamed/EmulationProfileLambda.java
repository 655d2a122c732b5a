/*
 * One composable lambda class that does three things, picked by kind, which each constructor
 * fixes. Kind 0 draws a game's profile menu body: a scrollable column with a header, a toggle
 * card, one selectable card per ProfileStatus entry and an action button once a status is
 * selected. Kind 1 forwards everything to CatalogProfileSheet.profileMenuSheet. Any other kind
 * places ProfileSheetContent in a full-size padded box. The shared Object fields subject, selected
 * and state hold different types per kind, so each branch casts them back to what its own
 * constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmulationProfileLambda implements TwoArgFunction {
    /**
     * Holds a ScrollPosition for kind 0, a CatalogProfileState for kind 1 and the onClose callback
     * for kind 2.
     */
    public final Object subject;
    public final boolean toggled;
    public final Function1 onSelectProfile;
    /**
     * Holds a ProfileStatus for kinds 0 and 2, and the onClose callback for kind 1. It may be
     * null, which the kind 0 branch treats as no selection.
     */
    public final Object selected;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function1 onSelectStatus;
    /**
     * Holds a GameEntry for kind 0, a UiModifier for kind 1 and a CatalogProfileState for kind 2.
     */
    public final Object state;
    public final byte kind;

    /**
     * Kind 0 constructor. It takes no close callback, and the game is stored in state.
     */
    public EmulationProfileLambda(ScrollPosition scrollPosition, boolean toggled, Function1 onSelectProfile, ProfileStatus selected, Function0 onAction, Function0 onDismiss, GameEntry game, Function1 onSelectStatus) {
        this.kind = (byte) 0;
        this.subject = scrollPosition;
        this.toggled = toggled;
        this.onSelectProfile = onSelectProfile;
        this.selected = selected;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = game;
        this.onSelectStatus = onSelectStatus;
    }

    /**
     * Kind 1 constructor. The changed argument is not stored; the kind 1 branch computes its own
     * flags instead.
     */
    public EmulationProfileLambda(CatalogProfileState profileState, boolean toggled, Function0 onAction, Function1 onSelectProfile, Function0 onDismiss, Function1 onSelectStatus, Function0 onClose, UiModifier modifier, int changed) {
        this.kind = (byte) 1;
        this.subject = profileState;
        this.toggled = toggled;
        this.onAction = onAction;
        this.onSelectProfile = onSelectProfile;
        this.onDismiss = onDismiss;
        this.onSelectStatus = onSelectStatus;
        this.selected = onClose;
        this.state = modifier;
    }

    /**
     * Kind 2 constructor. onClose goes into subject and profileState into state, which is the
     * reverse of where kind 1 keeps them.
     */
    public EmulationProfileLambda(boolean toggled, Function1 onSelectProfile, Function0 onAction, ProfileStatus selected, Function0 onDismiss, Function0 onClose, CatalogProfileState profileState, Function1 onSelectStatus) {
        this.kind = (byte) 2;
        this.toggled = toggled;
        this.onSelectProfile = onSelectProfile;
        this.onAction = onAction;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.subject = onClose;
        this.state = profileState;
        this.onSelectStatus = onSelectStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScrollPosition scrollPosition = (ScrollPosition) this.subject;
                ProfileStatus selectedStatus = (ProfileStatus) this.selected;
                GameEntry game = (GameEntry) this.state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped, with only composer.r() run, when the call returns false.
                // Its second argument is false only when the low two bits of changed equal 2.
                if (!composer.x(changed & 1, (changed & 3) != 2)) {
                    composer.r();
                } else {
                    // fillMaxWidth is applied first, then scrolling tied to scrollPosition, then
                    // 20 units of padding, so the padded content scrolls inside the full-width
                    // area.
                    UiModifier modifier = ComposeUiUtils.withPadding(UiHelpersKt.scrollable(ModifierSize.fillMaxWidth(emptyModifier, 1.0f), scrollPosition, true), 20.0f);
                    MeasurePolicyParams arrangement = new MeasurePolicyParams(16.0f, true, new BorderSpec((byte) 0));
                    HorizontalAlignment horizontal = Alignments.topBias;
                    // Children of the outer column are spaced 16 apart.
                    ColumnLayout measureColumn = ColumnLayout.measureColumn(arrangement, horizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.s());
                    ComposeSlots localMap = composer.u();
                    UiModifier materialized = ExecutorAdapter.materialize(modifier, composer);
                    ComposeSupport.nodeCompanion.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.requireScope();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.emptySlots);
                    } else {
                        composer.w();
                    }
                    ComposeUpdater setMeasurePolicy = CacheManager.sharedDescriptorFour;
                    ComposeNodeSetter.setNodeValue(setMeasurePolicy, composer, measureColumn);
                    ComposeUpdater setLocalMap = CacheManager.sharedDescriptorThree;
                    ComposeNodeSetter.setNodeValue(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeUpdater setKeyHash = CacheManager.sharedDescriptorFive;
                    ComposeNodeSetter.setNodeValue(setKeyHash, composer, integer);
                    ComposeNodeSetter.finishNode(composer);
                    ComposeUpdater setModifier = CacheManager.sharedDescriptorTwo;
                    ComposeNodeSetter.setNodeValue(setModifier, composer, materialized);

                    // Header row: icon, titles and the dismiss button
                    UiModifier rowModifier = ModifierSize.fillMaxWidth(emptyModifier, 1.0f);
                    VerticalAlignment vertical = Alignments.centerHorizontalBias;
                    RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.s());
                    ComposeSlots rowLocalMap = composer.u();
                    UiModifier rowMaterialized = ExecutorAdapter.materialize(rowModifier, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.requireScope();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.emptySlots);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.setNodeValue(setLocalMap, composer, rowLocalMap);
                    ComposeRemember.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                    ComposeNodeSetter.setNodeValue(setModifier, composer, rowMaterialized);
                    // The 52-unit leading tile is a 16-rounded surface in surfaceVariant at 55%
                    // alpha. Its content is a SimpleContentLambda built from the game.
                    Surfaces.surface(ModifierSize.size(emptyModifier, 52.0f), ShapeFactory.roundedShape(16.0f, composer), ColorPacker.withAlpha(0.55f, StringResources.colorScheme(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposeUiKt.composableLambda(-480493630, new SimpleContentLambda(game, (byte) 6), composer), composer, 12582918, 120);
                    Spacers.spacer(ModifierSize.width(emptyModifier, 12.0f), composer);
                    ColorSurface weightModifier = new ColorSurface(1.0f, true);
                    ColumnLayout textColumn = ColumnLayout.measureColumn(Arrangements.Top, horizontal, composer, 0);
                    int textHash = Long.hashCode(composer.s());
                    ComposeSlots textLocalMap = composer.u();
                    UiModifier textMaterialized = ExecutorAdapter.materialize(weightModifier, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.requireScope();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.emptySlots);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setNodeValue(setMeasurePolicy, composer, textColumn);
                    ComposeNodeSetter.setNodeValue(setLocalMap, composer, textLocalMap);
                    ComposeRemember.updateCompositeKeyHash(textHash, composer, setKeyHash, composer);
                    ComposeNodeSetter.setNodeValue(setModifier, composer, textMaterialized);
                    String menuTitle = StringResources.stringResource(R.string.catalog_profile_menu, composer);
                    TextAppearance menuStyle = StringResources.typography(composer).titleMedium;
                    ColorConstants menuWeight = ColorConstants.strongWeight;
                    // The menu title uses titleMedium with the strong weight in the primary color.
                    TextBasic.text(menuTitle, null, StringResources.colorScheme(composer).primary, 0L, menuWeight, 0L, null, 0L, 0, false, 0, 0, menuStyle, composer, 1572864, 0, 131002);
                    String gameTitle = game.title;
                    TextAppearance gameStyle = StringResources.typography(composer).bodySmall;
                    ColorConstants gameWeight = ColorConstants.mediumWeight;
                    // The game title uses bodySmall with the medium weight in onSurfaceVariant.
                    TextBasic.text(gameTitle, null, StringResources.colorScheme(composer).onSurfaceVariant, 0L, gameWeight, 0L, null, 0L, 2, false, 2, 0, gameStyle, composer, 1572864, 24960, 110522);
                    composer.G();
                    Object headerIcon = ExecutorAdapter.headerIcon;
                    // The header button is wired directly to onDismiss.
                    ExecutorAdapter.iconButton(this.onDismiss, null, false, null, null, headerIcon, composer, 1572864, 62);
                    composer.G();
                    // A divider in outlineVariant at 50% alpha separates the header from the
                    // choices below.
                    ComposeHelpers.divider(null, 0.0f, ColorPacker.withAlpha(0.5f, StringResources.colorScheme(composer).outlineVariant), composer, 0, 3);

                    // Toggle row
                    UiModifier toggleModifier = ModifierSize.fillMaxWidth(emptyModifier, 1.0f);
                    CornerShape toggleShape = ShapeFactory.roundedShape(18.0f, composer);
                    boolean toggled = this.toggled;
                    long toggleColor;
                    // Selected cards use primaryContainer at 0.5 alpha with a primary border at
                    // 0.4. Unselected cards use surfaceVariant at 0.34 with an outlineVariant
                    // border at 0.45. The status cards below repeat this scheme.
                    if (toggled) {
                        composer.I(-2128402388);
                        toggleColor = ColorPacker.withAlpha(0.5f, StringResources.colorScheme(composer).primaryContainer);
                        composer.y();
                    } else {
                        composer.I(-2128280403);
                        toggleColor = ColorPacker.withAlpha(0.34f, StringResources.colorScheme(composer).surfaceVariant);
                        composer.y();
                    }
                    long toggleBorderColor;
                    if (toggled) {
                        composer.I(-484287437);
                        toggleBorderColor = ColorPacker.withAlpha(0.4f, StringResources.colorScheme(composer).primary);
                        composer.y();
                    } else {
                        composer.I(-484284460);
                        toggleBorderColor = ColorPacker.withAlpha(0.45f, StringResources.colorScheme(composer).outlineVariant);
                        composer.y();
                    }
                    StrokeSpec toggleBorder = BorderFactory.border(1.0f, toggleBorderColor);
                    Function1 onSelectProfile = this.onSelectProfile;
                    // The single | (not ||) evaluates both composer calls on every pass. The click
                    // action is rebuilt when either call returns true or when the value from e()
                    // is the defaultTemplate marker.
                    boolean changedToggle = composer.H(onSelectProfile) | composer.c(toggled);
                    Object toggleClick = composer.e();
                    EmptyMarker empty = ComposerEmpty.defaultTemplate;
                    if (changedToggle || toggleClick == empty) {
                        // ToggleClickAction copies toggled when it is built, so toggled is part of
                        // the rebuild test above. Without it, an earlier boolean could stay in a
                        // reused action.
                        toggleClick = new ToggleClickAction(onSelectProfile, toggled, (byte) 0);
                        composer.A(toggleClick);
                    }
                    Surfaces.clickableSurface((Function0) toggleClick, toggleModifier, false, toggleShape, toggleColor, 0L, 0.0f, 0.0f, toggleBorder, null, ComposeUiKt.composableLambda(1770109366, new ToggleRowContent((byte) 0, toggled), composer), composer, 48, 740);

                    // Status choices
                    String statusTitle = StringResources.stringResource(R.string.catalog_profile_status_title, composer);
                    // Copies labelLarge with the medium weight that the game title also uses.
                    TextAppearance statusStyle = TextAppearance.copyWith(StringResources.typography(composer).labelLarge, 0L, 0L, gameWeight, null, 0L, null, 0L, null, 16777211);
                    TextBasic.text(statusTitle, null, StringResources.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    composer.I(-484224205);
                    // One card is drawn per ProfileStatus entry, in declaration order.
                    // selectedStatus is compared by reference to decide each card's colors.
                    for (ProfileStatus status : (Iterable<ProfileStatus>) ProfileStatus.entries) {
                        UiModifier statusModifier = ModifierSize.fillMaxWidth(emptyModifier, 1.0f);
                        CornerShape statusShape = ShapeFactory.roundedShape(18.0f, composer);
                        long statusColor;
                        if (selectedStatus == status) {
                            composer.I(-402279526);
                            statusColor = ColorPacker.withAlpha(0.5f, StringResources.colorScheme(composer).primaryContainer);
                            composer.y();
                        } else {
                            composer.I(-402149605);
                            statusColor = ColorPacker.withAlpha(0.34f, StringResources.colorScheme(composer).surfaceVariant);
                            composer.y();
                        }
                        long statusBorderColor;
                        if (selectedStatus == status) {
                            composer.I(-1121341411);
                            statusBorderColor = ColorPacker.withAlpha(0.4f, StringResources.colorScheme(composer).primary);
                            composer.y();
                        } else {
                            composer.I(-1121338306);
                            statusBorderColor = ColorPacker.withAlpha(0.45f, StringResources.colorScheme(composer).outlineVariant);
                            composer.y();
                        }
                        StrokeSpec statusBorder = BorderFactory.border(1.0f, statusBorderColor);
                        Function1 onSelectStatus = this.onSelectStatus;
                        // The status's ordinal joins onSelectStatus in the rebuild test, so each
                        // card's action captures its own status.
                        boolean changedStatus = composer.H(onSelectStatus) | composer.g(status.ordinal());
                        Object statusClick = composer.e();
                        if (changedStatus || statusClick == empty) {
                            statusClick = new StatusClickAction(onSelectStatus, status, (byte) 0);
                            composer.A(statusClick);
                        }
                        // PairContentLambda receives both this card's status and the selected one
                        // to draw the card's contents.
                        Surfaces.clickableSurface((Function0) statusClick, statusModifier, false, statusShape, statusColor, 0L, 0.0f, 0.0f, statusBorder, null, ComposeUiKt.composableLambda(1004785344, new PairContentLambda(status, selectedStatus, (byte) 8), composer), composer, 48, 740);
                    }
                    composer.y();
                    // The action button appears only once a status is selected. With
                    // selectedStatus null, for example on first open, only an empty group is
                    // emitted.
                    if (selectedStatus != null) {
                        composer.I(-2124193735);
                        ComposerState buttonShape = ShapeFactory.defaultShape(composer);
                        UiModifier buttonModifier = ModifierSize.fillMaxWidth(emptyModifier, 1.0f);
                        Object buttonContent = ExecutorAdapter.buttonContent;
                        ButtonFactory.button(this.onAction, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
                        composer.y();
                    } else {
                        composer.I(-2123856703);
                        composer.y();
                    }
                    composer.G();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CatalogProfileState profileState = (CatalogProfileState) this.subject;
                Function0 onClose = (Function0) this.selected;
                UiModifier modifier = (UiModifier) this.state;
                Composer composer = (Composer) obj;
                // Kind 1 ignores obj2 and passes flags from updateChangedFlags(1) to
                // profileMenuSheet.
                int changed = CompilerKt.updateChangedFlags(1);
                CatalogProfileSheet.profileMenuSheet(profileState, this.toggled, this.onAction, this.onSelectProfile, this.onDismiss, this.onSelectStatus, onClose, modifier, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                ProfileStatus selectedStatus = (ProfileStatus) this.selected;
                Function0 onClose = (Function0) this.subject;
                CatalogProfileState profileState = (CatalogProfileState) this.state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.x(changed & 1, (changed & 3) != 2)) {
                    composer.r();
                } else {
                    // The box fills the available size with padding of 20 and 16 and centers a
                    // ProfileSheetContent. That content receives every callback plus the selected
                    // status and profile state stored by the kind 2 constructor.
                    DataUtils.boxLayout(ComposeUiUtils.withSymmetricPadding(ModifierSize.fillMaxSize(emptyModifier, 1.0f), 20.0f, 16.0f), Alignments.centerBias, ComposeUiKt.composableLambda(-39972356, new ProfileSheetContent(this.toggled, this.onSelectProfile, this.onAction, selectedStatus, this.onDismiss, onClose, profileState, this.onSelectStatus), composer), composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
