/*
 * Packs twenty-two three-argument callbacks into one TripleFunction: the byte kind picks a branch
 * in apply, and the two captured objects first and second carry what that branch needs. Most
 * branches are content bodies that take a scope receiver, a Composer and an int of flag bits, test
 * those bits through composer.x, then emit text, buttons, fields, rows or columns and return
 * Unit.INSTANCE. Kinds 17 and 20 return a ComposeModifier instead, kind 19 sets a typeface span on
 * a Spannable, and kind 12 picks one of two float arguments for pager snapping. Callbacks handed
 * to child content are built once and rebuilt only when a composer check reports a change or the
 * value read back equals KeyTemplates3.defaultTemplate. Kinds 16 to 20 delegate to private
 * helpers, and every kind outside 0..20 runs the icon branch.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.normebex.emucorev.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves exactly one kind for its whole life, because kind, first and second are
 * final and set only in the constructor.
 */
public final class ComposeContentLambda4 implements TripleFunction {
    /**
     * Read only by the switch in apply; values 0 to 20 select a named branch, and any other byte
     * value, negative ones included, runs the default icon branch.
     */
    public final byte kind;
    /**
     * Expected type depends on kind, for example a FilterViewModel for kind 0, a Spannable for
     * kind 19 and a DrawParams for the default branch; a mismatch fails with ClassCastException at
     * the branch's first cast.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first; for kind 12 it is compared against
     * LayoutDir.Ltr, and for kinds 6, 10 and the default it is a String.
     */
    public final Object second;

