/*
 * Packs many small two-argument callbacks into one class: each instance keeps two captured objects
 * and a kind code, and invoke casts the captures and its two arguments to the types that kind
 * expects, then runs the matching body. Most kinds build Compose UI from a Composer and an Integer
 * argument, but kind 1 filters and applies a change record, kind 5 measures subcomposed content,
 * kind 26 routes an event object and kind 28 computes grid column widths and offsets. Kinds 22 to
 * 28 delegate to private helpers, and the other bodies run inline in invoke. The three final
 * fields are the only state, so one instance can be invoked again and again. Kind 5 builds a fresh
 * kind-6 instance on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.data.CustomizationSettings;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/** Two-argument lambda whose body is chosen by {@code kind}. */
public final class ContentLambda implements TwoArgFunction {
    /**
     * First captured value. Its type depends on kind, and each body casts it without checking. A
     * kind paired with the wrong capture type fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same unchecked way as first.
     */
    public final Object second;
    /**
     * Selects the body in invoke. Values 0 to 28 have their own cases, and every other byte value,
     * negatives included, falls to the default item-content body.
     */
    public final byte kind;

    /**
     * Fixes kind at 2, so the instance later renders content through UiFunctions.wrappedContent.
     * The modifier goes into second and the content into first, the reverse of the argument order.
     * The flags argument is never stored.
     */
    public ContentLambda(ComposeModifier modifier, TwoArgFunction content, int flags) {
        this.kind = 2;
        this.second = modifier;
        this.first = content;
    }

