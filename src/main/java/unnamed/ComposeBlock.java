/*
 * One composable lambda object whose apply method runs one of seventeen UI blocks. The block is
 * picked by the kind byte fixed at construction, and four captured values are held in first to
 * fourth, with a type and meaning that change per kind. Kinds 0 to 11 are handled inline in the
 * switch, 12 to 15 go to private methods, and any other kind draws a row of choice chips. Each
 * branch casts the receiver and the captured fields to the types it expects and returns Unit,
 * except kind 15, which returns a modifier. Objects handed to child composables follow one
 * repeated pattern: the value from e() is reused unless a change check on its inputs reports true
 * or it is the shared empty slot, in which case a new object is built and passed to A().
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

// Composable body shared by several screens; kind selects which block runs.
public final class ComposeBlock implements TripleFunction {
    /**
     * Selects the branch in apply: 0 to 11 run inline, 12 to 15 go to the private methods, and any
     * other value, negative bytes included, falls to the default chip row. The four-argument typed
     * constructor always sets 5; the other constructors take it from the caller.
     */
    public final byte kind;
    /**
     * The four captured values are typed Object and cast per kind in apply and in the private
     * methods. A value of the wrong type for a kind fails with ClassCastException at that cast,
     * not at construction. Which slot holds which argument also depends on the constructor used,
     * since two of them reorder their arguments.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 5 block: first supplies the label, second is the item scope, which is only
     * null-checked, and third and fourth are the two actions handed to the label binder.
     */
    public ComposeBlock(TwoArgFunction first, ItemScope second, TripleFunction third,
            Function0 fourth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 12 stacks five items in a column: a full-width button that runs onInstall, a caption
     * from setup_pkg_zrif_or, a text field bound to packageName and onValueChange, a second
     * full-width button, and the note from install_choice_pkg_without_license_note. first must be
     * a Function0, second the current text, and third and fourth Function1 callbacks.
     */
    private Object layoutInstallChoice(Object scope, Object composer, Object flags) {
        Function0 onInstall = (Function0) this.first;
        String packageName = (String) this.second;
        Function1 onValueChange = (Function1) this.third;
        Function1 onSelect = (Function1) this.fourth;

        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer1 = (Composer) composer;
        int flagValue = ((Integer) flags).intValue();

        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before anything is drawn.
        columnScope.getClass();
        // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. So flags 16 make the
        // second argument false, while flags 0, 1 or 17 make it true; x also receives bit 0 on its
        // own. When x returns false, the else branch calls r() and nothing below is emitted.
        if (composer1.x(flagValue & 1, (flagValue & 0x11) != 16)) {
            TextMeasurer measurer = ComposeDimens.rememberMeasurer(composer1);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ButtonLayout.showButton(onInstall, SizeModifiers.fillWidth(modifier, 1.0F), false, measurer, null, null, null, ExecutorAdapter.contentA, composer1, 805306416, 500);

            String title = StringResources.stringResource(R.string.setup_pkg_zrif_or, composer1);
            CompositionLocal typographyKey = TypographyKey.key;
            // The caption style is copied from the theme's captionStyle with
            // ColorConstants.unspecifiedColor among the overrides, so the colour actually seen
            // comes from textColor passed to showText.
            TextStyle style = TextStyle.copyStyle(((AppTypography) composer1.D(typographyKey)).captionStyle, 0L, 0L, ColorConstants.unspecifiedColor, null, 0L, null, 0L, null, 16777211);
            CompositionLocal colorKey = ColorKey.key;
            long textColor = ((ColorScheme) composer1.D(colorKey)).textColor;
            TextBlock.showText(title, SizeModifiers.fillWidth(modifier, 1.0F), textColor, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, style, composer1, 48, 0, 130040);

            // The field shows packageName and reports edits through onValueChange. The new text
            // appears only when a later call builds this block again with the updated packageName.
            HomeIcons.showInputField(packageName, onValueChange, SizeModifiers.fillWidth(modifier, 1.0F), false, null,
                    ExecutorAdapter.contentB, ExecutorAdapter.contentC,
                    null, null, null, null, null, null, false, 0, 2, ComposeDimens.spacerSize(22.0F, composer1), null, composer1, 14156160, 805306368, 5766968);

            TextMeasurer measurer1 = ComposeDimens.rememberMeasurer(composer1);
            ComposeModifier modifier1 = SizeModifiers.fillWidth(modifier, 1.0F);
            // The second button's action is a ChoiceLambda that captures onSelect and packageName,
            // so it is rebuilt whenever either changes. Without packageName in the check, a click
            // could hand onSelect the name typed before the last edit. When neither H check
            // reports a change and e() is not the empty slot, the earlier object is reused.
            boolean changed = composer1.H(onSelect) | composer1.H(packageName);
            Object cached = composer1.e();
            if (changed || cached == KeyTemplates3.defaultTemplate) {
                cached = new ChoiceLambda(onSelect, packageName, (byte) 1);
                composer1.A(cached);
            }

            ButtonLayout.showSecondaryButton((Function0) cached, modifier1, false, measurer1, null, null, null, ExecutorAdapter.contentD, composer1, 805306416, 500);

            // The note uses the theme's bodyStyle unmodified, unlike the caption above, and is
            // given no modifier.
            String note = StringResources.stringResource(R.string.install_choice_pkg_without_license_note, composer1);
            TextStyle style1 = ((AppTypography) composer1.D(typographyKey)).bodyStyle;
            TextBlock.showText(note, null, ((ColorScheme) composer1.D(colorKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1, composer1, 0, 0, 131066);
        } else {
            // This is the path taken when x returned false: only r() is called, and no child is
            // emitted on this pass.
            composer1.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws a top bar titled profile_title, whose content is a remembered
     * ComposeLambdaBlock over two states. With the (first, second, state, state1, kind)
     * constructor, state lands in fourth and state1 in third, so stateA here is state and stateB
     * is state1.
     */
    private Object renderProfileSheet(Object scope, Object composer, Object flags) {
        Function0 onBack = (Function0) this.first;
        Function0 onClose = (Function0) this.second;
        MutableState stateA = (MutableState) this.fourth;
        MutableState stateB = (MutableState) this.third;

        RangePair range = (RangePair) scope;
        Composer composer1 = (Composer) composer;
        int flagValue = ((Integer) flags).intValue();

        range.getClass();
        if (composer1.x(flagValue & 1, (flagValue & 0x11) != 16)) {
            String title = StringResources.stringResource(R.string.profile_title, composer1);
            // At most one navigation action is shown. When onBack is set, the action slot gets
            // null and onBack goes to the back slot. When onBack is null, onClose takes the action
            // slot and the back slot gets null, so both being null leaves both slots empty.
            Function0 actionComponent = onBack != null ? null : onClose;
            Function0 backComponent = onBack;

            // The content is a ComposeLambdaBlock over stateA and stateB with byte 3, wrapped by
            // rememberScopeHolder under a fixed integer key.
            UiHelpers.showTopBar(title, null, null, actionComponent, backComponent, 0L, 0L, 0, 0, false,
                    ComposeLambdaCacheHolder.rememberScopeHolder(-593429116, new ComposeLambdaBlock(stateA, stateB, (byte) 3), composer1),
                    composer1, 0, 6, 998);
        } else {
            composer1.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 shows a status chip. Its first argument joins overview- with the current account id,
     * and its content is a ScreenLambda over the two states, the context and the games view model.
     * fourth must hold a MutableState of ProfileState, first another MutableState, second a
     * Context and third a GamesViewModel.
     */
    private Object renderOverview(Object scope, Object composer, Object flags) {
        State state = (MutableState) this.fourth;
        MutableState stateB = (MutableState) this.first;
        Context context = (Context) this.second;
        GamesViewModel viewModel = (GamesViewModel) this.third;

        RangePair range = (RangePair) scope;
        Composer composer1 = (Composer) composer;
        int flagValue = ((Integer) flags).intValue();

        range.getClass();
        if (composer1.x(flagValue & 1, (flagValue & 0x11) != 16)) {
            // account may be null; then null, not an id, is passed as the second part to
            // Strings.concat.
            AccountInfo account = ((ProfileState) state.getValue()).account;

            ScreenComponents.showStatusChip(Strings.concat("overview-", account != null ? account.accountId : null),
                    ComposeLambdaCacheHolder.rememberScopeHolder(431251314, new ScreenLambda(stateB, state, context, viewModel, (byte) 17), composer1),
                    composer1, 48);
        } else {
            composer1.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 returns a modifier instead of Unit. When the window state is visible, focus is held,
     * the editor offset is present and brush.value is not 16, it starts an effect and wraps the
     * incoming modifier with a TaggedLambda. In every other case it returns
     * ModifierCompanion.instance. The flags are only cast, never read.
     */
    private Object prefetchModifier(Object modifierIn, Object composer, Object flags) {
        SolidBrush brush = (SolidBrush) this.first;
        FocusState focus = (FocusState) this.second;
        EditorConfig config = (EditorConfig) this.third;
        long offset = config.offset;
        LayoutStateHolder layoutHolder = (LayoutStateHolder) this.fourth;

        ComposeModifier modifier = (ComposeModifier) modifierIn;
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();

        composer1.I(-84507373);
        // SwapState is keyed on the reduce-motion setting. When c(reduceMotion) reports true or
        // e() gives the empty slot, a new SwapState replaces the stored one, and every later check
        // through i(swap) then sees a different object.
        boolean reduceMotion = ((Boolean) composer1.D(SettingsLocals.reduceMotionLocal)).booleanValue();
        boolean changed = composer1.c(reduceMotion);
        Object cached = composer1.e();
        EmptySlot empty = KeyTemplates3.defaultTemplate;
        if (changed || cached == empty) {
            cached = new SwapState(reduceMotion);
            composer1.A(cached);
        }
        SwapState swap = (SwapState) cached;

        // colorIndex is 0 only when brush.value equals 16, and a 0 here alone is enough to skip
        // the effect and the extra modifier below.
        int colorIndex = brush.value == 16L ? 0 : 1;

        StateHolder2 state = (StateHolder2) composer1.D(SettingsLocals.windowSizeLocal);
        ComposeModifier resultModifier;

        // All four conditions must hold. For example, a visible window with focus and a present
        // offset still takes the else branch when brush.value is 16. The cast to SizeStateHolder
        // assumes the window-size local provides that type.
        if (((SizeStateHolder) state).isVisible() && focus.isFocused() && TextUtils2.isPresent(offset) && colorIndex != 0) {
            composer1.I(-707487962);

            EditorHandle handle = config.handle;
            TextUtils2 textUtils = new TextUtils2(offset);
            boolean changed1 = composer1.i(swap);
            Object cached1 = composer1.e();
            if (changed1 || cached1 == empty) {
                cached1 = new SuspendWorker(swap, null, (byte) 27);
                composer1.A(cached1);
            }
            // The effect is keyed on the editor handle and on a TextUtils2 that wraps the offset.
            // Its body is a SuspendWorker over swap with byte 27, rebuilt only when i(swap)
            // reports a change or the slot is empty.
            ComposeHelpers.launchedEffect(handle, textUtils, (TwoArgFunction) cached1, composer1);

            // The TaggedLambda captures five values, and each one is part of this change test, so
            // a new lambda is created whenever any of swap, layoutHolder, config, focus or brush
            // changes.
            boolean changed2 = composer1.i(swap) | composer1.i(layoutHolder) | composer1.H(config) | composer1.i(focus) | composer1.H(brush);
            Object cached2 = composer1.e();
            if (changed2 || cached2 == empty) {
                cached2 = new TaggedLambda(swap, layoutHolder, config, focus, brush, (byte) 11);
                composer1.A(cached2);
            }
            resultModifier = ExpandLessIcons.modifyWith(modifier, (Function1) cached2);

            composer1.y();
        } else {
            composer1.I(-705473241);
            composer1.y();
            // On this path the incoming modifier argument is not part of the result;
            // ModifierCompanion.instance is returned in its place.
            resultModifier = ModifierCompanion.instance;
        }

        composer1.y();
        return resultModifier;
    }

    /**
     * Dispatches on kind. The receiver type depends on kind: a LayoutContentScope for 0; a
     * RangePair for 1, 10, 11, 13 and 14; a Function0 for 2 to 4; ContextMenuColors for 5; a
     * LayoutScope for 6; a WeightModifier for 7 and the default; a ColumnScope for 8 and 12; a
     * BoxScopeHolder for 9; and a modifier for 15. flags must be an Integer for every kind.
     */
    @Override
    public final Object apply(Object receiver, Object composer, Object flags) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;

        // Every cache check compares the value from e() with this shared empty slot. A match means
        // a new object is built and passed to A(), even when no input reports a change.
        EmptySlot empty = KeyTemplates3.defaultTemplate;
        Unit unit = Unit.INSTANCE;

        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // index is set to 0 and never changed, so the extra "? true : index != 0" in kinds 9 to 11
        // gives the same result as the plain flag test used by the other kinds.
        int index = 0;

        switch (kind) {
            // Kind 0 draws a prefetching layout. first is an optional PrefetchConfig, second the
            // incoming modifier, third a Measurer and fourth a MutableState, and the receiver is
            // the content scope. No flag test is made, so this body runs on every call.
            case 0: {
                PrefetchConfig prefetch = (PrefetchConfig) first;
                ComposeModifier modifierArg = (ComposeModifier) second;
                Measurer measurer = (Measurer) third;
                MutableState state = (MutableState) fourth;

                LayoutContentScope contentScope = (LayoutContentScope) receiver;
                Composer composer1 = (Composer) composer;
                ((Integer) flags).getClass();

                // The ComposableLambdaCache and the PrefetchState are created only when e() gives
                // the empty slot, with no change check. They therefore keep the content scope and
                // the state from their first creation, even if later calls pass different ones.
                Object cached = composer1.e();
                if (cached == empty) {
                    cached = new ComposableLambdaCache(contentScope, new StateFactory(state, (byte) 18));
                    composer1.A(cached);
                }
                ComposableLambdaCache lambdaCache = (ComposableLambdaCache) cached;

                Object cached1 = composer1.e();
                if (cached1 == empty) {
                    cached1 = new PrefetchState(new PrefetchRequest(lambdaCache));
                    composer1.A(cached1);
                }
                PrefetchState prefetchState = (PrefetchState) cached1;

                if (prefetch != null) {
                    composer1.I(1743490539);
                    composer1.I(887527095);
                    // Build.FINGERPRINT is checked for null before equals, so a missing
                    // fingerprint falls through to the view-based path.
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler schedulerFinal;
                    // Robolectric runs get a scheduler that is not bound to a view.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer1.I(1345548711);
                        Object cached2 = composer1.e();
                        if (cached2 == empty) {
                            cached2 = new DefaultPrefetchScheduler();
                            composer1.A(cached2);
                        }
                        schedulerFinal = (DefaultPrefetchScheduler) cached2;
                        composer1.y();
                    } else {
                        composer1.I(1345729441);
                        // The view comes from CompositionLocals.sixthLocal and is cast without a
                        // null check, so view.getTag would throw if that local held null.
                        View view = (View) composer1.D(CompositionLocals.sixthLocal);
                        boolean changed = composer1.H(view);
                        Object cached2 = composer1.e();
                        if (changed || cached2 == empty) {
                            // The scheduler is kept as a tag on the view under
                            // R.id.compose_prefetch_scheduler, so every block under the same view
                            // reuses one scheduler. A tag of another type counts as absent and is
                            // replaced with a new ViewPrefetchScheduler. This lookup repeats only
                            // when H(view) reports a change or e() gives the empty slot.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                cached2 = (PrefetchScheduler) tag;
                            } else {
                                cached2 = null;
                            }
                            if (cached2 == null) {
                                cached2 = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cached2);
                            }
                            composer1.A(cached2);
                        }
                        schedulerFinal = (PrefetchScheduler) cached2;
                        composer1.y();
                    }
                    composer1.y();

                    // deps lists the same four objects that decide whether PrefetchAction is
                    // rebuilt, and disposableEffect receives them as its keys together with that
                    // action.
                    Object[] deps = {prefetch, lambdaCache, prefetchState, schedulerFinal};
                    boolean changed1 = composer1.H(prefetch) | composer1.i(lambdaCache) | composer1.i(prefetchState) | composer1.i(schedulerFinal);
                    Object cached3 = composer1.e();
                    if (changed1 || cached3 == empty) {
                        cached3 = new PrefetchAction(prefetch, lambdaCache, prefetchState, schedulerFinal, (byte) 10);
                        composer1.A(cached3);
                    }
                    ComposeHelpers.disposableEffect(deps, (Function1) cached3, composer1);

                    composer1.y();
                } else {
                    composer1.I(1744076749);
                    composer1.y();
                }

                int value = Constants2.value;
                if (prefetch != null) {
                    // The PrefetchTarget is appended after the caller's modifier; without a
                    // PrefetchConfig, modifierArg is used unchanged.
                    ComposeModifier merged = modifierArg.then(new PrefetchTarget(prefetch));
                    if (merged != null) {
                        modifierArg = merged;
                    }
                }

                // The content passed to render is a ComposeLambda2 over the lambda cache and the
                // measurer, rebuilt when either changes. render also takes the same prefetchState
                // that was handed to PrefetchAction.
                boolean changed2 = composer1.H(lambdaCache) | composer1.H(measurer);
                Object cached4 = composer1.e();
                if (changed2 || cached4 == empty) {
                    cached4 = new ComposeLambda2(lambdaCache, measurer, (byte) 0);
                    composer1.A(cached4);
                }
                LazyPrefetcher.render(prefetchState, modifierArg, (TwoArgFunction) cached4, composer1, 8);

                return unit;
            }
            // Kind 1 draws one trophy row. first is the trophy set, second the trophy, third the
            // AchievementsViewModel and fourth a State holding AssistState. The row gets the
            // translations map, a language flag and two function references into the view model.
            case 1: {
                ParserHost setInfo = (ParserHost) first;
                VitaTrophy trophyInfo = (VitaTrophy) second;
                AchievementsViewModel controller = (AchievementsViewModel) third;
                State trophyState = (State) fourth;

                RangePair range = (RangePair) receiver;
                Composer composer2 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                range.getClass();
                if (composer2.x(flagValue & 1, (flagValue & 0x11) != 16)) {
                    Map translations = ((AssistState) trophyState.getValue()).items;
                    // notEnglish is false only when the language matches en with case ignored. So
                    // en or EN give false, while ja gives true.
                    boolean notEnglish = !StringsMatch.equalsIgnoreCase(((AssistState) trophyState.getValue()).language, "en", true);

                    boolean changed = composer2.i(controller);
                    Object cached = composer2.e();
                    if (changed || cached == empty) {
                        // This is an arity-2 reference to requestTranslation, whose descriptor
                        // takes a VitaTrophySet and a VitaTrophy. It is rebuilt only when
                        // i(controller) reports a change, so a new view model gets a new
                        // reference.
                        cached = new ReferenceFunction(2, controller, AchievementsViewModel.class, "requestTranslation", "requestTranslation(Lcom/normebex/emucorev/data/VitaTrophySet;Lcom/normebex/emucorev/data/VitaTrophy;)V", 0, (byte) 0);
                        composer2.A(cached);
                    }
                    TwoArgFunction translate = (TwoArgFunction) ((KFunction) cached);

                    boolean changed1 = composer2.i(controller);
                    Object cached2 = composer2.e();
                    if (changed1 || cached2 == empty) {
                        // Built the same way as the translation reference, but naming requestHint
                        // and carrying byte 1.
                        cached2 = new ReferenceFunction(2, controller, AchievementsViewModel.class, "requestHint", "requestHint(Lcom/normebex/emucorev/data/VitaTrophySet;Lcom/normebex/emucorev/data/VitaTrophy;)V", 0, (byte) 1);
                        composer2.A(cached2);
                    }

                    // The row's modifier starts from ModifierCompanion.instance with withPadding,
                    // so no modifier from a caller reaches it.
                    TrophyListItem.show(setInfo, trophyInfo, translations, notEnglish, translate, (TwoArgFunction) ((KFunction) cached2), PaddingModifiers.withPadding(modifier, 8.0F, 0.0F, 2), composer2, 64);
                } else {
                    composer2.r();
                }
                return unit;
            }
            // Kind 2 draws the settings tabs screen. first and third are callbacks passed straight
            // through, second is the AppSession behind four navigation actions, and fourth is the
            // ProfileChoice.
            case 2: {
                Function0 function = (Function0) first;
                AppSession runner = (AppSession) second;
                Function0 function1 = (Function0) third;
                ProfileChoice choice = (ProfileChoice) fourth;

                Function0 function2 = (Function0) receiver;
                Composer composer3 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                if (composer3.x(flagValue & 1, (flagValue & 0x11) != 16)) {
                    ItemPredicate predicate = ItemPredicate.General;

                    // Each NavigationActionRunner wraps the same runner with its own byte, 1 to 4,
                    // and each is rebuilt whenever i(runner) reports a change.
                    boolean changed = composer3.i(runner);
                    Object cached = composer3.e();
                    if (changed || cached == empty) {
                        cached = new NavigationActionRunner(runner, (byte) 1);
                        composer3.A(cached);
                    }
                    Function0 callback1 = (Function0) cached;

                    boolean changed1 = composer3.i(runner);
                    Object cached2 = composer3.e();
                    if (changed1 || cached2 == empty) {
                        cached2 = new NavigationActionRunner(runner, (byte) 2);
                        composer3.A(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;

                    boolean changed2 = composer3.i(runner);
                    Object cached3 = composer3.e();
                    if (changed2 || cached3 == empty) {
                        cached3 = new NavigationActionRunner(runner, (byte) 3);
                        composer3.A(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;

                    boolean changed3 = composer3.i(runner);
                    Object cached4 = composer3.e();
                    if (changed3 || cached4 == empty) {
                        cached4 = new NavigationActionRunner(runner, (byte) 4);
                        composer3.A(cached4);
                    }

                    // The callbacks built with bytes 1, 2 and 3 sit between function and function1
                    // in the call, and the one with byte 4 follows function1.
                    SettingsTabsScreen.show(predicate, function, callback1, callback2, callback3, function1, (Function0) cached4, choice, composer3, 16777222);
                } else {
                    composer3.r();
                }
                return unit;
            }
            // Kind 3 draws a view-model screen. It has three navigation actions with bytes 5 to 7
            // from the AppSession in first, passes second straight through, and wraps third and
            // fourth in SettingsSelectCallback objects with bytes 0 and 1. The receiver is an
            // action handed on to the screen.
            case 3: {
                AppSession runner = (AppSession) first;
                Function1 function = (Function1) second;
                Function1 function1 = (Function1) third;
                Function1 function2 = (Function1) fourth;

                Function0 action = (Function0) receiver;
                Composer composer4 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                // When bits 1 and 2 of flags are both clear, the action's change state is worked
                // out here: 4 if i(action) reports true, 2 otherwise. For example, flags 0 with a
                // changed action give 4, and 4 & 0x13 is 0, not 18, so the body runs. Flags 16
                // with an unchanged action give 18, which makes the second argument to x false.
                if ((flagValue & 6) == 0) {
                    flagValue |= composer4.i(action) ? 4 : 2;
                }

                if (composer4.x(flagValue & 1, (flagValue & 0x13) != 18)) {
                    boolean changed = composer4.i(runner);
                    Object cached = composer4.e();
                    if (changed || cached == empty) {
                        cached = new NavigationActionRunner(runner, (byte) 5);
                        composer4.A(cached);
                    }
                    Function0 callback1 = (Function0) cached;

                    boolean changed1 = composer4.i(runner);
                    Object cached2 = composer4.e();
                    if (changed1 || cached2 == empty) {
                        cached2 = new NavigationActionRunner(runner, (byte) 6);
                        composer4.A(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;

                    boolean changed2 = composer4.i(runner);
                    Object cached3 = composer4.e();
                    if (changed2 || cached3 == empty) {
                        cached3 = new NavigationActionRunner(runner, (byte) 7);
                        composer4.A(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;

                    boolean changed3 = composer4.H(function1);
                    Object cached4 = composer4.e();
                    if (changed3 || cached4 == empty) {
                        cached4 = new SettingsSelectCallback(function1, (byte) 0);
                        composer4.A(cached4);
                    }

                    boolean changed4 = composer4.H(function2);
                    Object cached5 = composer4.e();
                    if (changed4 || cached5 == empty) {
                        cached5 = new SettingsSelectCallback(function2, (byte) 1);
                        composer4.A(cached5);
                    }

                    // The action's bits 1 to 3 are shifted into bits 19 to 21 of the callee's
                    // flags by << 18 and the 0x380000 mask. flagValue 4 passes 0x100000, and
                    // flagValue 2 passes 0x80000.
                    ParcelWriter.ViewModelScreen(callback1, callback2, callback3, function, (Function1) cached4, (Function1) cached5, action, null, composer4, (flagValue << 18) & 0x380000);
                } else {
                    composer4.r();
                }
                return unit;
            }
            // Kind 4 draws the profile screen. The AppSession in second feeds a HomeRouteAction
            // used for removal and a NavRouteAction, third is the next-profile callback, and
            // fourth is wrapped in a SettingsSelectCallback with byte 2.
            case 4: {
                Function0 function = (Function0) first;
                AppSession runner = (AppSession) second;
                Function0 nextProfile = (Function0) third;
                Function1 selectProfile = (Function1) fourth;

                Function0 action = (Function0) receiver;
                Composer composer5 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                // This is the same change-state step as in kind 3: only when flags & 6 is 0 does
                // i(action) choose between 4 and 2.
                if ((flagValue & 6) == 0) {
                    flagValue |= composer5.i(action) ? 4 : 2;
                }

                if (composer5.x(flagValue & 1, (flagValue & 0x13) != 18)) {
                    boolean changed = composer5.i(runner);
                    Object cached = composer5.e();
                    if (changed || cached == empty) {
                        cached = new HomeRouteAction(runner, null, null, (byte) 8);
                        composer5.A(cached);
                    }
                    Function1 remove = (Function1) cached;

                    boolean changed1 = composer5.H(selectProfile);
                    Object cached2 = composer5.e();
                    if (changed1 || cached2 == empty) {
                        cached2 = new SettingsSelectCallback(selectProfile, (byte) 2);
                        composer5.A(cached2);
                    }

                    // The NavRouteAction is built anew on every execution rather than through an
                    // e()/A() check. The action's bits 1 to 3 move to bits 4 to 6 through << 3 and
                    // 0x70, so flagValue 4 passes 0x20.
                    ScreenComponents.showProfileScreen(new NavRouteAction(runner, (byte) 29), action, remove, nextProfile, (Function1) cached2, null, composer5, (flagValue << 3) & 0x70);
                } else {
                    composer5.r();
                }
                return unit;
            }
            // Kind 5 draws a labelled entry through ContourRenderer.labelBinder, coloured by the
            // receiver's colors; the four-argument typed constructor always produces this kind.
            case 5: {
                TwoArgFunction labelProvider = (TwoArgFunction) first;
                ItemScope itemScope = (ItemScope) second;
                TripleFunction onX = (TripleFunction) third;
                Function0 onY = (Function0) fourth;

                ContextMenuColors colors = (ContextMenuColors) receiver;
                Composer composer6 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                // Here the receiver colors, not an action, gets the change bits: when flags & 6 is
                // 0, H(colors) chooses between 4 and 2.
                if ((flagValue & 6) == 0) {
                    flagValue |= composer6.H(colors) ? 4 : 2;
                }

                if (composer6.x(flagValue & 1, (flagValue & 0x13) != 18)) {
                    // The label is computed by invoking the provider with the composer and 0. A
                    // blank result goes to throwIllegalState with the message Label must not be
                    // blank.
                    String s = (String) labelProvider.invoke(composer6, 0);
                    if (StringSearchUtils.isBlank(s)) {
                        Preconditions.throwIllegalState("Label must not be blank");
                    }

                    itemScope.getClass();
                    // Bits 1 to 3 of flags go to bits 10 to 12 through << 9 and 0x1c00. flagValue
                    // 4 passes 0x800, and flagValue 2 passes 0x400.
                    ContourRenderer.labelBinder.bindValue(s, Boolean.TRUE, colors, onX, onY, composer6, (flagValue << 9) & 0x1c00);
                } else {
                    composer6.r();
                }
                return unit;
            }
            // Kind 6 draws the load controls. Depending on the receiver's spacing against 360,
            // they are stacked in a column or laid out in a row, and each case builds its layout
            // node directly with the four CacheManager descriptors. first is the LoadController,
            // second a Context, third a MutableState used by the text buttons and fourth the
            // load-state MutableState.
            case 6: {
                // In both layouts, each descriptor is paired with the same kind of value:
                // policySetter with the measure policy, localMapSetter with the local map,
                // hashSetter with the hash of s(), and modifierSetter with the applied modifier.
                CompositionKey modifierSetter = CacheManager.sharedDescriptorTwo;
                CompositionKey hashSetter = CacheManager.sharedDescriptorFive;
                CompositionKey localMapSetter = CacheManager.sharedDescriptorThree;
                CompositionKey policySetter = CacheManager.sharedDescriptorFour;

                LoadController controller = (LoadController) first;
                Context context = (Context) second;
                MutableState state3 = (MutableState) third;
                State loadState = (MutableState) fourth;

                LayoutScope click = (LayoutScope) receiver;
                Composer composer7 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                click.getClass();
                // When flags & 6 is 0, H(click) chooses between 4 and 2, as the action does in
                // kinds 3 and 4.
                if ((flagValue & 6) == 0) {
                    flagValue |= composer7.H(click) ? 4 : 2;
                }

                if (composer7.x(flagValue & 1, (flagValue & 0x13) != 18)) {
                    // A negative result from compareFloats of the spacing against 360 picks the
                    // column branch, and any other result picks the row branch.
                    int compared = FloatUtil.compareFloats(click.getSpacing(), 360.0F);
                    NodeConstructor nodeFactory = EmptyApplier.applier;
                    if (compared < 0) {
                        composer7.I(1856978738);

                        ComposeModifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
                        ColumnMeasure columnMeasure = ColumnLayout.measureColumn(arrangement, LayoutAlignments.columnAlignment, composer7, 6);

                        // The long from s() is folded into an int by Long.hashCode, which XORs its
                        // high and low 32 bits. For example, 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer7.s());
                        CompositionLocalMap localMap = composer7.u();
                        ComposeModifier modifierAll = ExecutorAdapter.applyModifier(fillModifier, composer7);
                        ComposeSupport.supportInstance.getClass();
                        // p() must not be null. Otherwise failNoComposer is called, and the throw
                        // null after it ends the branch with a NullPointerException if that call
                        // returns.
                        if (composer7.p() == null) {
                            UiHelpersKt.failNoComposer();
                            throw null;
                        }
                        composer7.o();
                        // j() chooses between q(nodeFactory), given the EmptyApplier factory, and
                        // w(); the setters below run in both cases.
                        if (composer7.j()) {
                            composer7.q(nodeFactory);
                        } else {
                            composer7.w();
                        }
                        // The policy, the local map and the hash are set before endNode, and the
                        // modifier after it; the row branch keeps the same order.
                        ComposeNodeSetter.set(policySetter, composer7, columnMeasure);
                        ComposeNodeSetter.set(localMapSetter, composer7, localMap);
                        ComposeNodeSetter.set(hashSetter, composer7, hashCode);
                        ComposeNodeSetter.endNode(composer7);
                        ComposeNodeSetter.set(modifierSetter, composer7, modifierAll);

                        // Both buttons are disabled while the load state reports isLoading(), so
                        // neither can be pressed until loading ends.
                        boolean enabled = !((LoadState) loadState.getValue()).isLoading();
                        ComposeModifier modifier2 = SizeModifiers.fillWidth(modifier, 1.0F);
                        // This LoadBlockAction over state3 with byte 20 is built only when e()
                        // gives the empty slot, with no change check, so later calls keep the
                        // first state3.
                        Object cached = composer7.e();
                        if (cached == empty) {
                            cached = new LoadBlockAction(state3, (byte) 20);
                            composer7.A(cached);
                        }
                        ButtonLayout.showTextButton((Function0) cached, modifier2, enabled, null, null, null, ComposeCallbacks.contentH, composer7, 805306422, 504);

                        TextMeasurer measurer = ComposeDimens.rememberMeasurer(composer7);
                        boolean enabled2 = !((LoadState) loadState.getValue()).isLoading();
                        ComposeModifier modifier3 = SizeModifiers.fillWidth(modifier, 1.0F);

                        // The secondary action captures context and controller with byte 0 and is
                        // rebuilt when either changes; the row branch builds the same kind of
                        // action with byte 1.
                        boolean changed = composer7.i(context) | composer7.i(controller);
                        Object cached2 = composer7.e();
                        if (changed || cached2 == empty) {
                            cached2 = new LoadBlockAction(context, controller, (byte) 0);
                            composer7.A(cached2);
                        }

                        ButtonLayout.showSecondaryButton((Function0) cached2, modifier3, enabled2, measurer, null, null, null, ComposeCallbacks.contentP, composer7, 805306416, 496);

                        composer7.G();
                        composer7.y();
                    } else {
                        composer7.I(1857747941);

                        ComposeModifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
                        // The row takes its alignment from LayoutAlignments.rowAlignment and
                        // passes flags 54 instead of 6; apart from the policy, the node setup
                        // matches the column branch.
                        RowLayout measurePolicy = RowLayoutFactory.rowLayout(arrangement, LayoutAlignments.rowAlignment, composer7, 54);

                        int hashCode = Long.hashCode(composer7.s());
                        CompositionLocalMap localMap = composer7.u();
                        ComposeModifier modifierAll = ExecutorAdapter.applyModifier(fillModifier, composer7);
                        ComposeSupport.supportInstance.getClass();
                        if (composer7.p() == null) {
                            UiHelpersKt.failNoComposer();
                            throw null;
                        }
                        composer7.o();
                        if (composer7.j()) {
                            composer7.q(nodeFactory);
                        } else {
                            composer7.w();
                        }
                        ComposeNodeSetter.set(policySetter, composer7, measurePolicy);
                        ComposeNodeSetter.set(localMapSetter, composer7, localMap);
                        ComposeNodeSetter.set(hashSetter, composer7, hashCode);
                        ComposeNodeSetter.endNode(composer7);
                        ComposeNodeSetter.set(modifierSetter, composer7, modifierAll);

                        TextMeasurer measurer = ComposeDimens.rememberMeasurer(composer7);
                        boolean enabled1 = !((LoadState) loadState.getValue()).isLoading();

                        // In the row, the secondary button is given a WeightModifier2 with 1.0 and
                        // true in place of the full-width modifier used in the column, while the
                        // text button after it gets no modifier.
                        WeightModifier2 dpSize = new WeightModifier2(1.0F, true);

                        boolean changed1 = composer7.i(context) | composer7.i(controller);
                        Object cached1 = composer7.e();
                        if (changed1 || cached1 == empty) {
                            cached1 = new LoadBlockAction(context, controller, (byte) 1);
                            composer7.A(cached1);
                        }

                        ButtonLayout.showSecondaryButton((Function0) cached1, dpSize, enabled1, measurer, null, null, null, ComposeCallbacks.contentQ, composer7, 805306368, 496);

                        // This LoadBlockAction uses byte 21 and, like the one with byte 20 in the
                        // column, is built only on the empty slot, with no change check.
                        Object cached2 = composer7.e();
                        if (cached2 == empty) {
                            cached2 = new LoadBlockAction(state3, (byte) 21);
                            composer7.A(cached2);
                        }

                        ButtonLayout.showTextButton((Function0) cached2, null, !((LoadState) loadState.getValue()).isLoading(), null, null, null, ComposeCallbacks.contentR, composer7, 805306374, 506);

                        composer7.G();
                        composer7.y();
                    }
                } else {
                    composer7.r();
                }
                return unit;
            }
            // Kind 7 draws a line of optional stats, each only when its value is present: a count
            // with the CalendarToday vector, a rating from second divided by 10, a text from third
            // with the ConfirmationNumber vector, and a compatibility badge for fourth. first must
            // be an Integer or null, and second a Double or null.
            case 7: {
                Number number = (Integer) first;
                Number number1 = (Double) second;
                String s = (String) third;
                VitaCompatibilitySummary summary = (VitaCompatibilitySummary) fourth;

                WeightModifier scope = (WeightModifier) receiver;
                Composer composer8 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                scope.getClass();
                if (composer8.x(flagValue & 1, (flagValue & 0x11) != 16)) {
                    if (number == null) {
                        composer8.I(1367893609);
                        composer8.y();
                    } else {
                        composer8.I(1367893610);
                        int count = number.intValue();
                        DrawParams icon = UiHelpersKt.checkCircleIcon;
                        // The vector is built only on first use and stored in the static
                        // UiHelpersKt.checkCircleIcon, so later executions reuse it and skip the
                        // path building.
                        if (icon == null) {
                            ImageVectorBuilder vecBuilder = new ImageVectorBuilder("Rounded.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int colorCount = ColorCounter.count;
                            SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 3.0F);
                            path.horizontalLineTo(-1.0F);
                            path.lineTo(19.0F, 2.0F);
                            path.curveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineTo(1.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.lineTo(7.0F, 2.0F);
                            path.curveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineTo(1.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineTo(16.0F);
                            path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(16.0F);
                            path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 5.0F);
                            path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            EnumSwitchSupport.addRoundedSegment(path, 19.0F, 21.0F, 5.0F, 21.0F);
                            path.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(12.0F);
                            path.curveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(vecBuilder, path.nodes, brush);
                            icon = vecBuilder.build();
                            UiHelpersKt.checkCircleIcon = icon;
                        }
                        ComposeLambdaCacheHolder.showIconCaption(icon, String.valueOf(count), composer8, 0);
                        composer8.y();
                    }

                    if (number1 == null) {
                        composer8.I(1367970644);
                    } else {
                        composer8.I(1367970645);
                        Object[] values = new Object[1];
                        // The value is divided by 10 and printed with one decimal in Locale.US, so
                        // the separator is a dot on any device locale. For example, 87.0 gives
                        // 8.7, 85 gives 8.5 and 7 gives 0.7.
                        double doubleValue = number1.doubleValue();
                        DrawParams icon2 = KeyModifiers.defaultIcon();
                        Locale locale = Locale.US;
                        values[0] = doubleValue / 10.0;
                        String text = String.format(locale, "%.1f", Arrays.copyOf(values, 1));
                        ComposeLambdaCacheHolder.showIconCaption(icon2, text, composer8, 0);
                    }
                    composer8.y();

                    // A text that isBlank reports as blank is turned into null, so it takes the
                    // same empty branch as a missing text.
                    if (s != null && StringSearchUtils.isBlank(s)) {
                        s = null;
                    }

                    if (s == null) {
                        composer8.I(1368094799);
                    } else {
                        composer8.I(1368094800);
                        DrawParams ticketIcon = ArrayUtils.ticketIcon;
                        // Like the calendar vector, the ticket vector is built only on first use
                        // and kept in the static ArrayUtils.ticketIcon.
                        if (ticketIcon == null) {
                            ImageVectorBuilder tb = new ImageVectorBuilder("Rounded.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int colorCount = ColorCounter.count;
                            SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                            PathBuilder path = PathFactory.pathFrom(22.0F, 8.54F, 22.0F, 6.0F);
                            path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveTo(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.verticalLineTo(2.54F);
                            path.curveTo(0.0F, 0.69F, 0.33F, 1.37F, 0.94F, 1.69F);
                            path.arcTo(3.58F, 10.58F, 4.0F, 11.24F, 4.0F, 12.0F);
                            path.reflectiveCurveTo(-0.43F, 1.43F, -1.06F, 1.76F);
                            path.curveTo(-0.6F, 0.33F, -0.94F, 1.01F, -0.94F, 1.7F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(16.0F);
                            path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(-2.54F);
                            path.curveTo(0.0F, -0.69F, -0.34F, -1.37F, -0.94F, -1.7F);
                            path.curveTo(-0.63F, -0.34F, -1.06F, -1.0F, -1.06F, -1.76F);
                            path.reflectiveCurveTo(0.43F, -1.42F, 1.06F, -1.76F);
                            path.curveTo(0.6F, -0.33F, 0.94F, -1.01F, 0.94F, -1.7F);
                            path.close();
                            path.moveTo(13.0F, 17.5F);
                            path.horizontalLineTo(-2.0F);
                            path.verticalLineTo(-2.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(2.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineTo(-2.0F);
                            path.verticalLineTo(-2.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(2.0F);
                            path.close();
                            path.moveTo(13.0F, 8.5F);
                            path.horizontalLineTo(-2.0F);
                            path.verticalLineTo(-2.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(tb, path.nodes, brush);
                            ticketIcon = tb.build();
                            ArrayUtils.ticketIcon = ticketIcon;
                        }
                        ComposeLambdaCacheHolder.showIconCaption(ticketIcon, s, composer8, 0);
                    }
                    composer8.y();

                    if (summary == null) {
                        composer8.I(1368171524);
                    } else {
                        composer8.I(1368171525);
                        CompatibilityBadgeKt.compatibilityBadge(summary, false, null, composer8, 8);
                    }
                    composer8.y();
                } else {
                    composer8.r();
                }
                return unit;
            }
            // Kind 8 draws the driver section. first is shown as body text, second is the chosen
            // driver name or null, third is the installed list, and fourth is the request action
            // used by both the sheet content and the button at the end.
            case 8: {
                String s = (String) first;
                String s1 = (String) second;
                List list = (List) third;
                Function0 nativeDriverRequest = (Function0) fourth;

                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer9 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                columnScope.getClass();
                if (composer9.x(flagValue & 1, (flagValue & 0x11) != 16)) {
                    String stringResource;
                    CompositionLocal typographyKey = TypographyKey.key;
                    TextStyle style = ((AppTypography) composer9.D(typographyKey)).bodyStyle;
                    CompositionLocal colorKey = ColorKey.key;
                    long textColor = ((ColorScheme) composer9.D(colorKey)).textColor;
                    TextBlock.showText(s, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer9, 0, 0, 131066);

                    // The sheet label is picked in one of three ways: null gives
                    // settings_gpu_driver_global, a blank string gives settings_gpu_driver_system,
                    // and any other string is shown as it is. For example, an s1 of "" gives the
                    // system string, and an s1 of "custom_v2" gives custom_v2.
                    if (s1 == null) {
                        stringResource = EnumSwitchSupport.resolveStringKey(composer9, 68259906, R.string.settings_gpu_driver_global, composer9);
                    } else if (!StringSearchUtils.isBlank(s1)) {
                        composer9.I(68265315);
                        composer9.y();
                        stringResource = s1;
                    } else {
                        stringResource = EnumSwitchSupport.resolveStringKey(composer9, 68263042, R.string.settings_gpu_driver_system, composer9);
                    }

                    SpacedArrangement rowArr = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
                    SpacedArrangement colArr = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));

                    CloseableUtils.showSheet(null, rowArr, colArr, null, 0, 0,
                            ComposeLambdaCacheHolder.rememberScopeHolder(-1954220140, new ActionLabelContent(nativeDriverRequest, stringResource, (byte) 6), composer9),
                            composer9, 1573296, 57);

                    // list must not be null. When it is empty, a
                    // settings_gpu_driver_none_installed line is drawn; otherwise nothing is drawn
                    // for the list here.
                    if (list.isEmpty()) {
                        composer9.I(2117097293);
                        String emptyResource = StringResources.stringResource(R.string.settings_gpu_driver_none_installed, composer9);
                        TextStyle emptyStyle = ((AppTypography) composer9.D(typographyKey)).bodyStyle;
                        long emptyColor = ((ColorScheme) composer9.D(colorKey)).textColor;
                        TextBlock.showText(emptyResource, null, emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer9, 0, 0, 131066);
                        composer9.y();
                    } else {
                        composer9.I(2117328243);
                        composer9.y();
                    }

                    TextMeasurer measurer = ComposeDimens.rememberMeasurer(composer9);
                    ButtonLayout.showSecondaryButton(nativeDriverRequest, SizeModifiers.fillWidth(modifier, 1.0F), false, measurer, null, null, null, NumberUtil.contentG, composer9, 805306416, 500);
                } else {
                    composer9.r();
                }
                return unit;
            }
            // Kind 9 draws the driver list card. The selection and the custom name are read from
            // the MutableState objects in fourth and first, and each is paired with a StateSetter
            // over that same state, with bytes 20 and 21. Each setter is rebuilt when H on its
            // state reports a change.
            case 9: {
                MutableState selectedDriver = (MutableState) fourth;
                MutableState customName = (MutableState) first;
                List recommendedDrivers = (List) second;
                List installedDrivers = (List) third;

                BoxScopeHolder renderProfile = (BoxScopeHolder) receiver;
                Composer composer10 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                renderProfile.getClass();
                if (composer10.x(flagValue & 1, (flagValue & 0x11) != 16 ? true : index != 0)) {
                    String selected = (String) selectedDriver.getValue();
                    boolean changed = composer10.H(selectedDriver);

                    Object cached = composer10.e();
                    if (changed || cached == empty) {
                        cached = new StateSetter(selectedDriver, (byte) 20);
                        composer10.A(cached);
                    }
                    Function1 onDriverChange = (Function1) cached;

                    String name = (String) customName.getValue();
                    boolean changed1 = composer10.H(customName);

                    Object cached2 = composer10.e();
                    if (changed1 || cached2 == empty) {
                        cached2 = new StateSetter(customName, (byte) 21);
                        composer10.A(cached2);
                    }
                    Function1 onCustomNameChange = (Function1) cached2;

                    GpuDriverUiKt.DriverListCard(selected, onDriverChange, name, onCustomNameChange, recommendedDrivers, installedDrivers, composer10, 0);
                } else {
                    composer10.r();
                }
                return unit;
            }
            // first, second and third are three callbacks and fourth is a MutableState; all four
            // go into the ScreenLambda that forms the card's content.
            case 10: {
                MutableState state2 = (MutableState) fourth;

                Function0 onOpenDir = (Function0) first;
                Function0 onBack = (Function0) second;
                Function0 onRefresh = (Function0) third;
                RangePair range = (RangePair) receiver;
                Composer composer1 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();
                range.getClass();
                // Kind 10, the home's hero card: the summary and its three actions (setup, library,
                // catalogue) in a surface whose shape is 32 in size.
                if (composer1.x(flagValue & 1, (flagValue & 0x11) != 16 ? true : index != 0)) {
                    IconComposables.showIndicator(null, ComposeDimens.spacerSize(32.0F, composer1),
                            ((ColorScheme) composer1.D(ColorKey.key)).surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposeLambdaCacheHolder.rememberScopeHolder(1951830755, new ScreenLambda(state2, onOpenDir, onBack, onRefresh), composer1),
                            composer1, 12582912, 121);
                } else {
                    composer1.r();
                }
                return unit;
            }
            // Kind 11 draws a section titled home_recent_titles_title. Its content is a
            // ScreenLambda over the list state in fourth and the three Function1 callbacks in
            // first to third, carrying byte 10.
            case 11: {
                MutableState stateListState = (MutableState) fourth;

                Function1 onDetails = (Function1) first;
                Function1 onCopySerial = (Function1) second;
                Function1 onPlay = (Function1) third;
                RangePair range = (RangePair) receiver;
                Composer composer1 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();
                range.getClass();
                if (composer1.x(flagValue & 1, (flagValue & 0x11) != 16 ? true : index != 0)) {
                    String title = StringResources.stringResource(R.string.home_recent_titles_title, composer1);
                    ResultUtils.sectionTitle(title, null, null,
                            ComposeLambdaCacheHolder.rememberScopeHolder(508179155, new ScreenLambda(stateListState, onDetails, onCopySerial, onPlay, (byte) 10), composer1),
                            composer1, 3072, 6);
                } else {
                    composer1.r();
                }
                return unit;
            }
            // Kinds 12 to 15 use the same fields but run in their own methods; 15 returns a
            // modifier, and the others return Unit.
            case 12:
                return layoutInstallChoice(receiver, composer, flags);
            case 13:
                return renderProfileSheet(receiver, composer, flags);
            case 14:
                return renderOverview(receiver, composer, flags);
            case 15:
                return prefetchModifier(receiver, composer, flags);
            // Any other kind draws one chip per entry of first, an ArrayList of CopyResult pairs
            // that each hold a label and a value. second is the selected label, third the test tag
            // prefix, and fourth the Function1 that each chip's ChoiceLambda captures with its
            // label.
            default: {
                ArrayList list1 = (ArrayList) first;
                String label = (String) second;
                String testTagPrefix = (String) third;
                Function1 callback = (Function1) fourth;

                WeightModifier scope = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();

                scope.getClass();
                if (composer2.x(flagValue & 1, (flagValue & 0x11) != 16)) {
                    // The size is read once before the loop, and an empty list draws no chips.
                    int count = list1.size();
                    for (int i = 0; i < count; i++) {
                        CopyResult entry = (CopyResult) list1.get(i);
                        String optionLabel = (String) entry.first;
                        String optionValue = (String) entry.second;

                        ShapeSpec shape = StringResources.currentShape(composer2);
                        // A chip is selected when its label equals second, by a null-safe
                        // comparison, so repeated labels mark several chips as selected at once.
                        boolean equalsNull = UiHelpersKt.equalsNullSafe(label, optionLabel);

                        // The test tag joins combo_, the prefix, an underscore and the label; for
                        // example, prefix region and label EU give combo_region_EU.
                        ComposeModifier testTag = ComposeLambdaCacheHolder.testTag(modifier, "combo_" + testTagPrefix + "_" + optionLabel);

                        // The click action is cached per chip and rebuilt when the callback or
                        // that chip's label changes.
                        boolean changed = composer2.H(callback) | composer2.H(optionLabel);
                        Object cached = composer2.e();
                        if (changed || cached == empty) {
                            cached = new ChoiceLambda(callback, optionLabel, (byte) 5);
                            composer2.A(cached);
                        }
                        Function0 onSelect = (Function0) cached;

                        // The chip content is a StorageMigrationAction over the option's value,
                        // passed through rememberScopeHolder under the same fixed key for every
                        // chip in the loop.
                        ChoiceChips.showChip(equalsNull, onSelect,
                                ComposeLambdaCacheHolder.rememberScopeHolder(526961914, new StorageMigrationAction(optionValue, (byte) 6), composer2),
                                testTag, false, null, shape, null, null, null, composer2, 384, 3952);
                    }
                } else {
                    composer2.r();
                }
                return unit;
            }
        }
    }

    /**
     * Stores state in fourth and the next three arguments in first, second and third, in that
     * order.
     */
    public ComposeBlock(MutableState state, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.fourth = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * state goes to fourth and state1 goes to third, so in renderProfileSheet stateA is state and
     * stateB is state1.
     */
    public ComposeBlock(Object first, Object second, MutableState state, MutableState state1, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = state1;
    }

    /**
     * A plain positional form: each argument lands in the field of the same name.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