    /**
     * Argument order differs from field order: p1 becomes first, p2 becomes second and the
     * trailing byte p3 becomes kind, so new ComposeContentLambda4(viewModel, uiState, (byte) 16)
     * yields the library search field.
     */
    public ComposeContentLambda4(Object p1, Object p2, byte p3) {
        this.kind = p3;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Kind 16: a full-width outlined search field bound to LibraryViewModel, showing the query
     * from the captured State and sending every edit to updateQuery.
     */
    private final Object renderSearchField(Object p1, Object p2, Object p3) {
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.first;
        State searchUiState = (State) this.second;
        BoxScopeHolder $this$Box = (BoxScopeHolder) p1;
        Composer composer = (Composer) p2;
        int bits = (Integer) p3;
        // getClass on the receiver acts as a null check; a null Box scope throws
        // NullPointerException before anything is emitted.
        $this$Box.getClass();
        // The second argument is false only when bit 4 of bits is set and bit 0 is clear: bits =
        // 16 gives 16 & 0x11 = 16, so false, while bits = 17 or bits = 0 gives true. The same test
        // opens most branches of apply.
        boolean skip = composer.x(bits & 1, (bits & 0x11) != 16);
        if (skip) {
            // Read on each pass through this branch, so the field shows whatever query the State
            // holds right now.
            String searchQuery = ((SearchUiState) searchUiState.getValue()).query;
            boolean dirty = composer.i(libraryViewModel);
            Object existing = composer.e();
            Object next = KeyTemplates3.defaultTemplate;
            // The reference is rebuilt when composer.i reports a change for the view model or when
            // the value read back is still the defaultTemplate marker, which covers the first
            // pass.
            boolean shouldUpdate = dirty || existing == next;
            if (shouldUpdate) {
                // A one-argument reference to LibraryViewModel.updateQuery(String), passed on as
                // the field's change callback, so each edit reaches the view model.
                existing = new FunctionReference(1, libraryViewModel, LibraryViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, (byte) 21);
                composer.A(existing);
            }
            // Stored as a FunctionReference, it must be viewed as KFunction and then Function1 for
            // the text field's callback parameter.
            Function1 updateQueryReference = (Function1) (KFunction) existing;

            // Full width, with 14.0F as the only nonzero padding value, in the second of the four
            // padding positions.
            ComposeModifier fieldModifier = ComposeUiUtils.withPadding(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 14.0F, 0.0F, 0.0F, 13
            );

            // The same IconCache.trailingIcon object is also used by the kind 11 search field, so
            // both fields show one icon.
            Object searchIcon = IconCache.trailingIcon;
            ShapeSpec fieldShape = ComposeDimens.roundedShape(20.0F, composer);

            LocalKey colorsKey = ColorKey.key;
            // Border colours come from the current ThemeColors: accent at 50% alpha and outline at
            // 55% alpha; they are passed third and fourth to ResultUtils.textFieldColors after the
            // surface colour twice.
            long unfocusedAccent = ColorPalette.withAlpha(0.5F, ((ThemeColors) composer.D(colorsKey)).accent);
            long focusedAccent = ColorPalette.withAlpha(0.55F, ((ThemeColors) composer.D(colorsKey)).outline);

            // Passes the query and callback first, true in the fourteenth position and the packed
            // integer arguments unchanged; kind 11 makes a nearly identical call with a different
            // modifier.
            HomeIcons.outlinedTextField(
                    searchQuery,
                    updateQueryReference,
                    fieldModifier,
                    false,
                    null,
                    null,
                    searchIcon,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    fieldShape,
                    ResultUtils.textFieldColors(
                            ((ThemeColors) composer.D(colorsKey)).surface,
                            ((ThemeColors) composer.D(colorsKey)).surface,
                            unfocusedAccent,
                            focusedAccent,
                            composer
                    ),
                    composer,
                    12583296,
                    12582912,
                    1965944
            );
        } else {
            // Taken when composer.x returns false; nothing is built on this pass and Unit is still
            // returned.
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: builds a modifier for a dropdown anchor by animating a colour from the value of a
     * derived state and passing a provider of that colour to arrowGraphics, whose result is
     * returned.
     */
    private final Object renderDropdownAnchor(Object p1, Object p2, Object p3) {
        Function0 isExpanded = (Function0) this.first;
        Function1 arrowGraphics = (Function1) this.second;
        ComposeModifier baseModifier = (ComposeModifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Paired with the composer.y() call just before the return; an early exit added between
        // them would leave that pair unmatched.
        composer.I(759876635);
        Object expandedState = composer.e();
        Object next = KeyTemplates3.defaultTemplate;
        // Built only when the value read back is the defaultTemplate marker, so later passes keep
        // the first derived state even if a different isExpanded function is captured.
        if (expandedState == next) {
            expandedState = DerivedStates.derivedStateOf(isExpanded);
            composer.A(expandedState);
        }
        State isExpandedState = (State) expandedState;
        Object colorAnimation = composer.e();
        if (colorAnimation == next) {
            // The derived value must be a ColorValue or this cast throws; it becomes the start of
            // the animation, with ColorDefaults.targetColor as the end and ColorDefaults.easing as
            // the curve.
            ColorValue startColor = (ColorValue) isExpandedState.getValue();
            long startValue = startColor.value;
            EasingCurve easing = ColorDefaults.easing;
            long targetValue = ColorDefaults.targetColor;
            ColorValue endColor = new ColorValue(targetValue);
            // Created once, like the derived state; later changes to the derived value reach it
            // only through the suspend task started below.
            colorAnimation = new AnimatedState(startColor, easing, endColor, 8);
            composer.A(colorAnimation);
        }
        AnimatedState animatedState = (AnimatedState) colorAnimation;
        boolean dirty = composer.i(animatedState);
        Object existingTask = composer.e();
        // SuspendTask2 holds both the derived state and the animation, and is rebuilt whenever
        // composer.i reports a change for the animation object.
        if (dirty || existingTask == next) {
            existingTask = new SuspendTask2(isExpandedState, animatedState, null, (byte) 6);
            composer.A(existingTask);
        }
        // Unit.INSTANCE is passed as the key argument, a value that never changes, so only the
        // task object itself differs between passes.
        ComposeHelpers.launchedEffect((TwoArgFunction) existingTask, composer, Unit.INSTANCE);
        ColorSource sourceHolder = animatedState.color;
        boolean arrowDirty = composer.H(sourceHolder);
        Object existingArrow = composer.e();
        // The colour holder is wrapped in a ContentLambdaHolder of kind 2, rebuilt when composer.H
        // reports a change for animatedState.color.
        if (arrowDirty || existingArrow == next) {
            existingArrow = new ContentLambdaHolder(sourceHolder, (byte) 2);
            composer.A(existingArrow);
        }
        // arrowGraphics must return a ComposeModifier, since its result is cast and handed back as
        // this method's value.
        ComposeModifier result = (ComposeModifier) arrowGraphics.invoke((Function0) existingArrow);
        composer.y();
        return result;
    }

    /**
     * Kind 18: a full-width button whose click runs onPurchase together with the captured
     * MutableState, using ComposeUtils2.pricingButtonContent as its label.
     */
    private final Object renderPricingButton(Object p1, Object p2, Object p3) {
        Function1 onPurchase = (Function1) this.first;
        MutableState priceRequested = (MutableState) this.second;
        ScopeHolder $this$Button = (ScopeHolder) p1;
        Composer composer = (Composer) p2;
        int bits = (Integer) p3;
        $this$Button.getClass();
        boolean skip = composer.x(bits & 1, (bits & 0x11) != 16);
        if (skip) {
            ButtonShape interaction = ComposeDimens.buttonShape(composer);
            ComposeModifier buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Non-short-circuit | makes both composer.H checks run on every pass, so neither is
            // skipped when the first one already reports a change.
            boolean dirty = composer.H(onPurchase) | composer.H(priceRequested);
            Object existingClick = composer.e();
            Object next = KeyTemplates3.defaultTemplate;
            if (dirty || existingClick == next) {
                // MutableFlagHolder of kind 5 binds onPurchase and priceRequested into the single
                // Function0 used as the button's click action.
                MutableFlagHolder clickAction = new MutableFlagHolder(onPurchase, priceRequested, (byte) 5);
                composer.A(clickAction);
                existingClick = clickAction;
            }
            // Passes false in the third position and the packed integers 805306416 and 500
            // unchanged; kind 1 builds a similar button but passes its availability flag there.
            ByteUtils.button(
                    (Function0) existingClick,
                    buttonModifier,
                    false,
                    interaction,
                    null,
                    null,
                    null,
                    null,
                    ComposeUtils2.pricingButtonContent,
                    composer,
                    805306416,
                    500
            );
        } else {
            // Nothing is emitted on this pass when composer.x returns false.
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: resolves a Typeface for the requested family, weight, width and style through the
     * shared font resolver and sets it as a span over start..end of the captured Spannable; it
     * uses no Composer.
     */
    private final Object applySpan(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.first;
        SpanHolder spanCache = (SpanHolder) this.second;
        SpanRequest spans = (SpanRequest) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        FontFamilySpec fontFamily = spans.family;
        FontWeightSpec weight = spans.weight;
        // A null weight becomes FontWeightSpec.defaultWeight, a null width becomes 0 and a null
        // style becomes 65535, so the resolver always receives non-null or numeric arguments.
        FontWeightSpec value = weight == null ? FontWeightSpec.defaultWeight : weight;
        FontWidthSpec width = spans.width;
        int widthValue = width != null ? width.value : 0;
        FontStyleSpec style = spans.style;
        int styleValue = style != null ? style.value : 65535;

        // The resolver and the TypefaceChain store both live on the SpanCache inside SpanHolder,
        // so every span applied through the same holder extends the same chain.
        SpanCache sharedCache = (SpanCache) spanCache.cache;
        FontResolver resolver = (FontResolver) sharedCache.fontResolver;
        FontResult compositeResult = resolver.resolve(fontFamily, value, widthValue, styleValue);

        Object typefaceObj;
        // A FontResultSuccess yields its value directly; any other result is pushed as the new
        // head of sharedCache.store and the typeface is taken from that new node.
        if (!(compositeResult instanceof FontResultSuccess)) {
            TypefaceChain cache = sharedCache.store;
            // Chain the pending result onto the cache before reading its value
            TypefaceChain cacheKeyHolder = new TypefaceChain(compositeResult, cache);
            sharedCache.store = cacheKeyHolder;
            typefaceObj = cacheKeyHolder.value;
            // getClass acts as a null check: a null value throws NullPointerException here instead
            // of failing later in the span constructor.
            typefaceObj.getClass();
        } else {
            Object successValue = ((FontResultSuccess) compositeResult).value;
            successValue.getClass();
            typefaceObj = successValue;
        }
        // The resolved object must be an android.graphics.Typeface or this cast throws
        // ClassCastException.
        Typeface typeface = (Typeface) typefaceObj;
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(typeface, (byte) 1);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at start or end does
        // not take the typeface; for start = 2 and end = 5 the span covers characters 2, 3 and 4.
        spannable.setSpan(typefaceSpan, start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: returns a pointerInput modifier whose handler shares a coroutine scope, a "latest
     * game" holder and the most recent screen state, with a disposable effect on formState that
     * also sees that holder.
     */
    private final Object renderPointerArea(Object p1, Object p2, Object p3) {
        ScreenState screenState = (ScreenState) this.first;
        FormState formState = (FormState) this.second;
        ComposeModifier $this$pointerInput = (ComposeModifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Paired with composer.y() just before the return, like the bracket in
        // renderDropdownAnchor.
        composer.I(-102778667);
        Object coroutineScope = composer.e();
        Object next = KeyTemplates3.defaultTemplate;
        if (coroutineScope == next) {
            // The coroutine scope is created only on the first pass and reused afterwards, so work
            // the handler starts in it outlives individual passes.
            coroutineScope = ComposeHelpers.rememberScope(composer);
            composer.A(coroutineScope);
        }
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Object rememberedItem = composer.e();
        if (rememberedItem == next) {
            // A MutableState that starts at null and is created once; the effect and the handler
            // both receive this same object, so a value one sets is visible to the other.
            rememberedItem = UiHelpers.createMutableState(null);
            composer.A(rememberedItem);
        }
        MutableState latestGame = (MutableState) rememberedItem;
        // Called on each pass with screenState, so the handler always reads the most recent screen
        // state through this holder instead of the value captured when it was built.
        MutableState latestFormState = UiHelpers.rememberStateWith(screenState, composer);
        boolean dirty = composer.H(formState);
        Object existingEffect = composer.e();
        if (dirty || existingEffect == next) {
            // PointerAreaEffect is rebuilt whenever composer.H reports a change for formState;
            // latestGame stays the same object across rebuilds.
            existingEffect = new PointerAreaEffect(latestGame, formState);
            composer.A(existingEffect);
        }
        // formState is passed as the key argument, together with the effect object from above.
        ComposeHelpers.disposableEffect(formState, (Function1) existingEffect, composer);
        // Non-short-circuit | runs all three checks; any change in scope, formState or
        // latestFormState rebuilds the handler.
        boolean updateHandler = composer.i(scope) | composer.H(formState) | composer.H(latestFormState);
        Object prevHandler = composer.e();
        if (updateHandler || prevHandler == next) {
            prevHandler = new PointerHandler(scope, latestGame, formState, latestFormState);
            composer.A(prevHandler);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) prevHandler;
        // Both the disposable effect above and the pointer handler are tied to formState.
        ComposeModifier result = PointerHelpers.pointerInput(ModifierCompanion.INSTANCE, formState, pointerHandler);
        composer.y();
        return result;
    }

    /**
     * Dispatches on kind: kinds 0 to 15 are handled inline, 16 to 20 go to the private helpers
     * above, and all other values run the default icon branch. Every branch casts first, second
     * and the three arguments to its own types.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Used by the branches that start a layout node (kinds 2, 8, 9 and 11) as the argument to
        // composer.q.
        NodeConstructor campaignVectorPainterCache = ComposeNodeMembers.nodeConstructor;
        ModifierCompanion emptyComposeModifier = ModifierCompanion.INSTANCE;
        // Starts as null and is read only in kind 13, where it is the price used when no plan is
        // given.
        String nullFallbackLabel = null;
        // Every branch compares values read back from the composer against this marker to decide
        // whether to build a new object.
        DeviceInfoProvider defaultProviderSelector = KeyTemplates3.defaultTemplate;
        Unit unitResult = Unit.INSTANCE;
        Object model = this.second;
        Object state = this.first;

        switch (this.kind) {
            case 0: {
                FilterViewModel viewModel = (FilterViewModel) state;
                State model2 = (State) model;
                RangePair $this$HorizontalPager = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$HorizontalPager.getClass();
                // The flag-bit test explained in renderSearchField, repeated in each composable
                // branch with the same arithmetic.
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // State is read twice, once for the sets list and once for the selected set;
                    // the chip row gets a null id when no set is selected.
                    List updatedFilterValue = ((FilterState) model2.getValue()).sets;
                    SelectedItem updatedFilter = ((FilterState) model2.getValue()).selectedSet();
                    String str0 = updatedFilter != null ? updatedFilter.id : null;
                    boolean str1 = composer.i(viewModel);
                    Object existingCallback = composer.e();
                    if (str1 || existingCallback == defaultProviderSelector) {
                        // A one-argument reference to FilterViewModel.selectSet(String), rebuilt
                        // only when composer.i reports a change for the view model or on the first
                        // pass.
                        ViewModelCallback updatedFilterCallback = new ViewModelCallback(1, viewModel, FilterViewModel.class, "selectSet", "selectSet(Ljava/lang/String;)V", 0, (byte) 1);
                        composer.A(updatedFilterCallback);
                        existingCallback = updatedFilterCallback;
                    }
                    // The chips receive the list, the selected id and the selectSet callback, so a
                    // tap goes straight to the view model.
                    SelectionChips.selectionChips(
                            updatedFilterValue,
                            str0,
                            (Function1) (KFunction) existingCallback,
                            composer,
                            0
                    );
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 1: {
                UpdateInfo updateConfig = (UpdateInfo) state;
                // The availability flag decides the title string, the body text and whether the
                // action button is enabled.
                boolean toggled = updateConfig.parallelSupported;
                UriLauncher openDownloads = (UriLauncher) model;
                ScopeHolder $this$ProfileSettingsCard = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$ProfileSettingsCard.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    DrawParams refreshIcon = ComposeUiKt.getCloudDownloadIcon();
                    int updatedTitleKey;
                    int descId;
                    // Each branch pairs its own integer key with its string resource: the
                    // "parallel package" title when supported, the "unavailable" title otherwise.
                    if (toggled) {
                        descId = 210795813;
                        updatedTitleKey = R.string.settings_updates_parallel_package;
                    } else {
                        descId = 210922913;
                        updatedTitleKey = R.string.settings_updates_parallel_unavailable;
                    }
                    String title = EnumSwitchSupport.stringResource(composer, descId, updatedTitleKey, composer);
                    String pkgText;
                    // When supported, the body is the description of updateConfig.parallelPackage
                    // from UpdateDetails; otherwise it is the fixed settings_updates_parallel_body
                    // string.
                    if (toggled) {
                        composer.I(211111734);
                        composer.y();
                        pkgText = UpdateDetails.describePackage(updateConfig.parallelPackage);
                    } else {
                        pkgText = EnumSwitchSupport.stringResource(composer, 211222280, R.string.settings_updates_parallel_body, composer);
                    }
                    ExpandLessIcons.showDialog(
                            refreshIcon,
                            title,
                            pkgText,
                            composer,
                            0
                    );
                    ButtonShape buttonShape = ComposeDimens.buttonShape(composer);
                    // Read again from updateConfig and passed as the button's third argument, so
                    // with no parallel support the button is built with false there.
                    boolean stableFlag = updateConfig.parallelSupported;
                    ComposeModifier buttonModifierResult = SizeModifiers.fillMaxWidth(emptyComposeModifier, 1.0F);
                    // The action is rebuilt when either the update info or the launcher changes;
                    // OpenUpdateAction of kind 8 receives both and null.
                    boolean dirty = composer.i(updateConfig) | composer.i(openDownloads);
                    Object existingCallback = composer.e();
                    if (dirty || existingCallback == defaultProviderSelector) {
                        OpenUpdateAction cachedHolder = new OpenUpdateAction(updateConfig, openDownloads, null, (byte) 8);
                        composer.A(cachedHolder);
                        existingCallback = cachedHolder;
                    }
                    // Full-width button whose content slot is UpdateButtonSlots.content; the
                    // packed integer arguments are passed unchanged.
                    ByteUtils.button(
                            (Function0) existingCallback,
                            buttonModifierResult,
                            stableFlag,
                            buttonShape,
                            null,
                            null,
                            null,
                            null,
                            UpdateButtonSlots.content,
                            composer,
                            805306416,
                            496
                    );
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 2: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) state;
                State catalogState = (MutableState) model;
                BoxScopeHolder $this$BoxLayout = (BoxScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$BoxLayout.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // 12.0F sits in the second of the four padding positions, as in the kind 16
                    // field with 14.0F.
                    ComposeModifier searchLayoutModifier = ComposeUiUtils.withPadding(
                            emptyComposeModifier,
                            0.0F, 12.0F, 0.0F, 0.0F, 13
                    );
                    // Box layout policy from Alignments.boxAlignment with false; it is written
                    // into the node below through sharedDescriptorFour.
                    BoxState searchLayoutController = BoxFactory.boxMeasurePolicy(
                            Alignments.boxAlignment,
                            false
                    );
                    // The key, the locals map and the materialized modifier are all gathered
                    // before the node is started, so the composer calls that produce them run
                    // first.
                    int searchFieldKey = Long.hashCode(composer.s());
                    LocalsMap searchFieldCacheKey = composer.u();
                    ComposeModifier baseSearchModifier = ComposeUtils2.materialize(
                            searchLayoutModifier,
                            composer
                    );
                    // composer.p() must be non-null; otherwise UiHelpersKt.throwIllegalState is
                    // called, and the throw null only follows it in code.
                    ComposeSupport.composerCheck.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwIllegalState();
                        throw null;
                    }
                    // composer.j() chooses between composer.q with the node constructor and
                    // composer.w; the four set calls that follow must stay in this order, with
                    // ComposeNodeSetter.end between the key and the modifier.
                    composer.o();
                    if (composer.j()) {
                        composer.q(campaignVectorPainterCache);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, searchLayoutController);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, searchFieldCacheKey);
                    Integer keyBox = (Integer) searchFieldKey;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, keyBox);
                    ComposeNodeSetter.end(composer);
                    // The materialized padding modifier is written only after end, matching the
                    // other node blocks in this class.
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, baseSearchModifier);
                    String currentQuery = ((CatalogUiState) catalogState.getValue()).query;
                    boolean dirty = composer.i(catalogViewModel);
                    Object existingCallback = composer.e();
                    if (dirty || existingCallback == defaultProviderSelector) {
                        // A one-argument reference to CatalogViewModel.updateQuery(String), used
                        // as the search title's change callback.
                        ViewModelCallback executeAction = new ViewModelCallback(1, catalogViewModel, CatalogViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, (byte) 5);
                        composer.A(executeAction);
                        existingCallback = executeAction;
                    }
                    // The query comes from the captured catalog state, so the title shows the
                    // current text each time this branch runs.
                    ComposeHelpers.SectionTitle(
                            currentQuery,
                            (Function1) (KFunction) existingCallback,
                            composer,
                            0
                    );
                    // Closes the box started by composer.o() above; each node block in this class
                    // ends with a matching composer.G() after its children.
                    composer.G();
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 3: {
                InstalledGame placeholderGame = (InstalledGame) state;
                MutableState shimmerState = (MutableState) model;
                RangePair updateState = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                updateState.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // Full width, with 8.0F passed to withPaddingValues as its first value.
                    ComposeModifier fillModifier = ComposeUiUtils.withPaddingValues(
                            SizeModifiers.fillMaxWidth(emptyComposeModifier, 1.0F),
                            8.0F, 0.0F, 2
                    );
                    ShapeSpec shimmerRadius = ComposeDimens.roundedShape(18.0F, composer);
                    // Container colour at 40% alpha over an 18.0F rounded shape; it is passed as
                    // the surface's colour argument.
                    long shimmerColor = ColorPalette.withAlpha(0.4F, ((ThemeColors) composer.D(ColorKey.key)).container);
                    // The surface content is a ContentLambda of kind 9 holding the game and the
                    // shimmer state, wrapped through rememberScopeHolder with its own integer key.
                    SurfaceBlocks.surface(
                            fillModifier,
                            shimmerRadius,
                            shimmerColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposeUiKt.rememberScopeHolder(
                                    -1636289364,
                                    new ContentLambda(placeholderGame, shimmerState, (byte) 9),
                                    composer
                            ),
                            composer,
                            12582912,
                            120
                    );
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 4: {
                Function1 themeUpdater = (Function1) state;
                ContextMenuColors currentColorScheme = (ContextMenuColors) model;
                ScopeHolder $this$AppCompatTheme = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                // This branch does not null-check its receiver; the scope argument is cast and
                // then left unused.
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // One MenuBuilder is created on the first pass and reused afterwards.
                    Object builderObj = composer.e();
                    if (builderObj == defaultProviderSelector) {
                        builderObj = new MenuBuilder();
                        composer.A(builderObj);
                    }
                    MenuBuilder builder = (MenuBuilder) builderObj;
                    // Entries are cleared before themeUpdater fills the builder again, so entries
                    // from an earlier pass are not added a second time.
                    builder.entries.clear();
                    themeUpdater.invoke(builder);
                    // Rendering uses the captured ContextMenuColors and reads the entries that
                    // themeUpdater just added.
                    builder.render(currentColorScheme, composer, 0);
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 5: {
                DiscordPreview onPrivacyPolicyClick = (DiscordPreview) state;
                MutableState toggleState = (MutableState) model;
                ScopeHolder $this$ElementContainer = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$ElementContainer.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // Full width, with 16.0F passed to withPaddingValues as its first value.
                    ComposeModifier elementModifier = ComposeUiUtils.withPaddingValues(
                            SizeModifiers.fillMaxWidth(emptyComposeModifier, 1.0F),
                            16.0F, 0.0F, 2
                    );
                    ShapeSpec shape = ComposeDimens.roundedShape(18.0F, composer);
                    LocalKey privacyColorScheme = ColorKey.key;
                    // Surface fill is the container colour at 22% alpha, and a 1.0F border uses
                    // outlineVariant at 55% alpha.
                    long shadowColor = ColorPalette.withAlpha(0.22F, ((ThemeColors) composer.D(privacyColorScheme)).container);
                    long borderColor = ColorPalette.withAlpha(0.55F, ((ThemeColors) composer.D(privacyColorScheme)).outlineVariant);
                    // The surface content is a ContentLambda of kind 20 over the preview and the
                    // toggle state; the privacy note is emitted after the surface, not inside it.
                    SurfaceBlocks.surface(
                            elementModifier,
                            shape,
                            shadowColor,
                            0L,
                            0.0F,
                            0.0F,
                            ColorTokens2.borderStroke(1.0F, borderColor),
                            ComposeUiKt.rememberScopeHolder(
                                    -357157260,
                                    new ContentLambda(onPrivacyPolicyClick, toggleState, (byte) 20),
                                    composer
                            ),
                            composer,
                            12582918,
                            56
                    );
                    // Muted body text drawn below the surface with the same 16.0F first padding
                    // value.
                    String privacyPolicyLabel = ComposeResources.resolveString(R.string.discord_privacy_note, composer);
                    ComposeModifier textModifier = ComposeUiUtils.withPaddingValues(
                            emptyComposeModifier,
                            16.0F, 0.0F, 2
                    );
                    TextStyling bodyLarge = ((AppTypography) composer.D(TypographyKey.key)).body;
                    long textColor = ((ThemeColors) composer.D(privacyColorScheme)).mutedText;
                    TextBlock.textBlock(
                            privacyPolicyLabel,
                            textModifier,
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyLarge,
                            composer,
                            48,
                            0,
                            131064
                    );
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 6: {
                Function0 onPrivacyPolicyClick2 = (Function0) state;
                String title = (String) model;
                ContentScope $this$AppCompatTheme = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$AppCompatTheme.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // The compact button shape and a colour set built from actionContainer and
                    // onActionContainer; the other colour slots get 0L with packed value 3455.
                    ButtonShape alertShape = ComposeDimens.compactButtonShape(composer);
                    LocalKey simpleColorScheme = ColorKey.key;
                    ButtonColorSet simpleColors = NumberUtil.buttonColors(0L, 0L, 0L, ((ThemeColors) composer.D(simpleColorScheme)).actionContainer, ((ThemeColors) composer.D(simpleColorScheme)).onActionContainer, 0L, composer, 3455);
                    // true comes first, then the click callback from first; the label is a
                    // LabelContent of kind 17 that shows the captured title string.
                    AlertButton.showButton(
                            true,
                            onPrivacyPolicyClick2,
                            ComposeUiKt.rememberScopeHolder(1004694215, new LabelContent(title, (byte) 17), composer),
                            null,
                            false,
                            null,
                            alertShape,
                            simpleColors,
                            null,
                            null,
                            composer,
                            390,
                            3704
                    );
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 7: {
                VitaConfigViewModel vitaConfigViewModel = (VitaConfigViewModel) state;
                State vitaConfigState = (MutableState) model;
                RangePair $this$PageList = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$PageList.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // games and gameId are read from the state, and the same state is read once
                    // more for the loop below.
                    List settingGamesList = ((ConfigUiState) vitaConfigState.getValue()).games;
                    String stateSelectedGameId = ((ConfigUiState) vitaConfigState.getValue()).gameId;
                    ConfigUiState gameSelectionState = (ConfigUiState) vitaConfigState.getValue();
                    // Linear scan for the first game whose id equals gameId; if none matches, or
                    // gameId is null, selectedGame stays null. Each game's id must be non-null,
                    // since equals is called on it.
                    Iterator iterator = gameSelectionState.games.iterator();
                    Object matchingItem;
                    Object firstMatch;
                    while (true) {
                        if (!iterator.hasNext()) {
                            firstMatch = null;
                            break;
                        } else {
                            firstMatch = iterator.next();
                            matchingItem = firstMatch;
                            String stateSelectedGameId2 = ((InstalledGame) firstMatch).id;
                            boolean stateSelectedGameId3 = stateSelectedGameId2.equals(gameSelectionState.gameId);
                            if (stateSelectedGameId3) {
                                break;
                            }
                        }
                    }
                    InstalledGame selectedGame = (InstalledGame) firstMatch;
                    // The dirty flag of the config state is passed on to the picker as its fourth
                    // argument.
                    boolean selectedGameId = ((ConfigUiState) vitaConfigState.getValue()).dirty;
                    boolean isNilSelected = composer.i(vitaConfigViewModel);
                    Object resetFunction = composer.e();
                    // Zero-argument reference to VitaConfigViewModel.resetSelectedToGlobal(),
                    // rebuilt when composer.i reports a change for the view model.
                    if (isNilSelected || resetFunction == defaultProviderSelector) {
                        ActionFunction nilSelectionAction = new ActionFunction(
                                0,
                                vitaConfigViewModel,
                                VitaConfigViewModel.class,
                                "resetSelectedToGlobal",
                                "resetSelectedToGlobal()V",
                                0,
                                (byte) 13
                        );
                        composer.A(nilSelectionAction);
                        resetFunction = nilSelectionAction;
                    }
                    // composer.i is called again for the same view model, and its result governs
                    // the second, separate callback.
                    boolean selectionChanged = composer.i(vitaConfigViewModel);
                    Object selectGameFunction = composer.e();
                    if (selectionChanged || selectGameFunction == defaultProviderSelector) {
                        // One-argument reference to selectGame(String), passed to the picker as
                        // its game-choice callback.
                        ViewModelCallback updateSelectionCallback = new ViewModelCallback(
                                1,
                                vitaConfigViewModel,
                                VitaConfigViewModel.class,
                                "selectGame",
                                "selectGame(Ljava/lang/String;)V",
                                0,
                                (byte) 22
                        );
                        composer.A(updateSelectionCallback);
                        selectGameFunction = updateSelectionCallback;
                    }
                    // The picker gets the full list, the selected id and the matched game (which
                    // may be null), so it can show an id even when no game in the list matches.
                    UiHelpersKt.gamePicker(
                            settingGamesList,
                            stateSelectedGameId,
                            selectedGame,
                            selectedGameId,
                            (Function0) resetFunction,
                            (Function1) (KFunction) selectGameFunction,
                            composer,
                            0
                    );
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 8: {
                ProfileChoice profileChoice = (ProfileChoice) state;
                State profileChoiceState = (MutableState) model;
                RangePair root = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                root.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    ComposeModifier rootModifier = SizeModifiers.fillMaxWidth(
                            emptyComposeModifier,
                            1.0F
                    );
                    VerticalAlignment rowVerticalAlignment = Alignments.rowAlignment;
                    // 10.0F is the gap of the SpacedArrangement; the same value and pattern are
                    // used for the columns and rows in kind 9.
                    float spacedSpacing = 10.0F;
                    SpacedAlignment rowSpacedAlignment = new SpacedAlignment((byte) 0);
                    RowLayout rowLayout = RowLayoutFactory.rowLayout(
                            new SpacedArrangement(spacedSpacing, true, rowSpacedAlignment),
                            rowVerticalAlignment,
                            composer,
                            54
                    );
                    // The same node-start sequence as kind 2, here with the row layout written
                    // through sharedDescriptorFour.
                    int editorRowKey = Long.hashCode(composer.s());
                    LocalsMap editorRowCacheKey = composer.u();
                    ComposeModifier baseEditorRowModifier = ComposeUtils2.materialize(
                            rootModifier,
                            composer
                    );
                    ComposeSupport.composerCheck.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwIllegalState();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(campaignVectorPainterCache);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, rowLayout);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, editorRowCacheKey);
                    Integer editorRowKeyBox = (Integer) editorRowKey;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, editorRowKeyBox);
                    ComposeNodeSetter.end(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, baseEditorRowModifier);
                    String catalogTitle = ComposeResources.resolveString(R.string.settings_gpu_driver_catalog, composer);
                    // A weight of 1.0F with true lets the title take the row space left over by
                    // the button.
                    WeightModifier2 rowWeight = new WeightModifier2(
                            1.0F,
                            true
                    );
                    SettingsRows.rowTitle(
                            catalogTitle,
                            rowWeight,
                            composer,
                            0,
                            0
                    );
                    ButtonShape gpuButtonShape = ComposeDimens.buttonShape(composer);
                    boolean updateChoice = composer.i(profileChoice);
                    Object refreshCallback = composer.e();
                    // Zero-argument reference to ProfileChoice.refreshGpuDriverCatalog(), rebuilt
                    // when composer.i reports a change for profileChoice.
                    if (updateChoice || refreshCallback == defaultProviderSelector) {
                        ActionFunction driverAction = new ActionFunction(
                                0,
                                profileChoice,
                                ProfileChoice.class,
                                "refreshGpuDriverCatalog",
                                "refreshGpuDriverCatalog()V",
                                0,
                                (byte) 14
                        );
                        composer.A(driverAction);
                        refreshCallback = driverAction;
                    }
                    KFunction driverLabel = (KFunction) refreshCallback;
                    // The refresh button is disabled while gpuDriverCatalogLoading is true, so a
                    // second refresh cannot start during a load.
                    boolean isRefreshEnabled = !((SettingsUiState) profileChoiceState.getValue()).gpuDriverCatalogLoading;
                    ByteUtils.filledButton(
                            (Function0) driverLabel,
                            null,
                            isRefreshEnabled,
                            gpuButtonShape,
                            null,
                            null,
                            null,
                            ColorTokens2.defaultTint,
                            composer,
                            805306368,
                            498
                    );
                    // Closes the row opened by composer.o() in this branch.
                    composer.G();
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 9: {
                // Local aliases of the four shared descriptors, reused by both the outer column
                // and the inner row below.
                CompositionKey keyModifier = CacheManager.sharedDescriptorTwo;
                CompositionKey maxRankKey = CacheManager.sharedDescriptorFive;
                CompositionKey localsKey = CacheManager.sharedDescriptorThree;
                CompositionKey measuredTextKey = CacheManager.sharedDescriptorFour;
                DriverEntry driverEntry = (DriverEntry) state;
                String driverVersion = driverEntry.version;
                String driverDescription = driverEntry.description;
                UriLauncher spanCacheHandle = (UriLauncher) model;
                BoxScopeHolder $this$driverKey = (BoxScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$driverKey.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    float spacedSpacing = 10.0F;
                    SpacedAlignment colArrangement = new SpacedAlignment((byte) 0);
                    // Column with 10.0F spacing; it holds the description, the compatibility title
                    // and list, and the optional version/source row.
                    ColumnLayout columnLayout = ColumnLayoutFactory.columnLayout(new SpacedArrangement(spacedSpacing, true, colArrangement), Alignments.columnAlignment, composer, 6);
                    int key = Long.hashCode(composer.s());
                    LocalsMap locals = composer.u();
                    ComposeModifier modifier = ComposeUtils2.materialize(emptyComposeModifier, composer);
                    ComposeSupport.composerCheck.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwIllegalState();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(campaignVectorPainterCache);
                    } else {
                        composer.w();
                    }
                    // Written through sharedDescriptorFive after the layout and locals, as in the
                    // other node blocks.
                    Integer hashCode = (Integer) key;

                    ComposeNodeSetter.set(measuredTextKey, composer, columnLayout);
                    ComposeNodeSetter.set(localsKey, composer, locals);
                    ComposeNodeSetter.set(maxRankKey, composer, hashCode);
                    ComposeNodeSetter.end(composer);
                    ComposeNodeSetter.set(keyModifier, composer, modifier);
                    String str2 = driverEntry.source;
                    String str3 = driverEntry.compatibility;

                    // A blank description emits nothing, but still opens and closes its own keyed
                    // pair so both outcomes make the same kind of calls.
                    boolean isBlank = StringSearchUtils.isBlank(driverDescription);
                    if (isBlank) {
                        composer.I(767197470);
                        composer.y();
                    } else {
                        composer.I(766947889);
                        TextStyling bodyLarge = ((AppTypography) composer.D(TypographyKey.key)).body;
                        long textColor = ((ThemeColors) composer.D(ColorKey.key)).mutedText;
                        TextBlock.textBlock(driverDescription, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                        composer.y();
                    }
                    String compatibilityLabel = ComposeResources.resolveString(R.string.settings_gpu_driver_compatibility, composer);
                    // The label style is copied with FontWeightSpec.titleWeight passed as the
                    // weight argument.
                    TextStyling compatibilityTitleStyle = TextStyling.copy(((AppTypography) composer.D(TypographyKey.key)).label, 0L, 0L, FontWeightSpec.titleWeight, null, 0L, null, 0L, null, 16777211);
                    long titleColor = ((ThemeColors) composer.D(ColorKey.key)).titleText;
                    TextBlock.textBlock(compatibilityLabel, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, compatibilityTitleStyle, composer, 0, 0, 131066);
                    composer.I(-1186778812);
                    // The compatibility string is parsed into GpuFamily levels and sorted with a
                    // NameComparator of kind 11 before each level is mapped to text.
                    Iterable sortedLevels = ListUtils.sortedBy(DriverProfiles.parseLevels(str3), new NameComparator((byte) 11));
                    ArrayList mapped = new ArrayList(CollectionSizes.collectionCapacity(sortedLevels, 10));
                    Iterator iterator = sortedLevels.iterator();
                    while (iterator.hasNext()) {
                        GpuFamily level = (GpuFamily) iterator.next();
                        int stringRes;
                        // Ordinals 0, 1 and 2 map to the a6xx, a7xx and a8xx strings; for example,
                        // levels parsed in order a7xx then a6xx produce two lines in the order the
                        // sort gives.
                        int ordinal = level.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal calls Logger2.logUnknown and apply returns
                                    // null at once, so nothing after this point runs for that
                                    // pass.
                                    Logger2.logUnknown();
                                    return null;
                                }
                                stringRes = R.string.settings_gpu_driver_compatibility_a8xx;
                            } else {
                                stringRes = R.string.settings_gpu_driver_compatibility_a7xx;
                            }
                        } else {
                            stringRes = R.string.settings_gpu_driver_compatibility_a6xx;
                        }
                        mapped.add(ComposeResources.resolveString(stringRes, composer));
                    }
                    composer.y();
                    // Lines are joined with "\n"; an empty level list gives a blank string.
                    String compatibilityLine = ListUtils.joinToString(mapped, "\n", null, null, null, 62);
                    boolean isBlank2 = StringSearchUtils.isBlank(compatibilityLine);
                    // If no level produced text, the raw compatibility string is shown instead, so
                    // unparsed values are still visible.
                    if (isBlank2) {
                        compatibilityLine = str3;
                    }
                    LocalKey typographyStateContext = TypographyKey.key;
                    TextStyling bodyLarge2 = ((AppTypography) composer.D(typographyStateContext)).body;
                    LocalKey colorSchemeStateContext = ColorKey.key;
                    long compatibilityColor = ((ThemeColors) composer.D(colorSchemeStateContext)).mutedText;
                    TextBlock.textBlock(compatibilityLine, null, compatibilityColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge2, composer, 0, 0, 131066);
                    // The version/source row is skipped only when both version and source are
                    // blank; either alone is enough to show it.
                    if (StringSearchUtils.isBlank(driverVersion) && StringSearchUtils.isBlank(str2)) {
                        composer.I(769005886);
                        composer.y();
                    } else {
                        composer.I(767901015);
                        ComposeModifier rowFill = SizeModifiers.fillMaxWidth(emptyComposeModifier, 1.0F);
                        RowLayout driverRowLayout = RowLayoutFactory.rowLayout(new SpacedArrangement(spacedSpacing, true, new SpacedAlignment((byte) 0)), Alignments.rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.s());
                        LocalsMap rowLocals = composer.u();
                        ComposeModifier rowModifier = ComposeUtils2.materialize(rowFill, composer);
                        ComposeSupport.composerCheck.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.throwIllegalState();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(campaignVectorPainterCache);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(measuredTextKey, composer, driverRowLayout);
                        ComposeNodeSetter.set(localsKey, composer, rowLocals);
                        Integer rowHashKey = (Integer) rowKey;
                        ComposeNodeSetter.set(maxRankKey, composer, rowHashKey);
                        ComposeNodeSetter.end(composer);
                        ComposeNodeSetter.set(keyModifier, composer, rowModifier);
                        TextStyling bodySmall = ((AppTypography) composer.D(typographyStateContext)).caption;
                        long versionColor = ((ThemeColors) composer.D(colorSchemeStateContext)).mutedText;
                        // Version text gets weight 1.0F so the source button is pushed to the end
                        // of the row.
                        TextBlock.textBlock(driverVersion, new WeightModifier2(1.0F, true), versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131064);
                        boolean isBlankSource = StringSearchUtils.isBlank(str2);
                        // A blank source leaves the row with only the version text.
                        if (isBlankSource) {
                            composer.I(-378327704);
                            composer.y();
                        } else {
                            composer.I(-378720722);
                            String sourceText = ComposeResources.resolveString(R.string.settings_gpu_driver_source, composer);
                            boolean spanSwitch = composer.i(spanCacheHandle);
                            boolean entrySwitch = composer.i(driverEntry);
                            Object onDownloadFunctionLambda = composer.e();
                            // LinkLambda of kind 11 binds the launcher and the driver entry; it is
                            // rebuilt when either composer.i check reports a change.
                            if (spanSwitch || entrySwitch || onDownloadFunctionLambda == defaultProviderSelector) {
                                LinkLambda contentHolder = new LinkLambda(spanCacheHandle, driverEntry, (byte) 11);
                                composer.A(contentHolder);
                                onDownloadFunctionLambda = contentHolder;
                            }
                            Function0 onDownloadFunction = (Function0) onDownloadFunctionLambda;
                            // The source button opens the entry's source through that lambda,
                            // labelled with the settings_gpu_driver_source string.
                            SettingsRows.sourceButton(onDownloadFunction, sourceText, null, false, ColorTokens2.defaultIconTint, composer, 24576, 12);
                            composer.y();
                        }
                        // Closes the inner row, then the keyed group opened for it; the later
                        // composer.G() closes the outer column.
                        composer.G();
                        composer.y();
                    }
                    composer.G();
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 10: {
                TwoArgFunction leadingContent = (TwoArgFunction) state;
                String textResource = (String) model;
                ActionScope $this$LabeledAdornmentButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$LabeledAdornmentButton.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // Optional leading content: when given, it is drawn first and followed by a
                    // spacer 6.0F wide; null draws nothing and adds no spacer.
                    if (leadingContent != null) {
                        composer.I(-576369618);
                        leadingContent.invoke(composer, 0);
                        ComposeModifier spacerModifier = SizeModifiers.width(emptyComposeModifier, 6.0F);
                        HomeIcons.spacer(spacerModifier, composer);
                        composer.y();
                    } else {
                        composer.I(-576290816);
                        composer.y();
                    }
                    // A copy of the label style with FontWeightSpec.labelWeight passed as the
                    // weight argument.
                    TextStyling activeLabelStyle = TextStyling.copy(((AppTypography) composer.D(TypographyKey.key)).label, 0L, 0L, FontWeightSpec.labelWeight, null, 0L, null, 0L, null, 16777211);

                    // The label text comes from second; the integer arguments, including 2 and 1,
                    // are passed unchanged.
                    TextBlock.textBlock(
                            textResource,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            activeLabelStyle,
                            composer,
                            0,
                            24960,
                            110590
                    );
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 11: {
                GamesViewModel searchViewModel = (GamesViewModel) state;
                State searchState = (MutableState) model;
                BoxScopeHolder $this$BackHandler = (BoxScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$BackHandler.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // Column with ColumnArrangements.Top and no gap; it holds a 14.0F spacer and
                    // then the search field.
                    ColumnLayout columnBridgeImpl = ColumnLayoutFactory.columnLayout(ColumnArrangements.Top, Alignments.columnAlignment, composer, 0);
                    int bridgeKey = Long.hashCode(composer.s());
                    LocalsMap bridgeModifier = composer.u();
                    ComposeModifier columnBridgeLayout = ComposeUtils2.materialize(emptyComposeModifier, composer);
                    ComposeSupport.composerCheck.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwIllegalState();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(campaignVectorPainterCache);
                    } else {
                        composer.w();
                    }
                    Integer bridgeKeyBox = (Integer) bridgeKey;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, columnBridgeImpl);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, bridgeModifier);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, (Object) bridgeKeyBox);
                    ComposeNodeSetter.end(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, columnBridgeLayout);
                    float spacerHeight = 14.0F;
                    ComposeModifier spacerModifier = SizeModifiers.height(emptyComposeModifier, spacerHeight);
                    HomeIcons.spacer(spacerModifier, composer);
                    // The query comes from ProfileState.searchQuery, read on each pass through
                    // this branch.
                    String searchQuery = ((ProfileState) searchState.getValue()).searchQuery;
                    boolean updateQuery = composer.i(searchViewModel);
                    Object queryUpdater = composer.e();
                    Object queryUpdaterDefault = defaultProviderSelector;
                    if (updateQuery || queryUpdater == queryUpdaterDefault) {
                        // FunctionReference of kind 15 built from the view model alone; it is used
                        // as the field's one-argument change callback.
                        queryUpdater = new FunctionReference(searchViewModel, (byte) 15);
                        composer.A(queryUpdater);
                    }
                    Function1 searchUpdateFunction = (Function1) (KFunction) queryUpdater;
                    ComposeModifier rowHostModifier = SizeModifiers.fillMaxWidth(emptyComposeModifier, 1.0F);
                    Object leadingIcon = IconCache.trailingIcon;
                    ShapeSpec textFieldShape = ComposeDimens.roundedShape(20.0F, composer);
                    LocalKey colorSchemeStateContext = ColorKey.key;
                    long borderBaseColor = ColorPalette.withAlpha(0.5F, ((ThemeColors) composer.D(colorSchemeStateContext)).accent);
                    long borderFocusedColor = ColorPalette.withAlpha(0.55F, ((ThemeColors) composer.D(colorSchemeStateContext)).outline);
                    // Same styling as renderSearchField, but the modifier only fills the width,
                    // since the spacer above already provides the gap.
                    HomeIcons.outlinedTextField(searchQuery, searchUpdateFunction, rowHostModifier, false, null, null, leadingIcon, null, null, null, null, null, null, true, 0, 0, textFieldShape,
                            ResultUtils.textFieldColors(((ThemeColors) composer.D(colorSchemeStateContext)).surface, ((ThemeColors) composer.D(colorSchemeStateContext)).surface, borderBaseColor, borderFocusedColor, composer),
                            composer, 12583296, 12582912, 1965944);
                    // Closes the column opened by composer.o() in this branch.
                    composer.G();
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 12: {
                DensityProvider favorites = (DensityProvider) state;
                ReadingDirection direction = (ReadingDirection) model;
                // Arguments are unboxed Floats: the first is tested against thresholds and the
                // other two are the two possible results.
                float deceleration = ((Float) obj).floatValue();
                float velocity = ((Float) obj2).floatValue();
                float lowerBound = ((Float) obj3).floatValue();
                // passesThreshold gives the initial direction flag from the first float.
                boolean atHighOffset = KeyModifiers.passesThreshold(favorites, deceleration);
                PagerOrientation orientation = favorites.layoutInfo().orientation;
                int orientation2 = favorites.layoutInfo().pageSpan;
                // Horizontal right-to-left layouts flip the direction check
                if (orientation != PagerOrientation.Vertical && direction != LayoutDir.Ltr) {
                    // For a non-vertical pager whose direction is not LayoutDir.Ltr the flag is
                    // inverted, so the same gesture picks the opposite result.
                    if (!atHighOffset) {
                        atHighOffset = true;
                    } else {
                        atHighOffset = false;
                    }
                }
                boolean atPage = atHighOffset;
                float decelPageIndex = 0.0F;
                // With pageSpan 0 the ratio stays 0.0F and no division happens. With pageSize 170
                // and pageSpan 100 the ratio is 1.7, and (int) truncation leaves a fraction of
                // 0.7; for -1.7 it leaves -0.7.
                if (orientation2 != 0) {
                    decelPageIndex = KeyModifiers.pageSize(favorites) / orientation2;
                }
                float flingSign = decelPageIndex - (int) decelPageIndex;
                int flingState = 0;
                // A first float whose magnitude is at least toPx(400.0F) is a fling: positive
                // picks lowerBound and negative picks velocity. A NaN also lands here, and because
                // NaN > 0 is false it picks velocity.
                if (!(Math.abs(deceleration) < favorites.density.toPx(400.0F))) {
                    if (deceleration > 0.0F) {
                        flingState = 1;
                    } else {
                        flingState = 2;
                    }
                }
                if (flingState == 0) {
                    // A fraction above 0.5 in magnitude decides by the direction flag alone: flag
                    // set gives lowerBound, flag clear gives velocity.
                    if (Math.abs(flingSign) > 0.5F) {
                        if (atPage) {
                            return Float.valueOf(lowerBound);
                        }
                        return Float.valueOf(velocity);
                    }
                    // Threshold is min(toPx(56), viewport / 2) divided by the viewport. If
                    // toPx(56) gives 112 and the viewport is 1000, the threshold is 0.112.
                    float pageProgress = Math.abs(decelPageIndex);
                    SnapConfig snapDefaults = PagerSnapDefaults.DEFAULT;
                    float snapDistance = Math.min(
                            favorites.density.toPx(56.0F),
                            favorites.getViewportSize() / 2.0F
                    );
                    float shouldSkipPage = favorites.getViewportSize();
                    float velocityThreshold = Math.abs(snapDistance / shouldSkipPage);
                    // A ratio at or above the threshold (0.3 against 0.112) returns lowerBound
                    // only when the flag is clear. Below it, the smaller magnitude wins, with
                    // lowerBound on a tie: velocity -200 against lowerBound 300 returns velocity.
                    if (pageProgress >= velocityThreshold ? !atPage : !(Math.abs(velocity) < Math.abs(lowerBound))) {
                        return Float.valueOf(lowerBound);
                    }
                    return Float.valueOf(velocity);
                } else if (flingState == 1) {
                    return Float.valueOf(lowerBound);
                } else if (flingState == 2) {
                    return Float.valueOf(velocity);
                }
                return Float.valueOf(0.0F);
            }
            case 13: {
                PlanKind playerProfile = (PlanKind) state;
                State purchaseState = (MutableState) model;
                ActionScope $this$ProfileSections = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$ProfileSections.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // Purchase state is read here for the spinner and again below for the price,
                    // so each decision uses the value at that read.
                    PurchaseUiState priceState = (PurchaseUiState) purchaseState.getValue();
                    boolean isPurchasing = priceState.purchasing;
                    float iconSize = 18.0F;
                    // While purchasing, an 18.0F progress indicator replaces the purchase icon;
                    // both branches use the same size, so the layout does not jump.
                    if (isPurchasing) {
                        composer.I(-654700969);
                        ComposeModifier progressModifier = SizeModifiers.size(emptyComposeModifier, iconSize);
                        IconButtonComposable.progressIndicator(progressModifier, 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.y();
                    } else {
                        composer.I(-654569839);
                        DrawParams purchaseIcon = KeyModifiers.purchaseIcon();
                        ComposeModifier iconModifier = SizeModifiers.size(emptyComposeModifier, iconSize);
                        ActionButton.icon(purchaseIcon, null, iconModifier, 0L, composer, 432, 8);
                        composer.y();
                    }
                    priceState = (PurchaseUiState) purchaseState.getValue();
                    String actionText;
                    // While the price loads, only the loading string is shown; otherwise the buy
                    // label is combined with a price.
                    if (priceState.loadingPrice) {
                        actionText = EnumSwitchSupport.stringResource(composer, -654354637, R.string.pro_price_loading, composer);
                    } else {
                        composer.I(-654247780);
                        String buyLabel = ComposeResources.resolveString(R.string.settings_pro_buy, composer);
                        String purchasePrice = nullFallbackLabel;
                        // A null plan or a null formattedPrice falls back to the
                        // pro_price_unavailable string.
                        if (playerProfile != null) {
                            purchasePrice = playerProfile.formattedPrice;
                        }
                        if (purchasePrice == null) {
                            purchasePrice = EnumSwitchSupport.stringResource(composer, 1225825659, R.string.pro_price_unavailable, composer);
                        } else {
                            composer.I(1225824760);
                            composer.y();
                        }
                        // For example, a buy label "Buy" and price "4.99" give "Buy · 4.99",
                        // joined by a middle dot with spaces.
                        String combinedText = buyLabel + " \u00b7 " + purchasePrice;
                        actionText = combinedText;
                        composer.y();
                    }
                    // 8.0F is the first padding value, putting space between the icon or spinner
                    // and the text.
                    ComposeModifier textModifier = ComposeUiUtils.withPadding(emptyComposeModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    TextBlock.textBlock(actionText, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 14: {
                PlayerProfile playerProfile = (PlayerProfile) state;
                Function0 confirmDeleteLambda = (Function0) model;
                RangePair root = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                root.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // The number of games in the profile, boxed, is the key argument of the effect
                    // below.
                    Integer gameCount = playerProfile.games.size();
                    boolean gameCountChanged = composer.H(confirmDeleteLambda);
                    Object gameCountEffect = composer.e();
                    Object gameCountDefault = defaultProviderSelector;
                    // SuspendWorker of kind 0 wraps the confirm lambda and is rebuilt when
                    // composer.H reports a change for it.
                    if (gameCountChanged || gameCountEffect == gameCountDefault) {
                        SuspendWorker gameCountWorker = new SuspendWorker(confirmDeleteLambda, null, (byte) 0);
                        composer.A(gameCountWorker);
                        gameCountEffect = gameCountWorker;
                    }
                    TwoArgFunction gameCountTask = (TwoArgFunction) gameCountEffect;
                    ComposeHelpers.launchedEffect(gameCountTask, composer, gameCount);
                    // After the effect, the branch emits only a small spacer; it draws nothing
                    // else.
                    UiHelpers.showSmallSpacer(0, composer);
                } else {
                    composer.r();
                }
                return unitResult;
            }
            case 15: {
                ProfileEntry cloudProfile = (ProfileEntry) state;
                State selectedCloudBackupIdState = (MutableState) model;
                ActionScope $this$profileHeader = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$profileHeader.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    // The selected backup id may be null; UiHelpersKt.equalsNullSafe compares it
                    // with this profile's id.
                    String selectedCloudProfileBackupId = (String) selectedCloudBackupIdState.getValue();
                    boolean isRestoring = UiHelpersKt.equalsNullSafe(selectedCloudProfileBackupId, cloudProfile.id);
                    // The matching profile shows the confirm-restore text, and every other profile
                    // shows the plain restore text.
                    String titleText = ComposeResources.resolveString(isRestoring ? R.string.profile_cloud_confirm_restore : R.string.profile_cloud_restore, composer);
                    TextBlock.textBlock(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unitResult;
            }
            // Kinds 16 to 20 forward all three arguments unchanged to the helpers, which read
            // first and second themselves.
            case 16:
                return renderSearchField(obj, obj2, obj3);
            case 17:
                return renderDropdownAnchor(obj, obj2, obj3);
            case 18:
                return renderPricingButton(obj, obj2, obj3);
            case 19:
                return applySpan(obj, obj2, obj3);
            case 20:
                return renderPointerArea(obj, obj2, obj3);
            default: {
                // Default branch for any kind outside 0..20: an icon from first, described by the
                // string in second.
                DrawParams iconResId = (DrawParams) state;
                String textKey = (String) model;
                ActionScope $this$ElevatedAdornmentButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$ElevatedAdornmentButton.getClass();
                int l = bits & 1;
                boolean skip = (bits & 0x11) != 16;
                if (composer.x(l, skip)) {
                    String iconDescription = textKey;
                    ComposeModifier iconModifier = SizeModifiers.size(emptyComposeModifier, 22.0F);
                    // The icon is drawn at 22.0F with that string as its description.
                    ActionButton.icon(iconResId, iconDescription, iconModifier, 0L, composer, 384, 8);
                } else {
                    composer.r();
                }
                return unitResult;
            }
        }
    }
}