    /**
     * General constructor: obj becomes first, obj2 becomes second, and b picks the body. Kind 5
     * uses it to build its kind-6 child.
     */
    public ContentLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the general constructor, but the kind comes first and the flags value is dropped.
     */
    public ContentLambda(byte kind, int flags, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 26. Routes an event by its runtime type, and first must be a ComposeSlotTable. A
     * QueuedEvent is appended to the table's pending queue, and an IndexedWrapper is ignored. A
     * ReleasableEvent or DisposableEvent is recorded at the given index in the WriterState held in
     * second before it is released or disposed. Any other object is left alone. obj must unbox to
     * an Integer even when the event is not recorded.
     */
    private final Object handleEvent(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        // The IndexedWrapper test comes before the releasable and disposable tests, so an object
        // that is an IndexedWrapper is skipped even if it also implements one of those types.
        if (obj2 instanceof QueuedEvent) {
            QueuedEvent queuedEvent = (QueuedEvent) obj2;
            ((ContinuationQueue) ((ComposeSlotTable) this.first).pendingQueue).add(queuedEvent);
        } else if (obj2 instanceof IndexedWrapper) {
            // Indexed wrappers need no handling here.
        } else {
            // Recording comes before release, so the slot entry is written while the event is
            // still live. Reversing the two calls would record an event that has already been
            // released.
            if (obj2 instanceof ReleasableEvent) {
                UiFunctions.recordSlot((WriterState) this.second, intValue, obj2);
                ((ComposeSlotTable) this.first).release((ReleasableEvent) obj2);
            } else if (obj2 instanceof DisposableEvent) {
                // Same record-then-act order as the releasable branch, ending with dispose instead
                // of release.
                UiFunctions.recordSlot((WriterState) this.second, intValue, obj2);
                ((DisposableEvent) obj2).dispose();
            }
        }
        // Each branch, including the no-op ones, yields Unit, so callers always get a non-null
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Hosts the Emulator captured in first, using the modifier in second. The Integer
     * argument is only cast and touched by getClass. It is never read, and a fixed value goes
     * through ComposeFlags.updateChangedFlags instead.
     */
    private final Object emulatorHost(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        EmulatorViews.emulatorHost((Emulator) this.first, (ComposeModifier) this.second, composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Passes the AppPreferences and Emulator captures to Emulator.applyPreferences, with
     * the Composer and the Integer argument unchanged.
     */
    private final Object renderEmulatorPrefs(Object obj, Object obj2) {
        Emulator.applyPreferences((AppPreferences) this.first, (Emulator) this.second, (Composer) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Shows a text button whose click action is built from the captured Emulator and
     * MutableState. The action is rebuilt only when the emulator check reports a change or the
     * stored value is the empty marker.
     */
    private final Object emulatorActionButton(Object obj, Object obj2) {
        Emulator emulator = (Emulator) this.first;
        MutableState state = (MutableState) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The int argument's bit 0 and whether its low two bits differ from 2 decide the branch.
        // When x returns false, the body is skipped and only r is called.
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            boolean changed = composer.i(emulator);
            Object action = composer.e();
            // Caches the ResumeAction. A new one is built and handed to A when
            // composer.i(emulator) is true or e() still returns ComposerCompanion.empty, as it
            // does on first use. Otherwise the action from an earlier call is reused.
            if (changed || action == ComposerCompanion.empty) {
                action = new ResumeAction(emulator, state);
                composer.A(action);
            }
            // The label content comes from LayoutKit.emulatorButtonLabel. The other slots get null
            // or false, and the trailing ints are fixed constants.
            ButtonViews.textButton((Function0) action, null, false, null, null, null, LayoutKit.emulatorButtonLabel, composer, 805306368, 510);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Renders ListComposables.itemList from the ItemSource in first and the callback in
     * second. The Integer argument is cast but not used.
     */
    private final Object itemListContent(Object obj, Object obj2) {
        ItemSource source = (ItemSource) this.first;
        Function1 callback = (Function1) this.second;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ListComposables.itemList(source, callback, composer, ComposeFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Runs the content in second only while the Boolean held by the State in first is
     * true. The value goes to k, and then to c as a primitive, before the branch. Both branches
     * reach the d call that closes the body.
     */
    private final Object reusableContent(Object obj, Object obj2) {
        State profileChoice = (State) this.first;
        TwoArgFunction content = (TwoArgFunction) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            // The State's value is unboxed right away, so the State must hold a non-null Boolean.
            Boolean value = (Boolean) profileChoice.getValue();
            boolean booleanValue = value;
            composer.k(value);
            boolean changed = composer.c(booleanValue);
            // When the value is true the content runs with a zero int argument. When it is false,
            // the result of c is passed to l and nothing is invoked.
            if (booleanValue) {
                content.invoke(composer, 0);
            } else {
                composer.l(changed);
            }
            composer.d();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Splits the bounded max width into equal-width columns, spreads the leftover pixels
     * over the first columns, and lets the captured SpacedArrangement place them. It returns the
     * widths and the start positions in one PairHolder.
     */
    private final Object calculateGridColumns(Object obj, Object obj2) {
        GridSpacing gridSpacing = (GridSpacing) this.first;
        SpacedArrangement spacedArrangement = (SpacedArrangement) this.second;
        DensityScope densityScope = (DensityScope) obj;
        MeasureConstraints constraints = (MeasureConstraints) obj2;
        // An unbounded width (Integer.MAX_VALUE) would make the column count meaningless, so it is
        // reported as an illegal argument before any arithmetic runs.
        if (MeasureConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
            InternalChecks.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
        }
        int maxWidth = MeasureConstraints.maxWidth(constraints.value);
        int spacing = densityScope.roundToPx(spacedArrangement.spacing());
        // The column count is how many minimum-size cells plus gaps fit, where the width gets one
        // extra gap because n columns have only n-1 gaps between them. Example: width 1000, gap
        // 10, minSize 150 gives (1000+10)/(150+10) = 6. Math.max keeps the count at 1 or more when
        // even one minimum cell is wider than the width.
        int count = Math.max((maxWidth + spacing) / (densityScope.roundToPx(gridSpacing.minSize) + spacing), 1);
        // Subtracts the gaps between columns, leaving the pixels the columns share. With 6 columns
        // and a 10px gap, 1000 - 5*10 = 950.
        int available = maxWidth - (count - 1) * spacing;
        int columnWidth = available / count;
        // The division leftover is always below count. For 950 over 6 this gives a width of 158
        // with remainder 2.
        int remainder = available % count;
        ArrayList arrayList = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Columns whose index is below the remainder get one extra pixel, so the widths add up
            // to exactly the available width: 159, 159, 158, 158, 158, 158 sums to 950.
            arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + columnWidth));
        }
        int[] intArray = ListUtils.toIntArray(arrayList);
        int[] positions = new int[intArray.length];
        // The arrangement writes the start offset of each column into positions, always with
        // left-to-right direction. The array must already have one slot per width.
        spacedArrangement.arrange(densityScope, maxWidth, intArray, LayoutDir.Ltr, positions);
        // The widths array and the positions array are returned together, in that order.
        return new PairHolder(intArray, positions, (byte) 24);
    }

    /**
     * Hoists shared constants and both captures into locals, then dispatches on kind. Every case
     * returns Unit on the normal path, except kind 5, which returns the measure result, kind 28,
     * which returns the PairHolder, and the kind-8 fallback, which returns null after
     * Branches.noMatch().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        HorizontalArrangement rowStart = Arrangements.start;
        VerticalArrangement columnTop = Arrangements.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeConstructor nodeFactory = NodeFactories.uiNode;
        EmptyMarker empty = ComposerCompanion.empty;
        // Only kind 13 assigns str, where it holds the background file name or the default label.
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0. Passes the RippleHostMap and modifier captures to StyleResolver.render. The
            // Integer argument is cast and then ignored.
            case 0: {
                RippleHostMap rippleHostMap = (RippleHostMap) first;
                ComposeModifier contentModifier = (ComposeModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StyleResolver.render(rippleHostMap, contentModifier, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            // Kind 1. The two arguments are an Integer index and a PendingChangeRecord, not a
            // Composer.
            case 1: {
                KeyFilter colorSurface = (KeyFilter) first;
                ChangeRecorder recorder = (ChangeRecorder) second;
                int intValue = (Integer) obj;
                PendingChangeRecord record = (PendingChangeRecord) obj2;
                // Records whose key is in the filter set are dropped silently. Any other record is
                // applied at the index, and one Unit is then emitted on the recorder's changes so
                // listeners learn of each applied record.
                if (!colorSurface.filter.contains(record.key)) {
                    recorder.apply(intValue, record);
                    recorder.changes.emit(unit);
                }
                return unit;
            }
            // Kind 2, the kind the three-argument constructor sets. Here first is the content and
            // second the modifier.
            case 2: {
                ComposeModifier contentModifier = (ComposeModifier) second;
                TwoArgFunction content = (TwoArgFunction) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiFunctions.wrappedContent(contentModifier, content, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            // Kind 3. Renders the navigation panel from the captured manager and callback.
            case 3: {
                WebNavigationManager webNavigationManager = (WebNavigationManager) first;
                Function1 function = (Function1) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelViews.navigationPanel(webNavigationManager, function, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            // Kind 4. Renders the color picker panel, with the Function0 capture passed as its
            // second argument.
            case 4: {
                ColorPickerModel colorPickerModel = (ColorPickerModel) first;
                Function0 function = (Function0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelViews.colorPickerPanel(colorPickerModel, function, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
            }
            // Kind 5. Here the arguments are a SubcomposeScope and the incoming constraints. The
            // content is subcomposed under the fixed key Unit, wrapped in a kind-6 lambda that
            // carries the constraints, and the captured policy measures the result.
            case 5: {
                NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) first;
                ComposableContent content = (ComposableContent) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                MeasureConstraints constraints = (MeasureConstraints) obj2;
                // The constraints are captured in a new ConstraintsScope on each measure pass, so
                // the content always sees the constraints of the current pass.
                ConstraintsScope constraintsScope = new ConstraintsScope(subcomposeScope, constraints.value);
                ContentLambda contentLambda = new ContentLambda(content, constraintsScope, (byte) 6);
                // The measure result goes straight back to the caller instead of Unit. The
                // subcompose call must finish before measure runs, because its result is one of
                // measure's arguments.
                return measurePolicy.measure(subcomposeScope, subcomposeScope.subcompose(unit, new ComposableLambdaImpl(-431986394, true, contentLambda)), constraints.value);
            }
            // Kind 6, built only by kind 5 in this class. It calls the content with the
            // ConstraintsScope as receiver and a zero int argument, behind the usual x check.
            case 6: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                ConstraintsScope constraintsScope = (ConstraintsScope) second;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.x(intValue & 1, (intValue & 3) != 2)) {
                    content.call(constraintsScope, composer2, 0);
                } else {
                    composer2.r();
                }
                return unit;
            }
            // Kind 7. Builds a rating filter menu: one option for any rating and one for each
            // threshold of 60, 70, 80 and 90. Each option's click lambda closes over both captured
            // functions.
            case 7: {
                Function1 function = (Function1) first;
                Function1 function1 = (Function1) second;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.x(intValue & 1, (intValue & 3) != 2)) {
                    // The any-rating option's lambda gets null in place of a threshold. It is
                    // rebuilt only when either captured function reports a change.
                    ComposableLambdaImpl firstOptionLabel = TextBlock.label(-1131499417, R.string.catalog_filter_any_rating);
                    boolean changed = composer3.H(function) | composer3.H(function1);
                    Object e = composer3.e();
                    if (changed || e == empty) {
                        e = new PercentOptionLambda(function, function1, null);
                        composer3.A(e);
                    }
                    MenuViews.menuItem(firstOptionLabel, (Function0) e, null, null, false, null, null, composer3, 6, 508);
                    // The thresholds are fixed, so the menu always has five items: any rating
                    // first, then 60, 70, 80 and 90 in that order.
                    Iterator iterator = CollectionHelpers.listOf(new Float[]{60.0F, 70.0F, 80.0F, 90.0F}).iterator();
                    while (iterator.hasNext()) {
                        float floatValue = ((Number) iterator.next()).floatValue();
                        // The label for each threshold goes through ComposeUtil.rememberLambda
                        // under a fixed key, with a PercentLabel for that value.
                        fa0 label = ComposeUtil.rememberLambda(-917822991, new PercentLabel(floatValue), composer3);
                        // The threshold value is part of the change check along with both
                        // functions, so a cached option lambda is not reused for a different
                        // threshold.
                        boolean optionChanged = composer3.H(function) | composer3.H(function1) | composer3.f(floatValue);
                        Object e2 = composer3.e();
                        if (optionChanged || e2 == empty) {
                            e2 = new PercentOptionLambda(function, function1, floatValue);
                            composer3.A(e2);
                        }
                        MenuViews.menuItem(label, (Function0) e2, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.r();
                }
                return unit;
            }
            // Kind 8. Draws one row for a status option, with its label and a check icon when that
            // option equals the captured current status. The row node is set up in the same order
            // as in the other layout cases: measure policy, local map, key hash, commitHash, then
            // modifier.
            case 8: {
                ProfileStatus gameCard = (ProfileStatus) first;
                ProfileStatus gameCard2 = (ProfileStatus) second;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.x(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 14 and 13 is applied to the plain Modifier companion, so the
                    // row's only modifier is this padding.
                    ComposeModifier paddedModifier = LayoutKit.paddingSymmetric(modifier, 14.0F, 13.0F);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, Alignments.centerVertically, composer4, 48);
                    int hashCode = Long.hashCode(composer4.s());
                    LocalValues localValues = composer4.u();
                    ComposeModifier materialized = UiHelpers.materialize(paddedModifier, composer4);
                    UiNodeHolder.companion.getClass();
                    // When p() returns null, UiFunctions.invalidApplier() is called and the throw
                    // null after it ends the case. The node is never emitted in that state.
                    if (composer4.p() == null) {
                        UiFunctions.invalidApplier();
                        throw null;
                    }
                    composer4.o();
                    // Branches on j(): when true the UI node factory is passed to q, otherwise w
                    // is called. Either way the setters below apply to the current node.
                    if (composer4.j()) {
                        composer4.q(nodeFactory);
                    } else {
                        composer4.w();
                    }
                    // Setter order matters here: the key hash must be set before commitHash, and
                    // the modifier is applied last.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer4, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer4, localValues);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer4, integer);
                    NodeUpdater.commitHash(composer4);
                    NodeUpdater.set(NodeSetters.setModifier, composer4, materialized);
                    // Maps ordinals 0 to 3 to the playing, want to play, completed and dropped
                    // labels. Any other ordinal calls Branches.noMatch() and returns null.
                    int ordinal = gameCard.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Branches.noMatch();
                                    return null;
                                }
                                labelRes = R.string.profile_status_dropped;
                            } else {
                                labelRes = R.string.profile_status_completed;
                            }
                        } else {
                            labelRes = R.string.profile_status_want_to_play;
                        }
                    } else {
                        labelRes = R.string.profile_status_playing;
                    }
                    String label = StringResources.get(labelRes, composer4);
                    AppTextStyle style = ((MaterialTypography) composer4.D(TypographyLocals.typography)).titleMedium;
                    LocalKey colorsKey = ColorLocals.colors;
                    long color = ((AppColors) composer4.D(colorsKey)).onSurface;
                    // A weight of 1 with fill enabled lets the label take the width left over
                    // after the optional icon.
                    TextViews.text(label, new WeightModifier(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0,
                            131064);
                    if (gameCard2 == gameCard) {
                        composer4.I(322172704);
                        IconViews.icon(CheckIcons.checkIcon(), null, null, ((AppColors) composer4.D(colorsKey)).primary, composer4, 48, 4);
                        composer4.y();
                    } else {
                        composer4.I(322332230);
                        composer4.y();
                    }
                    composer4.G();
                } else {
                    composer4.r();
                }
                return unit;
            }
            // Kind 9. Builds a full-width padded row with a 10-unit spaced arrangement, showing a
            // title in semibold bodyLarge and the stats title beneath it in labelLarge.
            case 9: {
                InstalledGame installedGame = (InstalledGame) first;
                State state = (MutableState) second;
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.x(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier paddedModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, new AlignmentLambda((byte) 0)), centerVertically, composer5, 54);
                    int hashCode = Long.hashCode(composer5.s());
                    LocalValues localValues = composer5.u();
                    ComposeModifier materialized = UiHelpers.materialize(paddedModifier, composer5);
                    UiNodeHolder.companion.getClass();
                    if (composer5.p() == null) {
                        UiFunctions.invalidApplier();
                        throw null;
                    }
                    composer5.o();
                    if (composer5.j()) {
                        composer5.q(nodeFactory);
                    } else {
                        composer5.w();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer5, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer5, localValues);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer5, integer);
                    NodeUpdater.commitHash(composer5);
                    NodeUpdater.set(NodeSetters.setModifier, composer5, materialized);
                    // Prefers the installed game's title. When installedGame is null it falls back
                    // to the title of the GameStats in the state, so that state value must then be
                    // non-null.
                    String str2 = installedGame != null ? installedGame.title : ((GameStats) state.getValue()).title;
                    LocalKey typographyKey = TypographyLocals.typography;
                    AppTextStyle titleStyle = AppTextStyle.copy(((MaterialTypography) composer5.D(typographyKey)).bodyLarge, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, null, 16777211);
                    TextViews.text(str2, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer5, 0,
                            24960, 110588);
                    // The second text always reads the state's GameStats title, even when the
                    // first text used the installed game.
                    String subtitle = ((GameStats) state.getValue()).title;
                    AppTextStyle labelStyle = ((MaterialTypography) composer5.D(typographyKey)).labelLarge;
                    TextViews.text(subtitle, null, ((AppColors) composer5.D(ColorLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer5, 0, 0, 131066);
                    composer5.G();
                } else {
                    composer5.r();
                }
                return unit;
            }
            // Kind 10. Shows a text button whose ToggleLambda action closes over the view model
            // and the MutableState. The change check covers only the view model, so a cached
            // action keeps the MutableState it was first built with.
            case 10: {
                CheatManagerViewModel cheatManagerViewModel = (CheatManagerViewModel) first;
                MutableState state2 = (MutableState) second;
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.x(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer6.i(cheatManagerViewModel);
                    Object e3 = composer6.e();
                    if (changed || e3 == empty) {
                        e3 = new ToggleLambda(cheatManagerViewModel, state2, (byte) 22);
                        composer6.A(e3);
                    }
                    ButtonViews.textButton((Function0) e3, null, false, null, null, null, CheatSingletons.buttonLabel, composer6, 805306368, 510);
                } else {
                    composer6.r();
                }
                return unit;
            }
            // Kind 11. Delegates to the captured MenuBuilder's render with the context menu
            // colors.
            case 11: {
                MenuBuilder menuGrouping = (MenuBuilder) first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                menuGrouping.render(contextMenuColors, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            // Kind 12. Shows a cover-size slider row whose value text is the formatted percent and
            // whose range runs from 70 to 150 in steps of 1.
            case 12: {
                CustomizationSettings customizationSettings = (CustomizationSettings) first;
                ProfileChoice settingsOwner = (ProfileChoice) second;
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.x(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResources.get(R.string.customization_cover_size, composer7);
                    String value = StringResources.format(R.string.customization_percent_value, new Object[]{customizationSettings.coverSizePercent}, composer7);
                    int percent = customizationSettings.coverSizePercent;
                    // The bounds are fixed here, so the slider offers 81 integer steps whatever
                    // the stored percent is.
                    IntStepRange intRange = new IntStepRange(70, 150, 1);
                    boolean changed = composer7.i(settingsOwner);
                    Object e4 = composer7.e();
                    // The callback is a function reference to updateCoverSizePercent on the
                    // settings owner. It is rebuilt only when the owner changes or the stored
                    // value is still the empty marker.
                    if (changed || e4 == empty) {
                        e4 = new ViewModelCallback(1, settingsOwner, ProfileChoice.class, "updateCoverSizePercent", "updateCoverSizePercent(I)V", 0,
                                (byte) 10);
                        composer7.A(e4);
                    }
                    ContentHolder.sliderRow(title, value, percent, intRange, (Function1) (KFunction) e4, composer7, 0);
                } else {
                    composer7.r();
                }
                return unit;
            }
            // Kind 13. Shows the background picker row. The icon, title and subtitle depend on
            // whether a background path is set, and clicking starts the captured launcher through
            // a FilePickerAction.
            case 13: {
                CustomizationSettings customizationSettings2 = (CustomizationSettings) first;
                ActivityLauncher arrayLauncher = (ActivityLauncher) second;
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.x(intValue & 1, (intValue & 3) != 2)) {
                    String backgroundPath = customizationSettings2.backgroundPath;
                    VectorIcon icon;
                    // With no path set, the rounded image icon is built on first use and stored in
                    // the static RoundedImageIcon.cached field. Later calls reuse it without
                    // rebuilding the path.
                    if (backgroundPath == null) {
                        icon = RoundedImageIcon.cached;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorUtils.black);
                            VectorPathBuilder path = new VectorPathBuilder();
                            path.moveTo(21.0F, 19.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            path.moveTo(8.9F, 13.98F);
                            path.lineToRelative(2.1F, 2.53F);
                            path.lineToRelative(3.1F, -3.99F);
                            path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                            path.lineToRelative(3.51F, 4.68F);
                            path.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                            path.horizontalLineTo(6.02F);
                            path.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                            path.lineTo(8.12F, 14.0F);
                            path.curveToRelative(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            RoundedImageIcon.cached = icon;
                        }
                    } else {
                        icon = ComposeUtil.selectedImageIcon();
                    }
                    // The title resource is chosen by the same null test as the icon, so the two
                    // always agree.
                    String title = StringResources.get(backgroundPath == null ? R.string.customization_background_select
                            : R.string.customization_background_selected, composer8);
                    // File.getName gives the last name in the path, so the subtitle shows the file
                    // name without its folders.
                    if (backgroundPath != null) {
                        str = new File(backgroundPath).getName();
                    }
                    if (str == null) {
                        str = ComposeGroups.groupString(composer8, 643280671, R.string.customization_background_default, composer8);
                    } else {
                        composer8.I(643278501);
                        composer8.y();
                    }
                    // The non-null test on the path becomes the row's boolean flag.
                    boolean hasBackground = backgroundPath != null;
                    boolean changed = composer8.i(arrayLauncher);
                    Object action = composer8.e();
                    if (changed || action == empty) {
                        action = new FilePickerAction(arrayLauncher, (byte) 4);
                        composer8.A(action);
                    }
                    ContentHolder.actionRow(icon, title, str, hasBackground, (Function0) action, composer8, 0, 0);
                } else {
                    composer8.r();
                }
                return unit;
            }
            // Kind 14. Shows a text button whose ToggleLambda action closes over the settings
            // owner and the MutableState. Unlike kind 10, both captures are in the change check.
            case 14: {
                ProfileChoice settingsOwner2 = (ProfileChoice) first;
                MutableState state3 = (MutableState) second;
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.x(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer9.i(settingsOwner2) | composer9.H(state3);
                    Object e5 = composer9.e();
                    if (changed || e5 == empty) {
                        e5 = new ToggleLambda(settingsOwner2, state3, (byte) 26);
                        composer9.A(e5);
                    }
                    ButtonViews.textButton((Function0) e5, null, false, null, null, null, CustomizationSingletons.buttonLabel, composer9, 805306368, 510);
                } else {
                    composer9.r();
                }
                return unit;
            }
            // Kind 15. Asks the captured renderer to render the captured control group.
            case 15: {
                ControlGroupRenderer controlGroupRenderer = (ControlGroupRenderer) first;
                ControlGroup controlGroup = (ControlGroup) second;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                controlGroupRenderer.render(controlGroup, composer10, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            // Kind 16. Derives a State from a reference to the holder's data() method, caches it
            // while the holder is unchanged, and renders the context menu from its current value.
            case 16: {
                ReadOnlyHolder readOnlyHolder = (ReadOnlyHolder) first;
                ComposeUiState composeUiState = (ComposeUiState) second;
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.x(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer11.H(readOnlyHolder);
                    Object e6 = composer11.e();
                    if (changed || e6 == empty) {
                        // The derived State is built once per holder, and the getValue call below
                        // runs on every pass.
                        e6 = TextContextLookup.derived(new MethodReference(0, readOnlyHolder, ReadOnlyHolder.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 3));
                        composer11.A(e6);
                    }
                    ContextMenuRenderer.render(composeUiState, (ContextMenuData) ((State) e6).getValue(), composer11, 0);
                } else {
                    composer11.r();
                }
                return unit;
            }
            // Kind 17. Renders the context menu directly from the captured UI state and data, with
            // no derived State.
            case 17: {
                ComposeUiState composeUiState = (ComposeUiState) first;
                ContextMenuData contextMenuData = (ContextMenuData) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContextMenuRenderer.render(composeUiState, contextMenuData, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            // Kind 18. Passes the captured list and collection to DialogHosts.populateVisibleList.
            case 18: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogHosts.populateVisibleList(list, collection, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            // Kind 19. Calls the holder's content with the ValueTarget as its first argument.
            case 19: {
                EditorHolder editorHolder = (EditorHolder) first;
                ValueTarget valueTarget = (ValueTarget) second;
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.x(intValue & 1, (intValue & 3) != 2)) {
                    editorHolder.content.call(valueTarget, composer12, 0);
                } else {
                    composer12.r();
                }
                return unit;
            }
            // Kind 20. Builds a preview card: a padded row holding a 54-unit rounded image box,
            // followed by a weighted column with the app name, the details, the optional state
            // text and an info row with game title and serial.
            case 20: {
                DiscordPreview discordPreview = (DiscordPreview) first;
                String str4 = discordPreview.state;
                String str5 = discordPreview.imageUrl;
                State state4 = (MutableState) second;
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer13.x(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeModifier paddedModifier = LayoutKit.padding(companion, 15.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new AlignmentLambda((byte) 0)), centerVertically, composer13, 54);
                    int hashCode = Long.hashCode(composer13.s());
                    LocalValues localValues = composer13.u();
                    ComposeModifier materialized = UiHelpers.materialize(paddedModifier, composer13);
                    UiNodeHolder.companion.getClass();
                    if (composer13.p() == null) {
                        UiFunctions.invalidApplier();
                        throw null;
                    }
                    composer13.o();
                    if (composer13.j()) {
                        composer13.q(nodeFactory);
                    } else {
                        composer13.w();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer13, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer13, localValues);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer13, integer);
                    NodeUpdater.commitHash(composer13);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer13, materialized);
                    // The box is sized, then clipped to a rounded shape of radius 15, then filled
                    // with the primary container color at 0.72 alpha. The clip comes before the
                    // background, so the fill keeps the rounded corners.
                    ComposeModifier clipped = ClipModifiers.clip(SizeModifiers.size(companion, 54.0F), ShapeFactory.rounded(15.0F, composer13));
                    LocalKey colorsKey = ColorLocals.colors;
                    ComposeModifier imageBoxModifier = UiExtras.background(clipped, ColorUtils.withAlpha(0.72F, ((AppColors) composer13.D(colorsKey)).primaryContainer), ShapeConstants.rectangle);
                    NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composer13.s());
                    LocalValues boxLocals = composer13.u();
                    ComposeModifier boxModifier = UiHelpers.materialize(imageBoxModifier, composer13);
                    if (composer13.p() == null) {
                        UiFunctions.invalidApplier();
                        throw null;
                    }
                    composer13.o();
                    if (composer13.j()) {
                        composer13.q(nodeFactory);
                    } else {
                        composer13.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer13, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer13, boxLocals);
                    ComposeGroups.applyKeyHash(boxHash, composer13, setKeyHash, composer13);
                    NodeUpdater.set(setModifier, composer13, boxModifier);
                    // A blank image URL shows the placeholder icon in the primary color instead of
                    // loading a remote image. The details text is passed twice to the image call.
                    if (!StringChecks.isBlank(str5)) {
                        composer13.I(-1481943913);
                        String details = discordPreview.details;
                        RemoteImage.image(str5, details, details, LayoutKit.padding(SizeModifiers.fillMaxSize(companion, 1.0F), 3.0F), false, composer13, 3072, 16);
                        composer13.y();
                    } else {
                        composer13.I(-1481466420);
                        IconViews.icon(ButtonViews.placeholderIcon(), null, null, ((AppColors) composer13.D(colorsKey)).primary, composer13, 48, 4);
                        composer13.y();
                    }
                    composer13.G();
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, Alignments.start, composer13, 0);
                    int columnHash = Long.hashCode(composer13.s());
                    LocalValues columnLocals = composer13.u();
                    ComposeModifier columnModifier = UiHelpers.materialize(weightModifier, composer13);
                    if (composer13.p() == null) {
                        UiFunctions.invalidApplier();
                        throw null;
                    }
                    composer13.o();
                    if (composer13.j()) {
                        composer13.q(nodeFactory);
                    } else {
                        composer13.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer13, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer13, columnLocals);
                    ComposeGroups.applyKeyHash(columnHash, composer13, setKeyHash, composer13);
                    NodeUpdater.set(setModifier, composer13, columnModifier);
                    String appName = StringResources.get(R.string.app_name_emucorev, composer13);
                    long onSurface = ((AppColors) composer13.D(colorsKey)).onSurface;
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextViews.text(appName, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTextStyle.copy(((MaterialTypography) composer13.D(typographyKey)).titleSmall, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 16777211),
                            composer13, 0, 0, 131066);
                    TextViews.text(discordPreview.details, null, ((AppColors) composer13.D(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((MaterialTypography) composer13.D(typographyKey)).bodyMedium, composer13, 0, 24960, 110586);
                    if (!StringChecks.isBlank(str4)) {
                        composer13.I(-978359448);
                        TextViews.text(str4, null, ((AppColors) composer13.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((MaterialTypography) composer13.D(typographyKey)).bodySmall, composer13, 0, 24960, 110586);
                        composer13.y();
                    } else {
                        composer13.I(-977960664);
                        composer13.y();
                    }
                    ComposeModifier infoRowModifier = LayoutKit.paddingDefault(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    RowPolicy infoRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), Alignments.top, composer13, 6);
                    int infoRowHash = Long.hashCode(composer13.s());
                    LocalValues infoRowLocals = composer13.u();
                    ComposeModifier infoRowMaterialized = UiHelpers.materialize(infoRowModifier, composer13);
                    if (composer13.p() == null) {
                        UiFunctions.invalidApplier();
                        throw null;
                    }
                    composer13.o();
                    if (composer13.j()) {
                        composer13.q(nodeFactory);
                    } else {
                        composer13.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer13, infoRowPolicy);
                    NodeUpdater.set(setLocalMap, composer13, infoRowLocals);
                    ComposeGroups.applyKeyHash(infoRowHash, composer13, setKeyHash, composer13);
                    NodeUpdater.set(setModifier, composer13, infoRowMaterialized);
                    DiscordRows.infoRow(StringResources.get(R.string.discord_preview_game_title, composer13), ((DiscordUiState) state4.getValue()).gameTitle,
                            composer13, 0);
                    DiscordRows.infoRow(StringResources.get(R.string.discord_preview_serial, composer13), ((DiscordUiState) state4.getValue()).serial, composer13, 0);
                    // Each node block opened in this case ends with its own G call. These three
                    // match the info row, the text column and the outer row, innermost first.
                    composer13.G();
                    composer13.G();
                    composer13.G();
                } else {
                    composer13.r();
                }
                return unit;
            }
            // Kind 21. Builds a scrolling restore form: a warning, an extra error-colored warning
            // when the backup's core name is not the expected one, and one checkbox row for each
            // of six backup categories.
            case 21: {
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                BackupEntry driveRestoreState = (BackupEntry) first;
                State state5 = (MutableState) second;
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.x(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier scrollModifier = UiFunctions.verticalScroll(modifier, UiFunctions.rememberScrollState(composer14), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, Alignments.start, composer14, 0);
                    int hashCode = Long.hashCode(composer14.s());
                    LocalValues localValues = composer14.u();
                    ComposeModifier materialized = UiHelpers.materialize(scrollModifier, composer14);
                    UiNodeHolder.companion.getClass();
                    if (composer14.p() == null) {
                        UiFunctions.invalidApplier();
                        throw null;
                    }
                    composer14.o();
                    if (composer14.j()) {
                        composer14.q(nodeFactory);
                    } else {
                        composer14.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer14, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer14, localValues);
                    NodeUpdater.set(setKeyHash, composer14, hashCode);
                    NodeUpdater.commitHash(composer14);
                    NodeUpdater.set(setModifier, composer14, materialized);
                    TextViews.text(StringResources.get(R.string.drive_restore_warning, composer14), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer14, 0, 0, 262142);
                    // The two branches use different group keys, and both end at the single y call
                    // after the if.
                    if (!driveRestoreState.coreName.equals("Vita3K")) {
                        composer14.I(-1114320126);
                        TextViews.text(StringResources.get(R.string.drive_core_warning, composer14), null, ((AppColors) composer14.D(ColorLocals.colors)).error, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                    } else {
                        composer14.I(-184099046);
                    }
                    composer14.y();
                    composer14.I(-1114305438);
                    // Six fixed pairs of category key and label resource. The key is what gets
                    // tested against the selected set and handed to the toggle action.
                    for (kotlin.Pair gameEntry : (List<kotlin.Pair>) CollectionHelpers.listOf(new kotlin.Pair[]{new kotlin.Pair("settings", Integer.valueOf(R.string.drive_category_settings)), new kotlin.Pair("customization", Integer.valueOf(R.string.drive_category_style)), new kotlin.Pair("save-data", Integer.valueOf(R.string.drive_category_save_data)), new kotlin.Pair("trophies", Integer.valueOf(R.string.drive_category_states)), new kotlin.Pair("per-game", Integer.valueOf(R.string.drive_category_patches)), new kotlin.Pair("cheats", Integer.valueOf(R.string.drive_category_cheats))})) {
                        String str6 = (String) gameEntry.getFirst();
                        int intValue3 = ((Number) gameEntry.getSecond()).intValue();
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, Alignments.centerVertically, composer14, 48);
                        int rowHash = Long.hashCode(composer14.s());
                        LocalValues rowLocals = composer14.u();
                        ComposeModifier rowModifier = UiHelpers.materialize(modifier, composer14);
                        UiNodeHolder.companion.getClass();
                        if (composer14.p() == null) {
                            UiFunctions.invalidApplier();
                            throw null;
                        }
                        composer14.o();
                        if (composer14.j()) {
                            composer14.q(nodeFactory);
                        } else {
                            composer14.w();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer14, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer14, rowLocals);
                        NodeUpdater.set(setKeyHash, composer14, rowHash);
                        NodeUpdater.commitHash(composer14);
                        NodeUpdater.set(setModifier, composer14, rowModifier);
                        // A row is checked when the state's Set holds the category key. The key
                        // and the state are both in the change check, so each row keeps its own
                        // toggle action.
                        boolean contains = ((Set) state5.getValue()).contains(str6);
                        boolean changed = composer14.H(state5) | composer14.H(str6);
                        Object e7 = composer14.e();
                        if (changed || e7 == empty) {
                            e7 = new CategoryToggleAction(str6, state5, (byte) 20);
                            composer14.A(e7);
                        }
                        UiHelpers.checkbox(contains, (Function1) e7, null, false, null, composer14, 0);
                        TextViews.text(StringResources.get(intValue3, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer14, 0, 0, 262142);
                        composer14.G();
                    }
                    composer14.y();
                    composer14.G();
                } else {
                    composer14.r();
                }
                return unit;
            }
            // Kinds 22 to 28 run in private helpers. Each helper reads first and second itself.
            case 22:
                return emulatorActionButton(obj, obj2);
            case 23:
                return emulatorHost(obj, obj2);
            case 24:
                return renderEmulatorPrefs(obj, obj2);
            case 25:
                return itemListContent(obj, obj2);
            case 26:
                return handleEvent(obj, obj2);
            case 27:
                return reusableContent(obj, obj2);
            case 28:
                return calculateGridColumns(obj, obj2);
            // Default, reached for any kind above 28 or below 0. Renders one lazy-list item by its
            // key, first trying the cached index and falling back to a key lookup when that index
            // is stale.
            default: {
                ItemFetcherState itemFetcherState = (ItemFetcherState) first;
                CachedItem itemHolder = (CachedItem) second;
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer16.x(intValue & 1, (intValue & 3) != 2)) {
                    LazyListLayoutInfo itemProvider = (LazyListLayoutInfo) itemFetcherState.itemProvider.invoke();
                    int index = itemHolder.lastIndex;
                    Object key = itemHolder.key;
                    // The cached index is stale when it is past the end or the key there differs.
                    // Example: the cached index is 5, the list shrinks to 4 items and the key now
                    // sits at 2. The lookup gives 2, and lastIndex becomes 2.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.getIndexOfKey(key);
                        // When the key is not found, lastIndex keeps its old value and the content
                        // is skipped below.
                        if (index != -1) {
                            itemHolder.lastIndex = index;
                        }
                    }
                    if (index != -1) {
                        composer16.I(-1664741271);
                        ItemFetcherState.itemContent(itemProvider, itemFetcherState.saveableHolder, index, itemHolder.key, composer16, 0);
                        composer16.y();
                    } else {
                        composer16.I(-1664505826);
                        composer16.y();
                    }
                    // The item holder is the only input to the change check, so the effect lambda
                    // is rebuilt only for a different holder.
                    boolean changed = composer16.i(itemHolder);
                    Object e8 = composer16.e();
                    if (changed || e8 == empty) {
                        e8 = new ItemHolderLambda(itemHolder, (byte) 12);
                        composer16.A(e8);
                    }
                    // The effect is keyed on the item's key as it was read at the start of this
                    // call.
                    UiExtras.disposableEffect(key, (Function1) e8, composer16);
                } else {
                    composer16.r();
                }
                return unit;
            }
        }
    }
}
