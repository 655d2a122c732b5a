/*
 * Renders one of four Compose UI bodies through a single three-argument apply, and the kind byte
 * fixed at construction picks which one. Kind 0 lays out a padded box and passes the catalog
 * filter state, three local toggle setters and four view-model callbacks to a filter chip row.
 * Kind 1 draws a performance-stats overlay, either as a compact FPS pill or as a column of metrics
 * scaled down to fit. Kind 2 lists friend requests and up to five recent events, and any other
 * kind forwards one friend request with four actions to a request row. Constructors only store
 * untyped captures, which apply casts back per branch, so each constructor's argument order must
 * match the casts in its branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/**
 * Holds the captured values in seven final fields with no mutable state of its own; what payload
 * and the four state slots mean depends entirely on kind.
 */
public final class ComposeScreenLambda implements TripleFunction {

    /**
     * Selects the branch in apply: 0 is the catalog filter box, 1 the performance-stats overlay, 2
     * the friend-request and event list, and any other value falls to the default request-row
     * branch.
     */
    public final byte kind;
    public final Object payload;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    /**
     * Has a different effect in each branch: kind 0 passes it first to ProgressChip, kind 1 picks
     * bottom or top bias and font spec 6 or 5, kind 2 captures it per request row, and the default
     * branch passes it to showRequestRow.
     */
    public final boolean enabled;
    public final Object fourthState;

