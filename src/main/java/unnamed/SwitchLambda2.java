/*
 * Dispatches a two-argument call by kind: each kind casts the target and both arguments to its own
 * types and runs one behavior. Most kinds treat the arguments as a Composer and a changed-flags
 * Integer and emit Compose content for the target, some building layout nodes or cached icons
 * inline. Others launch a cursor coroutine, compare two rectangles, fold a modifier element, route
 * remembered, releasable and disposable entries, or notify observers under a lock. Kind and target
 * are final, so an instance always runs the same branch, and any kind outside 0 to 28 takes the
 * default branch.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda2 implements TwoArgFunction {
    public final byte kind;
    public final Object target;

    /**
     * Keeps only the kind and the target; the int argument is not stored, so two instances that
     * differ only in it behave alike.
     */
    public SwitchLambda2(byte mode, int i, Object o) {
        kind = mode;
        target = o;
    }

    /**
     * Returns Unit for most kinds, but a Boolean for kinds 1 and 3, the modifier chain for 9, a
     * String for 13, the function's result for 25, and null when kind 7 meets an unknown ordinal.
     * An argument of the wrong type for the kind fails with ClassCastException at its first cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // value starts null on every call and serves as the result holder in kinds 5, 7 and 21.
        // defaultFlag stays 0 until kind 27 reuses it as a loop index, so every test written as
        // (intValue & 3) != 2 ? true : defaultFlag != 0 reduces to (intValue & 3) != 2.
        Object value = null;
        int defaultFlag = 0;
        switch (kind) {
            case 0:
                {
                    ComposableBlock target = (ComposableBlock) this.target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Passes bit 0 of the changed flags and whether the low two bits differ from
                    // 2: flags 2 give 0 and false, and flags 3 give 1 and true. When x returns
                    // false, r is called and render is skipped.
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        target.render(0, composer);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CursorNode target = (CursorNode) this.target;
                    // Both arguments are unboxed as Float, so a null or a different boxed type
                    // throws here.
                    float x = (float) first;
                    float y = (float) second;
                    // The coroutine is only launched, not awaited, so TRUE is returned whether or
                    // not it has run yet.
                    CoroutineLauncher.launch(target.coroutineScope(), null, null, new CursorPositionCoroutine(target, x, y), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    TrophyAssistUiState target = (TrophyAssistUiState) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AchievementCard.assistResult(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ts3 target = (ts3) this.target;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    RectBounds firstBounds = ScreenRenderer.fromRectF(firstRect);
                    RectBounds secondBounds = ScreenRenderer.fromRectF(secondRect);
                    boolean result;
                    // The target's own kind selects the test. For 15, it checks whether the two
                    // bounds intersect. For any other value, it checks whether the second bounds
                    // contain the center of the first, so only that center matters there, not the
                    // first rectangle's size.
                    switch (target.kind) {
                        case 15:
                            result = firstBounds.intersects(secondBounds);
                            break;
                        default:
                            result = secondBounds.contains(firstBounds.center());
                            break;
                    }
                    return result;
                }
            case 4:
                {
                    AppSession target = (AppSession) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeUtils2.appSessionContent(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UpdateInfo target = (UpdateInfo) this.target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        // Lays out a column with 14 of uniform padding and 3 of spacing between
                        // children, holding the release name and one detail line.
                        ComposeModifier modifier = ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 14.0F);
                        ColumnMeasure measure = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new AlignmentLambda((byte) 0)), UtilityHub.topBias, composer, 6);
                        // The key hash, the local map and the materialized modifier are captured
                        // before the node opens, and the setters below write them to it.
                        int keyHash = Long.hashCode(composer.s());
                        re3 localMap = composer.u();
                        ComposeModifier materialized = ComposeUtils2.materializeModifier(modifier, composer);
                        ComposeSlotTable node = ComposeEmpty.nodeFactory;
                        // A null from p() ends in invalidApplier followed by throw null, so no
                        // node is opened.
                        if (composer.p() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        // j() picks between calling q with the node factory and calling w; either
                        // way the four setters and updateKeyHash run next, and G after the two
                        // texts ends the sequence begun by o.
                        if (composer.j()) {
                            composer.q(node);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(bz0.sharedDescriptorFour, composer, measure);
                        ComposeNodeSetter.set(bz0.sharedDescriptorThree, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeNodeSetter.set(bz0.sharedDescriptorFive, composer, keyHashBoxed);
                        ComposeNodeSetter.updateKeyHash(composer);
                        ComposeNodeSetter.set(bz0.sharedDescriptorTwo, composer, materialized);
                        // The release name comes first, in the emphasis weight.
                        TextBlock.text(target.releaseName, null, 0L, 0L, ColorConstants.emphasisWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                        // Collects up to three parts: the version name unless blank, the formatted
                        // publish date unless it is "-", and the package description only when
                        // parallel packages are supported and it is not "-".
                        String[] elements = new String[3];
                        String str = target.versionName;
                        if (StringSearchUtils.isBlank(str)) {
                            str = null;
                        }
                        elements[0] = str;
                        String detailText = UpdateDetails.formatDate(target.publishedAt);
                        if (UiHelpersKt.equalsNullSafe(detailText, "-")) {
                            detailText = null;
                        }
                        elements[1] = detailText;
                        String extraText = UpdateDetails.describePackage(target.parallelPackage);
                        if (target.parallelSupported && !extraText.equals("-")) {
                            value = extraText;
                        }
                        elements[2] = (String) value;
                        // Null parts are dropped and the rest are joined with " • ". For example,
                        // version "1.2", date "-" and parallelSupported false give just "1.2", and
                        // three missing parts give an empty string.
                        String join = CollectionsKt.joinToString(an.filterNotNull(elements), " • ", "", "", -1, "...", null);
                        wx4 textStyle = ((AppTypography) composer.D(TypographyKey.local)).bodyStyle;
                        TextBlock.text(join, null, ((x70) composer.D(ColorKey.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    GameEntry target = (GameEntry) this.target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag != 0)) {
                        String title = target.title;
                        String subtitle = target.subtitle;
                        // The subtitle is passed as both the second and the third argument, and
                        // the header fills the full width.
                        CursorUtil.headerText(title, subtitle, subtitle, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, composer, 3072, 16);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ProfileStatus target = (ProfileStatus) this.target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag != 0)) {
                        int labelResId;
                        // Maps ordinals 0 to 3 to the four status labels; any other ordinal calls
                        // noWhenBranchMatched and, if that returns, the case returns null because
                        // value is still null.
                        switch (target.ordinal()) {
                            case 0:
                                labelResId = R.string.profile_status_playing;
                                break;
                            case 1:
                                labelResId = R.string.profile_status_want_to_play;
                                break;
                            case 2:
                                labelResId = R.string.profile_status_completed;
                                break;
                            case 3:
                                labelResId = R.string.profile_status_dropped;
                                break;
                            default:
                                Logger2.noWhenBranchMatched();
                                return value;
                        }
                        String label = StringResources.stringResource(labelResId, composer);
                        // The chip text uses the label style copied with the emphasis weight, plus
                        // the accent text color, both read from the composition locals.
                        ComposeModifier statusChipModifier = ComposeUiUtils.withSymmetricPadding(ModifierCompanion.INSTANCE, 10.0f, 6.0f);
                        wx4 style = wx4.copy(((AppTypography) composer.D(TypographyKey.local)).labelStyle, 0L, 0L, ColorConstants.emphasisWeight, null, 0L, null, 0L, null, 16777211);
                        TextBlock.text(label, statusChipModifier, ((x70) composer.D(ColorKey.local)).accentText, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110584);
                    } else {
                        composer.r();
                    }
                    value = Unit.INSTANCE;
                    return value;
                }
            case 8:
                {
                    ComposeView target = (ComposeView) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int ignored = ComposeView.t;
                    target.a(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer target = (Composer) this.target;
                    ComposeModifier modifier = (ComposeModifier) first;
                    // The cast to ModifierElement throws for any other element type, so only
                    // modifier elements can be folded in here.
                    ComposeModifier element = (ModifierElement) second;
                    // A ComposedElement is replaced by its factory's output. The factory must take
                    // three arguments and is called with the companion modifier, the target
                    // composer and 0. Its result is materialized against the same composer before
                    // being chained with then.
                    if (element instanceof ComposedElement) {
                        TripleFunction block = ((ComposedElement) element).factory;
                        DataUtils.checkFunctionArity(3, block);
                        element = ComposeUtils2.materialize((ComposeModifier) block.apply(ModifierCompanion.INSTANCE, target, 0), target);
                    }
                    return modifier.then(element);
                }
            case 10:
                {
                    FieldInfo2 target = (FieldInfo2) this.target;
                    ((Integer) first).getClass();
                    // The three instanceof checks are independent, so an entry implementing
                    // several interfaces is remembered, then released, then disposed, in that
                    // order.
                    if (second instanceof RememberedEntry) {
                        RememberedEntry event = (RememberedEntry) second;
                        ControlBlock state = (ControlBlock) target.remembered;
                        // The remembered ControlBlock is created on the first RememberedEntry and
                        // reused afterwards; each such entry is both added to it and pushed onto
                        // the pending queue.
                        if (state == null) {
                            ControlBlock emptyBlock = ControlBlocks.EMPTY;
                            state = new ControlBlock();
                            target.remembered = state;
                        }
                        state.add(event);
                        ((ContinuationQueue) target.pending).push(event);
                    }
                    if (second instanceof ReleasableEntry) {
                        target.release((ReleasableEntry) second);
                    }
                    if (second instanceof DisposableEntry) {
                        ((DisposableEntry) second).dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TextFieldSelectionManager target = (TextFieldSelectionManager) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NumberUtil.dispatcherContent(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    WindowSizeClass target = (WindowSizeClass) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeUiUtils.StatusIndicator(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MenuAction target = (MenuAction) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.I(666084174);
                    String str = target.label;
                    composer.y();
                    return str;
                }
            case 14:
                {
                    DialogStackNavigator target = (DialogStackNavigator) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DialogHosts.dialogHost(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposableSection target = (ComposableSection) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    target.render(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    AccountSummary target = (AccountSummary) this.target;
                    String str = target.title;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        BoxAlignment alignment = UtilityHub.centerAlignment;
                        ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
                        BoxState boxMeasurePolicy = BoxFactory.measurePolicy(alignment, false);
                        // Builds a center-aligned box node through the same open, set and close
                        // sequence as kind 5.
                        int keyHash = Long.hashCode(composer.s());
                        re3 localMap = composer.u();
                        ComposeModifier modifierContent = ComposeUtils2.materializeModifier(boxModifier, composer);
                        ComposeSlotTable factory = ComposeEmpty.nodeFactory;
                        if (composer.p() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(bz0.sharedDescriptorFour, composer, boxMeasurePolicy);
                        ComposeNodeSetter.set(bz0.sharedDescriptorThree, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeNodeSetter.set(bz0.sharedDescriptorFive, composer, keyHashBoxed);
                        ComposeNodeSetter.updateKeyHash(composer);
                        ComposeNodeSetter.set(bz0.sharedDescriptorTwo, composer, modifierContent);
                        DrawParams accountCircleIcon = NumberUtil.accountCircleIcon;
                        // The account circle vector is built once from path commands on a 24 by 24
                        // viewport and cached in NumberUtil.accountCircleIcon; later calls reuse
                        // the cached instance, so changes to the path here take effect only on the
                        // first build.
                        if (accountCircleIcon == null) {
                            ImageVectorBuilder extendedBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = ColorCounter.DEFAULT;
                            SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                            gc3 iconPathBuilder = EnumSwitchSupport.pathFrom(12.0f, 2.0f);
                            iconPathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            iconPathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            iconPathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            iconPathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            iconPathBuilder.close();
                            iconPathBuilder.moveTo(12.0f, 6.0f);
                            iconPathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                            iconPathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                            iconPathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                            iconPathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                            iconPathBuilder.close();
                            iconPathBuilder.moveTo(12.0f, 20.0f);
                            iconPathBuilder.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                            iconPathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                            iconPathBuilder.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                            iconPathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                            iconPathBuilder.close();
                            ImageVectorBuilder.addPath(extendedBuilder, iconPathBuilder.nodes, solidBrush);
                            accountCircleIcon = extendedBuilder.build();
                            NumberUtil.accountCircleIcon = accountCircleIcon;
                        }
                        long primaryColor = ((x70) composer.D(ColorKey.local)).primary;
                        // Drawn at size 32 in the theme's primary color.
                        ActionButton.icon(accountCircleIcon, null, SizeModifiers.size(boxModifier, 32.0f), primaryColor, composer, 432, 0);
                        if (!StringSearchUtils.isBlank(str)) {
                            composer.I(495410458);
                            String titleText = StringSearchUtils.isBlank(str) ^ true ? str : null;
                            String authDescription = target.description;
                            CursorUtil.headerText(titleText, StringSearchUtils.isBlank(authDescription) ? target.name : authDescription, target.description, SizeModifiers.fillMaxWidth(boxModifier, 1.0f), false, composer, 3072, 16);
                            composer.y();
                        } else {
                            composer.I(-1821821127);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    DetailState target = (DetailState) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NumberUtil.detailContent(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    VitaTrophy target = (VitaTrophy) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    EmulationMenuKt.achievementItem(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 19:
                // Unlike the forwarding kinds, this one unboxes the changed Integer and passes it
                // through unchanged.
                Emulator.renderContent((Emulator) this.target, (Composer) first, (Integer) second);
                return Unit.INSTANCE;
            case 20:
                {
                    TextItem target = (TextItem) this.target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag != 0)) {
                        TextBlock.text(target.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    GameInfo target = (GameInfo) this.target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        String yearLabel = StringResources.stringResource(R.string.detail_release_year, composer);
                        Integer year = target.year;
                        Object yString = year != null ? year.toString() : null;
                        if (yString == null) {
                            yString = EnumSwitchSupport.stringResourceInGroup(composer, 1287563809, R.string.common_unknown, composer);
                        } else {
                            composer.I(1287562941);
                            composer.y();
                        }
                        ComposeUiKt.TitleSubtitle(yearLabel, (String) yString, composer, 0);
                        String rating = StringResources.stringResource(R.string.detail_rating, composer);
                        Number number = target.rating;
                        // The rating is divided by 10 and printed with one decimal in the US
                        // locale, so 87 becomes "8.7" and 5 becomes "0.5", with a period separator
                        // whatever the device locale.
                        String inputString = number != null ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue() / 10.0f)}, 1)) : null;
                        if (inputString == null) {
                            inputString = EnumSwitchSupport.stringResourceInGroup(composer, 1287572001, R.string.common_unknown, composer);
                        } else {
                            composer.I(1287569831);
                            composer.y();
                        }
                        ComposeUiKt.TitleSubtitle(rating, (String) inputString, composer, 0);
                        String genreLabel = StringResources.stringResource(R.string.detail_genres, composer);
                        List<String> genres = target.genres;
                        // An empty genre list is treated like a missing one and shows the unknown
                        // string; otherwise the genres are joined with ", ", so [Action, RPG]
                        // gives "Action, RPG".
                        if (genres.isEmpty()) {
                            genres = null;
                        }
                        if (genres != null) {
                            value = CollectionsKt.joinToString(genres, ", ", "", "", -1, "...", null);
                        }
                        if (value == null) {
                            value = EnumSwitchSupport.stringResourceInGroup(composer, 1287580961, R.string.common_unknown, composer);
                        } else {
                            composer.I(1287578946);
                            composer.y();
                        }
                        ComposeUiKt.TitleSubtitle(genreLabel, (String) value, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SectionState target = (SectionState) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NumberUtil.sectionContent(target, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag != 0)) {
                        throw null;
                    }
                    composer.r();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ComposableEntry target = (ComposableEntry) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    target.render(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Calls the target function with the effect scope and returns its result cast
                    // to EffectResult; the Integer only has to be non-null.
                    Function1 target = (Function1) this.target;
                    EffectScope effectScope = (EffectScope) first;
                    ((Integer) second).getClass();
                    return (EffectResult) target.invoke(effectScope);
                }
            case 26:
                {
                    ColorReceiver target = (ColorReceiver) this.target;
                    // The first argument must be a TimeoutConfig or null to pass the cast, though
                    // only the ColorValue's value reaches target.accept.
                    TimeoutConfig timeoutConfig = (TimeoutConfig) first;
                    target.accept(((ColorValue) second).value);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SubscriptionSet target = (SubscriptionSet) this.target;
                    Set set = (Set) first;
                    SnapshotState snapshot = (SnapshotState) second;
                    // collected is handed to the MultiActionLambda that visits each observer, and
                    // whatever list it holds after the walk decides which channels are offered
                    // Unit; null means none.
                    MutableRef collected = new MutableRef();
                    // Both the walk over observers and the offers to the channels run while
                    // target.lock is held.
                    synchronized (target.lock) {
                        ObserverSet observers = target.observers;
                        MultiActionLambda action = new MultiActionLambda(set, target, collected, (byte) 26);
                        DataUtils.checkFunctionArity(1, action);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        // lastGroup is the index of the last metadata word walked; with fewer than
                        // two words it is negative and no observer is visited.
                        int lastGroup = metadata.length - 2;
                        // Walk the metadata words eight slots at a time and visit every occupied slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word whose masked test equals the constant is skipped without
                                // any per-slot checks; otherwise its bytes are read starting from
                                // the low end.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 slots for every word before lastGroup and 7 for
                                    // lastGroup itself. With three metadata words, lastGroup is 1,
                                    // so group 0 reads 8 slots, and group 1 reads 7 before the
                                    // loop breaks.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks an occupied slot, whose
                                        // element sits at group times 8 plus slot, so group 1 slot
                                        // 2 is elements[10]; shifting by 8 then brings the next
                                        // slot's byte down.
                                        if ((255 & word) < 128) {
                                            action.invoke(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reached when the word was skipped or held a full 8 slots; the
                                // walk stops once lastGroup has been handled.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        List list = (List) collected.value;
                        if (list != null) {
                            int size = list.size();
                            // Each collected channel key is offered Unit once, still inside the
                            // lock.
                            for (defaultFlag = 0; defaultFlag < size; defaultFlag++) {
                                ((ChannelKey) list.get(defaultFlag)).offer(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LibraryLayoutMode target = (LibraryLayoutMode) this.target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag != 0)) {
                        // Shows the grid icon when the target is GRID and the list icon for any
                        // other mode, labelled with the toggle layout string.
                        ActionButton.icon(target == LibraryLayoutMode.GRID ? StringResources.gridIcon() : LayoutIcons.listIcon(), StringResources.stringResource(R.string.profile_toggle_layout, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind above 28, or a negative byte, lands here and renders the key binding
            // content.
            default:
                {
                    KeyBindingState type = (KeyBindingState) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    KeyCodeMapper.keyBindingContent(type, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the target before the kind, unlike the three-argument constructor, but sets the same
     * two fields.
     */
    public SwitchLambda2(Object o, byte mode) {
        kind = mode;
        target = o;
    }
}