    /**
     * Always builds kind 0; apply reads the first state as a CatalogUiState and the other three as
     * Booleans, so other value types there throw ClassCastException at render time.
     */
    public ComposeScreenLambda(boolean enabled, CatalogViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Takes kind from the caller, unlike the other two constructors, and is the only way to build
     * kind 1 or the default branch; payload comes first and kind last, which differs from the
     * argument order of the other constructors.
     */
    public ComposeScreenLambda(Object payload, boolean enabled, Object firstState, Object secondState, Object thirdState, Object fourthState, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Always builds kind 2: payload is the friend-request list, first the recent events, second
     * the profiles keyed by user id, third the selection callback and fourth the per-request
     * action callback.
     */
    public ComposeScreenLambda(ArrayList payload, List firstState, Map secondState, Function1 thirdState, boolean enabled, Function1 fourthState) {
        this.kind = 2;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.enabled = enabled;
        this.fourthState = fourthState;
    }

    /**
     * Copies every field into a local once and then switches on kind; each handled branch returns
     * Unit, except the unknown-metric path in kind 1, which returns null.
     */
    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ComposeSlotTable nodeFactory = ComposeEmpty.slotTableFactory;
        boolean enabled = this.enabled;
        // Objects returned by composer.e() are compared by identity with this value, and a match
        // means a fresh object must be built and handed to composer.A before use.
        DeviceInfoProvider emptySentinel = KeyTemplates3.defaultTemplate;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthState;
        Object third = this.thirdState;
        Object second = this.secondState;
        Object first = this.firstState;
        Object payload = this.payload;
        // Used only in the default branch, as the false alternative in its gating condition.
        boolean fallbackFlag = false;
        switch (kind) {
            case 0: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) payload;
                State stateGenre = (MutableState) first;
                MutableState stateYear = (MutableState) second;
                MutableState stateRating = (MutableState) third;
                MutableState stateCompatibleOnly = (MutableState) fourth;
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScopeHolder.getClass();
                // Emits content only when composer.x accepts the low bit of changed together with
                // whether bits 0 and 4 differ from exactly 16; for example changed = 16 passes
                // false, and when x returns false the else branch calls composer.r instead.
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    // Adds 12 of top padding and zero on the other sides; the trailing 13 is
                    // passed through to withPadding unchanged.
                    ComposeModifier fillMaxSize = ModifierPadding.withPadding(ModifierCompanion.defaultModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    BoxState rememberBox = BoxFactory.create(UtilityHub.topStartAlignment, false);
                    int keyHash = Long.hashCode(composer.s());
                    re3 localMap = composer.u();
                    ComposeModifier resolvedModifier = ComposeUtils2.resolveModifier(fillMaxSize, composer);
                    ComposeSupport.applierSupport.getClass();
                    // A null from composer.p() ends in throwNoApplier followed by throw null, so
                    // none of the node setup below runs without it.
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoApplier();
                        throw null;
                    }
                    composer.o();
                    // Either q(nodeFactory) or w() runs depending on composer.j(), and the four
                    // setters below are applied on both paths.
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    // Applies the box policy, local map and key hash, then endNode, and only then
                    // the resolved modifier; the layouts in kind 1 follow the same policy, map,
                    // hash, modifier order.
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, rememberBox);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, keyHashBoxed);
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, resolvedModifier);
                    // Despite its name, the first state holds the whole CatalogUiState; getValue
                    // is called once per field, so the genre, year, rating and both lists are read
                    // separately.
                    String selectedGenre = ((CatalogUiState) stateGenre.getValue()).selectedGenre;
                    Integer selectedYear = ((CatalogUiState) stateGenre.getValue()).selectedYear;
                    Float minRating = ((CatalogUiState) stateGenre.getValue()).minRating;
                    List availableGenres = ((CatalogUiState) stateGenre.getValue()).availableGenres;
                    List availableYears = ((CatalogUiState) stateGenre.getValue()).availableYears;
                    // These three states are unboxed straight to boolean, so a null stored in any
                    // of them throws NullPointerException here.
                    boolean adjacentValues = (Boolean) stateYear.getValue();
                    boolean nearest = (Boolean) stateRating.getValue();
                    boolean leastSigBit = (Boolean) stateCompatibleOnly.getValue();
                    // Each of the three setters is built only when composer.e() returns the
                    // sentinel, as a StateSetter tagged 6, 7 or 8 around its own state, and is
                    // otherwise reused.
                    Object rememberedYearSetter = composer.e();
                    if (rememberedYearSetter == emptySentinel) {
                        rememberedYearSetter = new StateSetter(stateYear, (byte) 6);
                        composer.A(rememberedYearSetter);
                    }
                    Function1 setYearState = (Function1) rememberedYearSetter;
                    Object rememberedRatingSetter = composer.e();
                    if (rememberedRatingSetter == emptySentinel) {
                        rememberedRatingSetter = new StateSetter(stateRating, (byte) 7);
                        composer.A(rememberedRatingSetter);
                    }
                    Function1 setRatingState = (Function1) rememberedRatingSetter;
                    Object rememberedCompatibleSetter = composer.e();
                    if (rememberedCompatibleSetter == emptySentinel) {
                        rememberedCompatibleSetter = new StateSetter(stateCompatibleOnly, (byte) 8);
                        composer.A(rememberedCompatibleSetter);
                    }
                    Function1 setCompatibleOnlyState = (Function1) rememberedCompatibleSetter;
                    // Unlike the state setters, each view-model callback is also rebuilt when
                    // composer.i reports true for the view model, so the callbacks stay bound to
                    // the current instance.
                    boolean genreChanged = composer.i(catalogViewModel);
                    Object rememberedGenre = composer.e();
                    if (genreChanged || rememberedGenre == emptySentinel) {
                        // Binds updateGenre by name and JVM descriptor with arity 1; the year and
                        // rating callbacks below follow the same pattern with Integer and Float
                        // parameters.
                        ViewModelCallback genreCallback = new ViewModelCallback(1, catalogViewModel, CatalogViewModel.class, "updateGenre", "updateGenre(Ljava/lang/String;)V", 0, (byte) 6);
                        composer.A(genreCallback);
                        rememberedGenre = genreCallback;
                    }
                    Function1 onGenreChange = (Function1) ((KFunction) rememberedGenre);
                    boolean yearChanged = composer.i(catalogViewModel);
                    Object rememberedYear = composer.e();
                    if (yearChanged || rememberedYear == emptySentinel) {
                        ViewModelCallback yearCallback = new ViewModelCallback(1, catalogViewModel, CatalogViewModel.class, "updateYear", "updateYear(Ljava/lang/Integer;)V", 0, (byte) 7);
                        composer.A(yearCallback);
                        rememberedYear = yearCallback;
                    }
                    Function1 onYearChange = (Function1) ((KFunction) rememberedYear);
                    boolean ratingChanged = composer.i(catalogViewModel);
                    Object rememberedRating = composer.e();
                    if (ratingChanged || rememberedRating == emptySentinel) {
                        ViewModelCallback ratingCallback = new ViewModelCallback(1, catalogViewModel, CatalogViewModel.class, "updateMinRating", "updateMinRating(Ljava/lang/Float;)V", 0, (byte) 8);
                        composer.A(ratingCallback);
                        rememberedRating = ratingCallback;
                    }
                    Function1 onMinRatingChange = (Function1) ((KFunction) rememberedRating);
                    boolean clearChanged = composer.i(catalogViewModel);
                    Object rememberedClear = composer.e();
                    if (clearChanged || rememberedClear == emptySentinel) {
                        // clearFilters has no parameters, so it is built as an arity-0
                        // ActionFunction and cast to Function0 rather than Function1.
                        ActionFunction clearCallback = new ActionFunction(0, catalogViewModel, CatalogViewModel.class, "clearFilters", "clearFilters()V", 0, (byte) 2);
                        composer.A(clearCallback);
                        rememberedClear = clearCallback;
                    }
                    Function0 onClearFilters = (Function0) ((KFunction) rememberedClear);
                    // Passes the current filter values, the three Boolean toggles with their
                    // setters, and the four view-model callbacks in that fixed order.
                    ComposeHelpers.ProgressChip(enabled, selectedGenre, selectedYear, minRating, availableGenres, availableYears, adjacentValues, nearest, leastSigBit, setYearState, setRatingState, setCompatibleOnlyState, onGenreChange, onYearChange, onMinRatingChange, onClearFilters, composer, 805306368);
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            }
            case 1: {
                // Aliases the four shared descriptors once so that the box, row and column below
                // all apply policy, local map, hash and modifier through the same setters.
                ComposeUpdater modifierSetter = CacheManager.sharedDescriptorTwo;
                ComposeUpdater hashSetter = CacheManager.sharedDescriptorFive;
                ComposeUpdater localMapSetter = CacheManager.sharedDescriptorThree;
                ComposeUpdater policySetter = CacheManager.sharedDescriptorFour;
                // Payload carries mode, scale percent and metric mask, and first carries the live
                // sample; the strings are shown when native info is unavailable, when a single
                // value is missing, and for the thermal metric.
                PerformanceStatsSettings performanceStatsSettings = (PerformanceStatsSettings) payload;
                PerformanceStatsSample performanceStatsSample = (PerformanceStatsSample) first;
                String unavailableText = (String) second;
                String placeholderText = (String) third;
                String thermalText = (String) fourth;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                // When bits 1 and 2 of changed are both clear, sets 4 if composer.H(layoutScope)
                // is true and 2 otherwise; the gate then tests bits 0, 1 and 4 against 18 instead
                // of 16.
                if ((changed & 6) == 0) {
                    changed |= composer.H(layoutScope) ? 4 : 2;
                }
                if (composer.x(changed & 1, (changed & 19) != 18)) {
                    StatsMode statsMode = performanceStatsSettings.mode;
                    int scalePercent = performanceStatsSettings.scalePercent;
                    ModifierCompanion modifierCompanion = ModifierCompanion.defaultModifier;
                    uo1 defaultFont = qg1.defaultFont;
                    // FPS mode draws only a small label and number pill; every other mode goes
                    // through the filtered, sorted metric column in the else branch.
                    if (statsMode == StatsMode.FPS) {
                        composer.I(1172222721);
                        // Converts the percent to a factor, so 150 gives 1.5 and 0 gives 0, which
                        // shrinks every padding and font size below to zero.
                        float scale = scalePercent / 100.0f;
                        // Tags the pill for tests, fills it with the accent color at 42 percent
                        // alpha, and uses a 999 corner radius for both fill and border.
                        ComposeModifier background = SizeElements.background(ComposeUiKt.testTag(modifierCompanion, "performance_stats_panel"), ColorPalette.withAlpha(0.42f, ColorPalette.accentColor), CornerShapes.rounded(999.0f));
                        long mutedColor = ColorPalette.mutedColor;
                        // Draws a 1-wide border in the muted color at 8 percent alpha and pads by
                        // 10 and 5 times scale; at scale 1.5 that is 15 horizontally and 7.5
                        // vertically.
                        ComposeModifier paddedPill = ModifierPadding.withSymmetricPadding(NumberUtil.withBorder(background, 1.0f, ColorPalette.withAlpha(0.08f, mutedColor), CornerShapes.rounded(999.0f)), 10.0f * scale, 5.0f * scale);
                        BoxState rememberBox = BoxFactory.create(UtilityHub.topStartAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.s());
                        re3 boxLocalMap = composer.u();
                        ComposeModifier boxModifier = ComposeUtils2.resolveModifier(paddedPill, composer);
                        ComposeSupport.applierSupport.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.throwNoApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.setValue(policySetter, composer, rememberBox);
                        ComposeNodeSetter.setValue(localMapSetter, composer, boxLocalMap);
                        // emitNode takes the place of the boxed-hash setValue used in kind 0 for
                        // writing the key hash.
                        EnumSwitchSupport.emitNode(boxKeyHash, composer, hashSetter, composer);
                        ComposeNodeSetter.setValue(modifierSetter, composer, boxModifier);
                        ComposeModifier rowTag = ComposeUiKt.testTag(modifierCompanion, "stats_metric_fps");
                        // Lays the label and number side by side, 6 apart and centered by the
                        // horizontal bias.
                        RowLayout rowPolicy = RowLayoutFactory.rowPolicy(new SpacedArrangement(6.0f, true, new BorderSpec((byte) 0)), UtilityHub.centerHorizontalBias, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.s());
                        re3 rowLocalMap = composer.u();
                        ComposeModifier rowModifier = ComposeUtils2.resolveModifier(rowTag, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.throwNoApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.setValue(policySetter, composer, rowPolicy);
                        ComposeNodeSetter.setValue(localMapSetter, composer, rowLocalMap);
                        EnumSwitchSupport.emitNode(rowKeyHash, composer, hashSetter, composer);
                        ComposeNodeSetter.setValue(modifierSetter, composer, rowModifier);
                        String fpsLabel = StringResources.stringResource(R.string.stats_fps, composer);
                        long labelColor = ColorPalette.withAlpha(0.72f, mutedColor);
                        qy0 typographyKey = TypographyKey.key;
                        wx4 labelBaseStyle = ((AppTypography) composer.D(typographyKey)).statValueStyle;
                        // The label uses 11 times scale for font size, while 14 times scale serves
                        // as both the label line height and the value font size; at scale 1 that
                        // gives label 11 over 14 and value 14 over 18.
                        long labelFontSize = StringResources.sp(11.0f * scale, 4294967296L);
                        float valueSize = 14.0f * scale;
                        long labelLineHeight = StringResources.sp(valueSize, 4294967296L);
                        TextBlock.drawText(fpsLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                wx4.a(labelBaseStyle, 0L, labelFontSize, ColorConstants.label, null, StringResources.em(0.2d), null, labelLineHeight, null, 16646009), composer, 384, 0, 131066);
                        // Falls back to the unavailable text when native info is flagged
                        // unavailable; otherwise shows the integer FPS, or the placeholder when it
                        // is null.
                        String fpsText = unavailableText;
                        if (!performanceStatsSample.nativeInfo.unavailable) {
                            Integer fps = performanceStatsSample.nativeInfo.fps;
                            fpsText = fps != null ? String.valueOf(fps.intValue()) : placeholderText;
                        }
                        Integer currentFps = performanceStatsSample.nativeInfo.fps;
                        // Color is picked at a threshold of 55 regardless of availability; a null
                        // FPS counts as 0 and takes the second color, while 60 takes the first.
                        long fpsColor = ColorPalette.withAlpha(1.0f, CoroutineLauncher.colorOf((currentFps != null ? currentFps.intValue() : 0) >= 55 ? 4283488672L : 4294948956L));
                        wx4 valueBaseStyle = ((AppTypography) composer.D(typographyKey)).statValueAltStyle;
                        long valueFontSize = StringResources.sp(valueSize, 4294967296L);
                        long valueLineHeight = StringResources.sp(18.0f * scale, 4294967296L);
                        TextBlock.drawText(fpsText, null, fpsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                wx4.a(valueBaseStyle, 0L, valueFontSize, ColorConstants.emphasis, defaultFont, 0L, null, valueLineHeight, null, 16646105), composer, 0, 0, 131066);
                        // The two G calls close the row and the box, and y closes the group opened
                        // by I(1172222721).
                        composer.G();
                        composer.G();
                        composer.y();
                    } else {
                        composer.I(1173805116);
                        // Frame time and resolution are the secondary metrics: they drive the
                        // sort, get smaller text, and the first one shown gets extra top spacing.
                        Set secondaryFlags = an.m0(new StatsFlag[]{StatsFlag.FRAME_TIME, StatsFlag.RESOLUTION});
                        StatsFlag.Companion.getClass();
                        // Keeps only flags whose bit overlaps metricMask, in allFlags order; a
                        // zero mask leaves the list empty and the column draws nothing.
                        ArrayList allFlags = StatsFlag.allFlags;
                        ArrayList enabledFlags = new ArrayList();
                        int size = allFlags.size();
                        int index = 0;
                        while (index < size) {
                            Object next = allFlags.get(index);
                            index++;
                            StatsFlag statsFlag = (StatsFlag) next;
                            statsFlag.getClass();
                            if ((statsFlag.bit & performanceStatsSettings.metricMask) != 0) {
                                enabledFlags.add(next);
                            }
                        }
                        // Sorts the enabled flags with a comparator built from the secondary set,
                        // and this order decides the row order and which secondary metric counts
                        // as first.
                        List sortedFlags = ListUtils.sortedWith(enabledFlags, new SaveInfoComparator(secondaryFlags, (byte) 2));
                        wx4 metricStyle = ((AppTypography) composer.D(TypographyKey.key)).metricStyle;
                        // Density is read twice: this copy converts the height budget and feeds
                        // the fitting, and the second is captured by the measure cache.
                        LocalDensity localDensity = (LocalDensity) composer.D(LocalProviders.densityLocal);
                        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.D(LocalProviders.fontFamilyResolverLocal);
                        LocalDensity measureDensity = (LocalDensity) composer.D(LocalProviders.densityLocal);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.D(LocalProviders.layoutDirectionLocal);
                        // Rebuilds the FontMeasureCache when composer.H or composer.g report a
                        // change in resolver, density, layout-direction ordinal or the constant 8,
                        // or when the sentinel is returned.
                        boolean measureChanged = composer.H(fontFamilyResolver) | composer.H(measureDensity) | composer.g(layoutDirection.ordinal()) | composer.g(8);
                        Object rememberedMeasure = composer.e();
                        if (measureChanged || rememberedMeasure == emptySentinel) {
                            rememberedMeasure = new FontMeasureCache(fontFamilyResolver, measureDensity, layoutDirection);
                            composer.A(rememberedMeasure);
                        }
                        FontMeasureCache fontMeasureCache = (FontMeasureCache) rememberedMeasure;
                        float scale = scalePercent / 100.0f;
                        // The scope's spacing, rounded to pixels, is the height budget that
                        // cellsHeight must not exceed.
                        int availablePx = localDensity.roundToPx(layoutScope.getSpacing());
                        float spacing = layoutScope.getSpacing();
                        float fontScale = localDensity.getFontScale();
                        float density = localDensity.getDensity();
                        // Recomputes the fitted scale only when the flags, scale, spacing, font
                        // scale, density, measure cache or style report a change, so the costly
                        // search does not rerun on every pass.
                        boolean scaleChanged = composer.H(sortedFlags) | composer.f(scale) | composer.f(spacing) | composer.f(fontScale) | composer.f(density) | composer.H(fontMeasureCache) | composer.H(metricStyle);
                        Object rememberedScale = composer.e();
                        if (scaleChanged || rememberedScale == emptySentinel) {
                            float fittedScale;
                            // If the metrics already fit at the requested scale, that scale is
                            // used unchanged and no search runs.
                            if (FlagContent.cellsHeight(sortedFlags, localDensity, secondaryFlags, fontMeasureCache, metricStyle, scale) <= availablePx) {
                                fittedScale = scale;
                            } else {
                                // Binary search for the largest scale whose measured height still fits
                                fittedScale = 0.01f;
                                float upper = scale;
                                // Sixteen halvings of the range from 0.01 to scale keep the lower
                                // end at the best fitting value found; at scale 1 the final gap is
                                // about 0.99 / 65536, and if nothing fits the result stays 0.01.
                                for (int step = 0; step < 16; step++) {
                                    float middle = (fittedScale + upper) / 2.0f;
                                    if (FlagContent.cellsHeight(sortedFlags, localDensity, secondaryFlags, fontMeasureCache, metricStyle, middle) <= availablePx) {
                                        fittedScale = middle;
                                    } else {
                                        upper = middle;
                                    }
                                }
                            }
                            // Stored boxed as a Float and read back below through Number, whether
                            // it was just computed or reused.
                            rememberedScale = fittedScale;
                            composer.A(rememberedScale);
                        }
                        float panelScale = ((Number) rememberedScale).floatValue();
                        // Passes 190 and 330 times scale capped at 1.75 to sizeIn, so scale 2
                        // gives 577.5 and scale 1 gives 330.
                        ComposeModifier panelModifier = ComposeUiKt.testTag(SizeModifiers.sizeIn(modifierCompanion, 190.0f, 330.0f * (scale > 1.75f ? 1.75f : scale)), "performance_stats_panel");
                        // This vertical padding also serves as the extra top gap above the first
                        // secondary metric.
                        float verticalPadding = 4.0f * panelScale;
                        ComposeModifier paddedPanel = ModifierPadding.withSymmetricPadding(panelModifier, 6.0f * panelScale, verticalPadding);
                        // Items are 1 times the fitted scale apart, and enabled picks bottom bias
                        // over top bias.
                        ColumnMeasure columnPolicy = ColumnLayoutFactory.columnPolicy(new SpacedArrangement(1.0f * panelScale, true, new BorderSpec((byte) 0)), enabled ? UtilityHub.bottomBias : UtilityHub.topBias, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.s());
                        re3 columnLocalMap = composer.u();
                        ComposeModifier columnModifier = ComposeUtils2.resolveModifier(paddedPanel, composer);
                        ComposeSupport.applierSupport.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.throwNoApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.setValue(policySetter, composer, columnPolicy);
                        ComposeNodeSetter.setValue(localMapSetter, composer, columnLocalMap);
                        EnumSwitchSupport.emitNode(columnKeyHash, composer, hashSetter, composer);
                        ComposeNodeSetter.setValue(modifierSetter, composer, columnModifier);
                        // Opens the group around the metric loop, which is closed by the y after
                        // the loop.
                        composer.I(-644675444);
                        Iterator iterator = sortedFlags.iterator();
                        boolean seenSecondary = false;
                        while (iterator.hasNext()) {
                            StatsFlag statsFlag = (StatsFlag) iterator.next();
                            boolean secondary = secondaryFlags.contains(statsFlag);
                            // Only the first secondary metric gets extra top spacing
                            boolean firstSecondary = secondary && !seenSecondary;
                            if (secondary) {
                                seenSecondary = true;
                            }
                            String valueText;
                            // Switches on ordinal, so each case depends on StatsFlag declaration
                            // order; reordering the enum would attach the wrong value text to each
                            // flag.
                            switch (statsFlag.ordinal()) {
                                case 0: {
                                    // Builds the version line from a fixed prefix and the native
                                    // version name, falling back to a fixed name when the native
                                    // one is null.
                                    String versionName = performanceStatsSample.nativeInfo.versionName;
                                    if (versionName == null) {
                                        versionName = "Vita3K";
                                    }
                                    valueText = "EmuCoreV 0.2.5 | ".concat(versionName);
                                    break;
                                }
                                case 1:
                                    if (performanceStatsSample.nativeInfo.unavailable) {
                                        valueText = unavailableText;
                                    } else {
                                        Integer fps = performanceStatsSample.nativeInfo.fps;
                                        valueText = fps != null ? String.valueOf(fps.intValue()) : placeholderText;
                                    }
                                    break;
                                case 2:
                                    if (performanceStatsSample.nativeInfo.unavailable) {
                                        valueText = unavailableText;
                                    } else {
                                        Number frameTime = performanceStatsSample.nativeInfo.frameTimeMs;
                                        // Frame time is truncated to an int before the unit is
                                        // added, so 16.7 shows as 16 ms.
                                        valueText = frameTime != null ? frameTime.intValue() + " ms" : placeholderText;
                                    }
                                    break;
                                case 3: {
                                    String cpuModel = performanceStatsSample.cpuModel;
                                    Number cpuPercent = performanceStatsSample.cpuPercent;
                                    // Joins the CPU model and the formatted percent with a middle
                                    // dot, and falls back to the placeholder when the joined text
                                    // is empty.
                                    valueText = ListUtils.joinToString(an.b0(new String[]{cpuModel, cpuPercent != null ? UiHelpers.formatOptionalDouble(placeholderText, Double.valueOf(cpuPercent.doubleValue()), "%") : null}), " · ", null, null, null, 62);
                                    if (valueText.length() == 0) {
                                        valueText = placeholderText;
                                    }
                                    break;
                                }
                                case 4:
                                    // Shows the CPU model alone, or the placeholder when it is
                                    // null.
                                    valueText = performanceStatsSample.cpuModel;
                                    if (valueText == null) {
                                        valueText = placeholderText;
                                    }
                                    break;
                                case 5: {
                                    // Same join as the CPU case, using the native device name and
                                    // the GPU percent.
                                    String deviceName = performanceStatsSample.nativeInfo.deviceName;
                                    Number gpuPercent = performanceStatsSample.gpuPercent;
                                    valueText = ListUtils.joinToString(an.b0(new String[]{deviceName, gpuPercent != null ? UiHelpers.formatOptionalDouble(placeholderText, Double.valueOf(gpuPercent.doubleValue()), "%") : null}), " · ", null, null, null, 62);
                                    if (valueText.length() == 0) {
                                        valueText = placeholderText;
                                    }
                                    break;
                                }
                                case 6:
                                    // Passes the placeholder, the optional value and the unit
                                    // suffix to formatOptionalDouble; the memory and temperature
                                    // cases differ only in value and suffix.
                                    valueText = UiHelpers.formatOptionalDouble(placeholderText, performanceStatsSample.gpuPercent, "%");
                                    break;
                                case 7:
                                    valueText = UiHelpers.formatOptionalDouble(placeholderText, performanceStatsSample.memoryMiB, " MiB");
                                    break;
                                case 8:
                                    valueText = UiHelpers.formatOptionalDouble(placeholderText, performanceStatsSample.batteryCelsius, " °C");
                                    break;
                                case 9:
                                    // The thermal text comes from the constructor rather than from
                                    // the sample, with the placeholder used when it is null.
                                    valueText = thermalText == null ? placeholderText : thermalText;
                                    break;
                                case 10: {
                                    // A resolution needs both width and height, and the
                                    // placeholder is used if either is null; a non-null prefix is
                                    // followed by a middle-dot separator, otherwise the prefix is
                                    // empty.
                                    Number width = performanceStatsSample.nativeInfo.width;
                                    if (width != null) {
                                        int widthValue = width.intValue();
                                        Number height = performanceStatsSample.nativeInfo.height;
                                        if (height != null) {
                                            int heightValue = height.intValue();
                                            String resolutionPrefix = performanceStatsSample.nativeInfo.resolutionPrefix;
                                            String prefixText = resolutionPrefix != null ? resolutionPrefix.concat(" · ") : null;
                                            if (prefixText == null) {
                                                prefixText = "";
                                            }
                                            valueText = EnumSwitchSupport.formatResolution(prefixText, widthValue, heightValue, " × ");
                                        } else {
                                            valueText = null;
                                        }
                                        if (valueText == null) {
                                            valueText = placeholderText;
                                        }
                                    } else {
                                        valueText = placeholderText;
                                    }
                                    break;
                                }
                                // Any ordinal not covered above calls reportError, and apply
                                // returns null straight from inside the open groups.
                                default:
                                    Logger2.reportError();
                                    return null;
                            }
                            composer.I(-644628282);
                            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                            StatsFlag versionFlag = StatsFlag.VERSION;
                            StringBuilder sb = annotatedStringBuilder.buffer;
                            // Every flag except VERSION gets a label span ending in a colon and
                            // space; the finally block pops the style even if the label lookup
                            // throws, so pushes and pops stay balanced.
                            if (statsFlag != versionFlag) {
                                composer.I(-997212308);
                                int labelStyleIndex = annotatedStringBuilder.pushStyle(new SpanRequest(ColorPalette.withAlpha(1.0f, CoroutineLauncher.colorOf(4288534527L)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    String label;
                                    switch (statsFlag.ordinal()) {
                                        // Ordinals 8 and 9 use fixed labels, and all others get
                                        // their label from FlagContent.label inside their own
                                        // group.
                                        case 8:
                                            composer.I(-1269714197);
                                            label = "Temp";
                                            composer.y();
                                            break;
                                        case 9:
                                            composer.I(-957177109);
                                            label = "Thermal";
                                            composer.y();
                                            break;
                                        default:
                                            composer.I(-1010872197);
                                            label = FlagContent.label(statsFlag, composer);
                                            composer.y();
                                            break;
                                    }
                                    sb.append(label + ": ");
                                } finally {
                                    annotatedStringBuilder.pop(labelStyleIndex);
                                }
                                composer.y();
                            } else {
                                composer.I(-996966292);
                                composer.y();
                            }
                            // The value span uses a fixed color for FPS and the muted color at 97
                            // percent alpha for every other metric.
                            int valueStyleIndex = annotatedStringBuilder.pushStyle(new SpanRequest(ColorPalette.withAlpha(1.0f, statsFlag == StatsFlag.FPS ? CoroutineLauncher.colorOf(4290377679L) : ColorPalette.withAlpha(0.97f, ColorPalette.mutedColor)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                sb.append(valueText);
                            } finally {
                                annotatedStringBuilder.pop(valueStyleIndex);
                            }
                            // Builds the annotated text only after both spans are popped, then
                            // closes the group opened by I(-644628282).
                            AnnotatedText annotatedText = annotatedStringBuilder.build();
                            composer.y();
                            // Lower-cases the enum name with Locale.ROOT so the test tag does not
                            // depend on the device locale; FPS becomes stats_metric_fps.
                            String tagSuffix = statsFlag.name().toLowerCase(Locale.ROOT);
                            // Fills the full width, with top padding only on the first secondary
                            // metric and zero on every other row.
                            ComposeModifier metricModifier = ModifierPadding.withPadding(SizeModifiers.fillFraction(ComposeUiKt.testTag(modifierCompanion, "stats_metric_".concat(tagSuffix)), 1.0f), 0.0f, firstSecondary ? verticalPadding : 0.0f, 0.0f, 0.0f, 13);
                            ColorConstants weight = secondary ? ColorConstants.secondary : ColorConstants.emphasis;
                            // Secondary rows use 8.5 and 11 and primary rows 10 and 13, all times
                            // panelScale; at 0.8, a secondary row gets 6.8 and 8.8.
                            long fontSize = StringResources.sp((secondary ? 8.5f : 10.0f) * panelScale, 4294967296L);
                            long lineHeight = StringResources.sp((secondary ? 11.0f : 13.0f) * panelScale, 4294967296L);
                            // Chooses between 6 and 5 for the font weight spec according to
                            // enabled.
                            int specValue = enabled ? 6 : 5;
                            // Adds a stroke in the accent color with a width of 5 for secondary
                            // rows or 6 for primary rows, times panelScale.
                            wx4 metricTextStyle = wx4.a(metricStyle, 0L, 0L, null, null, StringResources.px(0), new StrokeStyle(ColorPalette.accentColor, 0L, (secondary ? 5 : 6) * panelScale), 0L, null, 16768895);
                            TextBlock.drawTextField(annotatedText, metricModifier, 0L, fontSize, weight, defaultFont, 0L, new FontWeightSpec(specValue), lineHeight, 2, false, 1, 0, null, null, metricTextStyle, composer, 0);
                        }
                        // Closes the loop group, the column node and the outer mode group, in the
                        // reverse of the order they were opened.
                        composer.y();
                        composer.G();
                        composer.y();
                    }
                } else {
                    composer.r();
                }
                return unit;
            }
            case 2: {
                // Casts the captures set by the kind 2 constructor: requests, events, profiles by
                // user id, the select callback and the action callback.
                ArrayList friendRequests = (ArrayList) payload;
                List recentEvents = (List) first;
                Map profiles = (Map) second;
                Function1 onSelectRequest = (Function1) third;
                Function1 onRequestAction = (Function1) fourth;
                ListScope listScope = (ListScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                listScope.getClass();
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String requestsTitle = StringResources.stringResource(R.string.profile_friend_requests, composer);
                    qy0 requestsTypographyKey = TypographyKey.key;
                    TextBlock.drawText(requestsTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wx4.a(((AppTypography) composer.D(requestsTypographyKey)).labelStyle, 0L, 0L, ColorConstants.emphasis, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                    // An empty request list shows one subtle message in the theme text color
                    // instead of rows.
                    if (friendRequests.isEmpty()) {
                        composer.I(-1652940955);
                        String emptyRequestsText = StringResources.stringResource(R.string.profile_friend_requests_empty, composer);
                        wx4 subtleStyle = ((AppTypography) composer.D(requestsTypographyKey)).subtleStyle;
                        TextBlock.drawText(emptyRequestsText, null, ((x70) composer.D(ColorKey.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtleStyle, composer, 0, 0, 131066);
                        composer.y();
                    } else {
                        composer.I(-1652687437);
                        int size = friendRequests.size();
                        int index = 0;
                        while (index < size) {
                            Object next = friendRequests.get(index);
                            index++;
                            FriendEntry friendRequest = (FriendEntry) next;
                            String userId = friendRequest.uid;
                            // Looks up the profile by uid; a missing entry gives null, which is
                            // passed to the row unchanged.
                            PlayerProfile playerProfile = (PlayerProfile) profiles.get(userId);
                            // Rebuilds the row's select handler when composer.H reports the
                            // callback changed or composer.i reports the request changed, as well
                            // as on the sentinel.
                            boolean handlerChanged = composer.H(onSelectRequest) | composer.i(friendRequest);
                            Object rememberedHandler = composer.e();
                            if (handlerChanged || rememberedHandler == emptySentinel) {
                                rememberedHandler = new SelectHandler(onSelectRequest, friendRequest, (byte) 0);
                                composer.A(rememberedHandler);
                            }
                            // The row's trailing content is a ComposeSwitchLambda tagged 16 that
                            // captures enabled, the action callback and this request.
                            UiHelpers.showCollapsibleButton(userId, playerProfile, (Function0) rememberedHandler, ComposeUiKt.rememberScopeHolder(-1923118517, new ComposeSwitchLambda(enabled, onRequestAction, friendRequest, (byte) 16), composer), composer, 3072);
                        }
                        composer.y();
                    }
                    String eventsTitle = StringResources.stringResource(R.string.profile_recent_events, composer);
                    qy0 eventsTypographyKey = TypographyKey.key;
                    TextBlock.drawText(eventsTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wx4.a(((AppTypography) composer.D(eventsTypographyKey)).labelStyle, 0L, 0L, ColorConstants.emphasis, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                    // The empty-events message reuses the same string resource as the
                    // empty-requests message.
                    if (recentEvents.isEmpty()) {
                        composer.I(-1651793211);
                        String emptyEventsText = StringResources.stringResource(R.string.profile_friend_requests_empty, composer);
                        wx4 subtleStyle = ((AppTypography) composer.D(eventsTypographyKey)).subtleStyle;
                        TextBlock.drawText(emptyEventsText, null, ((x70) composer.D(ColorKey.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtleStyle, composer, 0, 0, 131066);
                        composer.y();
                    } else {
                        composer.I(-1651550233);
                        // Only the first five events are shown, and a null achievement title is
                        // replaced with an empty string before it is formatted into the event
                        // text.
                        Iterator iterator = ListUtils.take(recentEvents, 5).iterator();
                        while (iterator.hasNext()) {
                            String achievementTitle = ((GameEvent) iterator.next()).achievementTitle;
                            if (achievementTitle == null) {
                                achievementTitle = "";
                            }
                            String eventText = StringResources.stringResource(R.string.profile_event_achievement, new Object[]{achievementTitle}, composer);
                            wx4 eventStyle = ((AppTypography) composer.D(TypographyKey.key)).eventStyle;
                            TextBlock.drawText(eventText, null, ((x70) composer.D(ColorKey.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, eventStyle, composer, 0, 0, 131066);
                        }
                        composer.y();
                    }
                } else {
                    composer.r();
                }
                return unit;
            }
            default: {
                // Handles every kind other than 0, 1 and 2, and expects a FriendEntry payload with
                // two Function0 and two Function1 captures.
                FriendEntry friendRequest = (FriendEntry) payload;
                Function0 firstAction = (Function0) first;
                Function1 secondAction = (Function1) second;
                Function1 thirdAction = (Function1) third;
                Function0 fourthAction = (Function0) fourth;
                RangePair rangePair = (RangePair) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rangePair.getClass();
                // Uses the same gate as kinds 0 and 2, with fallbackFlag supplying the false case.
                if (composer.x(changed & 1, (changed & 17) != 16 ? true : fallbackFlag)) {
                    // Forwards the request, enabled and all four actions in captured order, with
                    // no group or remembered state of its own.
                    UiHelpers.showRequestRow(friendRequest, enabled, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                } else {
                    composer.r();
                }
                return unit;
            }
        }
    }
}
