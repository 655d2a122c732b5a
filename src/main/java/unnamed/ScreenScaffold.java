/*
 * Lays out an app screen in Jetpack Compose in one of two ways, chosen from the current
 * Configuration: a permanent side pane beside the content, or the content inside a modal
 * navigation drawer. ScreenScaffold builds the side-pane lambda. On narrow or short screens it
 * hands every callback to DrawerContent, which sizes the drawer from the WindowSizeClass and
 * orientation and picks between a drawer action and a back action. NavigationLayout turns the
 * destination callbacks into remembered click handlers and publishes the WindowSizeClass through
 * DefaultLocal, which IconTile and TileLabel read to pick tile corner radii and colours. Every
 * composable here follows the same restart-group protocol: build change masks, skip when nothing
 * changed, then register a restart lambda that repeats the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.data.CustomizationSettings;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ScreenScaffold {

    /**
     * Composition local for the tiles' WindowSizeClass. NavigationLayout provides it around its
     * entries, and IconTile and TileLabel cast what they consume to WindowSizeClass, so any value
     * provided for it must be a WindowSizeClass or those casts throw.
     */
    public static final CompositionLocal DefaultLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 3);
        DefaultLocal = new CompositionLocal(factory, (byte) 1);
    }

    /**
     * function0 to function014 are callbacks forwarded to the side pane or the drawer. changed and
     * changed1 carry three bits per parameter, after a leading force bit, saying whether the
     * caller already knows each argument to be unchanged, changed or settled. Bits 128, 4096 and
     * 16384 of defaultFlags request defaults for function06, function011 and function013.
     */
    public static final void ScreenScaffold(NavDestination screen, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, ComposableLambdaImpl content, Composer composer, int changed, int changed1, int defaultFlags) {
        // getClass() on a null argument throws NullPointerException at once, so every callback
        // checked here must be non-null; function06 and function010 to function014 are not checked
        // at this point.
        screen.getClass();
        function0.getClass();
        function01.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        function07.getClass();
        function08.getClass();
        function09.getClass();

        // Opens the restart group that endRestartGroup closes below on both the executed and the
        // skipped path.
        ComposerImpl composerImpl = composer.startRestartGroup(-1313378599);
        int i4 = changed;

        // For each slot the caller left at zero, the composer compares the argument with the
        // stored one and ORs in 'different' or 'same' for that slot; for example, function0's slot
        // starts at bit 4, so a changed value adds 32 and an equal one adds 16.
        if ((changed & 48) == 0) {
            int i5 = composerImpl.changed(function0) ? 32 : 16;
            i4 |= i5;
        }
        if ((changed & 384) == 0) {
            int i6 = composerImpl.changed(function01) ? 256 : 128;
            i4 |= i6;
        }
        if ((changed & 3072) == 0) {
            int i7 = composerImpl.changed(function02) ? 2048 : 1024;
            i4 |= i7;
        }
        if ((changed & 24576) == 0) {
            int i8 = composerImpl.changed(function03) ? 16384 : 8192;
            i4 |= i8;
        }
        if ((changed & 196608) == 0) {
            int i9 = composerImpl.changed(function04) ? 131072 : 65536;
            i4 |= i9;
        }
        if ((changed & 1572864) == 0) {
            int i10 = composerImpl.changed(function05) ? 1048576 : 524288;
            i4 |= i10;
        }
        Function0 function0TrackObservableDependencies = function06;
        // With bit 128 set, function06's slot is filled with both low bits (12582912), so no
        // comparison is made and a remembered default replaces the argument below.
        if ((defaultFlags & 128) != 0) {
            i4 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            int i11 = composerImpl.changed(function06) ? 8388608 : 4194304;
            i4 |= i11;
        }
        if ((changed & 100663296) == 0) {
            int i12 = composerImpl.changed(function07) ? 67108864 : 33554432;
            i4 |= i12;
        }
        if ((changed & 805306368) == 0) {
            int i13 = composerImpl.changed(function08) ? 536870912 : 268435456;
            i4 |= i13;
        }
        int i14 = changed1;
        if ((changed1 & 6) == 0) {
            int i15 = composerImpl.changed(function09) ? 4 : 2;
            i14 |= i15;
        }
        if ((i14 & 48) == 0) {
            int i16 = composerImpl.changed(function010) ? 32 : 16;
            i14 |= i16;
        }
        // Same default handling for function011, using flag 4096 and slot bits 384 of changed1.
        if ((defaultFlags & 4096) != 0) {
            i14 |= 384;
        } else if ((i14 & 384) == 0) {
            int i17 = composerImpl.changed(function011) ? 256 : 128;
            i14 |= i17;
        }
        if ((i14 & 3072) == 0) {
            int i18 = composerImpl.changed(function012) ? 2048 : 1024;
            i14 |= i18;
        }
        // With flag 16384 set, function013's slot is filled and elevate2 becomes null below, which
        // leaves DrawerContent without a back action.
        if ((defaultFlags & 16384) != 0) {
            i14 |= 24576;
        } else {
            int i19 = composerImpl.changed(function013) ? 16384 : 8192;
            i14 |= i19;
        }
        if ((changed1 & 1572864) == 0) {
            int i20 = composerImpl.changed(function014) ? 1048576 : 524288;
            i14 |= i20;
        }
        // The content slot of changed1 is always marked settled, so content is never compared and
        // never on its own prevents the skip below.
        i14 |= 12582912;
        
        Function0 dependenciesToTrack;
        Function0 elevate2;
        // Skips only when force bit 0 is clear and every slot covered by masks 306783379 and
        // 38347923 has its 'same' bit set; a single argument reported as different makes one of
        // the inequalities true, and the body runs.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (i14 & 38347923) != 38347922)) {
            ComposerEmptyMarker empty = KeyTemplates3.defaultTemplate;
            // The first composition stores a new DefaultValueFactory, and later passes get the
            // stored instance back, so the default callback keeps the same identity across
            // recompositions.
            if ((defaultFlags & 128) != 0) {
                Object o = composerImpl.rememberedValue();
                if (o == empty) {
                    o = new DefaultValueFactory((byte) 4);
                    composerImpl.updateRememberedValue(o);
                }
                function0TrackObservableDependencies = (Function0) o;
            }
            // Remembered slots are matched by call order, so these remember steps must run in the
            // same order on every pass for each default to get its own stored value back.
            if ((defaultFlags & 4096) != 0) {
                Object o2 = composerImpl.rememberedValue();
                if (o2 == empty) {
                    o2 = new DefaultValueFactory((byte) 5);
                    composerImpl.updateRememberedValue(o2);
                }
                dependenciesToTrack = (Function0) o2;
            } else {
                dependenciesToTrack = function011;
            }
            // A null function013 means DrawerContent stays in Drawer mode on every screen, because
            // Back mode needs a non-null action.
            if ((defaultFlags & 16384) != 0) {
                elevate2 = null;
            } else {
                elevate2 = function013;
            }
            // The window size class is read from the CustomizationSettings composition local and
            // handed to both layouts, so whichever layout is shown follows that setting.
            WindowSizeClass sizeClass = ((CustomizationSettings) composerImpl.consume(ByteArrayCopier.customizationSettings)).windowSizeClass;
            // The side-pane lambda is built on every executed pass, even when the drawer branch
            // below does not use it, and it receives the resolved defaults rather than the raw
            // arguments.
            ComposableLambdaImpl adjustOffsetDelta = ComposeUiKt.composableLambda(-1963740983, new SidePaneContent(screen, function0, function01, function02, function03, function04, function05, function0TrackObservableDependencies, function07, function08, function09, function010, dependenciesToTrack, function012, function014, sizeClass), composerImpl);
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.localConfiguration);
            configuration.getClass();
            // Uses the drawer layout unless isWideScreen accepts the configuration and it is at
            // least 900 by 600 dp. For example, an accepted 1280×800 dp screen gets the side pane,
            // while 1280×560 fails the height test and falls back to the drawer.
            if (!ResultUtils.isWideScreen(configuration) || configuration.screenWidthDp < 900 || configuration.screenHeightDp < 600) {
                composerImpl.startReplaceableGroup(293141008);
                // Bit 0 is cleared from both masks before forwarding, and changed1 keeps only its
                // low 25 bits. 805306368 marks DrawerContent's content slot (bits 28–30 of its
                // second mask) as settled, so the lambda is not compared again there.
                int i21 = i4 & 2147483646;
                int i22 = i14 & 33554430;
                ScreenScaffold.DrawerContent(screen, function0, function01, function02, function03, function04, function05, function0TrackObservableDependencies, function07, function08, function09, function010, dependenciesToTrack, function012, elevate2, function014, sizeClass, content, composerImpl, i21, i22 | 805306368);
                composerImpl.end(false);

            } else {
                // Wide branch: a Row filling the screen on the theme background, holding a
                // fixed-width side box and a weighted content box.
                composerImpl.startReplaceableGroup(292263584);
                float f1 = 1.0f;
                Modifier modifierLanguageKey = ModifierSize.fillMaxSize(ModifierCompanion.instance, f1);
                Object consume = composerImpl.consume(LocalColors.local);
                AppColors appColors = (AppColors) consume;
                long backgroundColor = appColors.background;
                Modifier modifierBackground = ClassLoaderUtils.background(modifierLanguageKey, backgroundColor, BidiOffsetResolver.defaultShape);
                // The Row's policy uses start arrangement and top alignment. Each node below
                // follows the same order: startNode, create or reuse, then set measure policy,
                // locals, key hash and modifier, and only then emit children.
                RowMeasurePolicy getState = BoxLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierX = ExecutorAdapter.materializeModifier(modifierBackground, composerImpl);
                ComposeRuntimeCache.companion.getClass();
                // While the composer is inserting, a new layout node is created from the shared
                // factory; otherwise the existing node at this position is reused.
                composerImpl.startNode();
                NodeConstructor presetParams = ComposeEmpty.nodeFactory;
                if (composerImpl.inserting) {
                    composerImpl.createNode(presetParams);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater setMeasure = CacheDirs.setMeasurePolicy;
                ComposeNodeHelpers.set(setMeasure, composerImpl, getState);
                ComposeUpdater setDensity = CacheDirs.setLocalMap;
                ComposeNodeHelpers.set(setDensity, composerImpl, compositionLocalMap);
                Integer numValueOf = iHashCode;
                ComposeUpdater setHash = CacheDirs.setCompositeKeyHash;
                ComposeNodeHelpers.set(setHash, composerImpl, numValueOf);
                // The Row sets its key hash with set followed by prepareNode, while the two boxes
                // below fill the same slot through applyCompositeKeyHash.
                ComposeNodeHelpers.prepareNode(composerImpl);
                ComposeUpdater setModifier = CacheDirs.setModifier;
                ComposeNodeHelpers.set(setModifier, composerImpl, modifierX);
                float f = 1.0f;
                Modifier modifierBackNavigationClickSafe = ModifierSize.fillMaxHeight(ModifierCompanion.instance, f);
                int iOrdinal = sizeClass.ordinal();
                // side pane width depends on the layout style
                float f2 = iOrdinal != 1 ? (iOrdinal != 3 ? 320.0f : 348.0f) : 272.0f;
                // Width is applied before padding, so the 12 padding values fall inside the fixed
                // width; for example, ordinal 1 gives a 272 box whose inner area is narrower by
                // the start padding.
                Modifier modifierTopEnd = ComposeUiUtils.padding(ModifierSize.width(modifierBackNavigationClickSafe, f2), 12.0f, 12.0f, 0.0f, 12.0f, 4);
                BoxAlignment alignment = Alignments.topStart;
                BoxState state = BoxFactory.boxMeasurePolicy(alignment, false);
                int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierX2 = ExecutorAdapter.materializeModifier(modifierTopEnd, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(presetParams);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelpers.set(setMeasure, composerImpl, state);
                ComposeNodeHelpers.set(setDensity, composerImpl, compositionLocalMap2);
                ComposeRemember.applyCompositeKeyHash(iHashCode2, composerImpl, setHash, composerImpl);
                ComposeNodeHelpers.set(setModifier, composerImpl, modifierX2);
                // The side-pane lambda renders inside this box, and end(true) then closes the box
                // node.
                adjustOffsetDelta.invoke(composerImpl, 6);
                composerImpl.end(true);
                float f3 = 1.0f;
                // A weight of 1 with fill makes this box take whatever width the row has left
                // after the side pane.
                WeightModifier2 modifierWeight = new WeightModifier2(f3, true);
                Modifier modifierBackNavigationClickSafe2 = ModifierSize.fillMaxHeight(modifierWeight, 1.0f);
                BoxState state2 = BoxFactory.boxMeasurePolicy(alignment, false);
                int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierX3 = ExecutorAdapter.materializeModifier(modifierBackNavigationClickSafe2, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(presetParams);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelpers.set(setMeasure, composerImpl, state2);
                ComposeNodeHelpers.set(setDensity, composerImpl, compositionLocalMap3);
                ComposeRemember.applyCompositeKeyHash(iHashCode3, composerImpl, setHash, composerImpl);
                ComposeNodeHelpers.set(setModifier, composerImpl, modifierX3);
                // content is called with null as its first argument. The two end(true) calls close
                // the content box and then the row, and end(false) closes the replaceable group
                // opened for this branch.
                content.invoke(null, composerImpl, 54);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            }

        } else {
            // On a skipped pass the composer keeps the previous output, and the raw function011
            // and function013 are kept for the restart lambda in place of defaults.
            composerImpl.skipToGroupEnd();
            dependenciesToTrack = function011;
            elevate2 = function013;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; its
        // block then calls ScreenScaffold again.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda carries the resolved defaults together with the original
            // defaultFlags, so a restart sees the same flags and resolves the defaulted slots
            // again.
            scopeUpdateEndRestartGroup.block = new ScreenScaffoldRestart(screen, function0, function01, function02, function03, function04, function05, function0TrackObservableDependencies, function07, function08, function09, function010, dependenciesToTrack, function012, elevate2, function014, content, changed, changed1, defaultFlags);
        }
    }

    /**
     * Narrow layout: wraps content in a modal drawer whose sheet lists the destinations. j and j3
     * are change masks with three bits per argument, and content's slot sits at bits 28–30 of j3.
     */
    public static final void DrawerContent(NavDestination screen, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, WindowSizeClass windowSizeClass, ComposableLambdaImpl content, Composer composer, int j, int j3) {
        ComposerImpl composerImpl = composer.startRestartGroup(448403284);
        int i6 = j;

        if ((j & 6) == 0) {
            int i7 = composerImpl.changed(screen.ordinal()) ? 4 : 2;
            i6 |= i7;
        }
        if ((j & 48) == 0) {
            int i8 = composerImpl.changed(function0) ? 32 : 16;
            i6 |= i8;
        }
        if ((j & 384) == 0) {
            int i9 = composerImpl.changed(function01) ? 256 : 128;
            i6 |= i9;
        }
        if ((j & 3072) == 0) {
            int i10 = composerImpl.changed(function02) ? 2048 : 1024;
            i6 |= i10;
        }
        if ((j & 24576) == 0) {
            int i11 = composerImpl.changed(function03) ? 16384 : 8192;
            i6 |= i11;
        }
        if ((j & 196608) == 0) {
            int i12 = composerImpl.changed(function04) ? 131072 : 65536;
            i6 |= i12;
        }
        if ((j & 1572864) == 0) {
            int i13 = composerImpl.changed(function05) ? 1048576 : 524288;
            i6 |= i13;
        }
        if ((j & 12582912) == 0) {
            int i14 = composerImpl.changed(function06) ? 8388608 : 4194304;
            i6 |= i14;
        }
        if ((j & 100663296) == 0) {
            int i15 = composerImpl.changed(function07) ? 67108864 : 33554432;
            i6 |= i15;
        }
        if ((j & 805306368) == 0) {
            int i16 = composerImpl.changed(function08) ? 536870912 : 268435456;
            i6 |= i16;
        }
        int i17 = j3;
        if ((j3 & 6) == 0) {
            int i18 = composerImpl.changed(function09) ? 4 : 2;
            i17 |= i18;
        }
        if ((j3 & 48) == 0) {
            int i19 = composerImpl.changed(function010) ? 32 : 16;
            i17 |= i19;
        }
        if ((j3 & 384) == 0) {
            int i20 = composerImpl.changed(function011) ? 256 : 128;
            i17 |= i20;
        }
        if ((i17 & 3072) == 0) {
            int i21 = composerImpl.changed(function012) ? 2048 : 1024;
            i17 |= i21;
        }
        if ((i17 & 24576) == 0) {
            int i22 = composerImpl.changed(function013) ? 16384 : 8192;
            i17 |= i22;
        }
        if ((i17 & 196608) == 0) {
            int i23 = composerImpl.changed(null) ? 131072 : 65536;
            i17 |= i23;
        }
        if ((i17 & 1572864) == 0) {
            int i24 = composerImpl.changed(function014) ? 1048576 : 524288;
            i17 |= i24;
        }
        if ((i17 & 12582912) == 0) {
            int i25 = composerImpl.changed(null) ? 8388608 : 4194304;
            i17 |= i25;
        }
        if ((i17 & 100663296) == 0) {
            int i26 = composerImpl.changed(windowSizeClass.ordinal()) ? 67108864 : 33554432;
            i17 |= i26;
        }
        if ((i17 & 805306368) == 0) {
            int i27 = composerImpl.changed(content) ? 536870912 : 268435456;
            i17 |= i27;
        }
        // Skips only when bit 0 of j is clear and every slot in both masks reports 'same' or
        // 'settled'.
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 306783379) != 306783378 || (i17 & 306783379) != 306783378)) {
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.localConfiguration);
            WeakHashMap weakHashMap = LocalSpacing.viewMap;
            // Top of the drawer window insets; it is raised to at least 32 below and passed to
            // DrawerSheetContent.
            float fD = WindowInsetsDefaults.asPaddingValues(WindowInsetsState.current(composerImpl).drawerInsets, composerImpl).top();
            // Landscape means width strictly greater than height, so a square configuration counts
            // as portrait.
            boolean z = configuration.screenWidthDp > configuration.screenHeightDp;
            boolean z2 = (windowSizeClass == WindowSizeClass.COMPACT) & z;
            WindowSizeClass windowSizeClass2 = WindowSizeClass.COMPACT;
            float f = 0.66f;
            float f2 = 0.4f;
            // Fraction passed to DrawerSheetContent: COMPACT gets 0.4 in landscape and 0.66 in
            // portrait, CONSOLE gets 0.58 and 0.82, and any other class gets 0.54 and 0.74. For
            // example, COMPACT at 800×400 dp gives 0.4.
            float f3 = z2 ? f2 : (windowSizeClass == windowSizeClass2) ? f : (windowSizeClass == WindowSizeClass.CONSOLE && z) ? 0.58f : windowSizeClass == WindowSizeClass.CONSOLE ? 0.82f : z ? 0.54f : 0.74f;
            FloatUtil floatUtil = new FloatUtil(fD);
            FloatUtil floatUtil2 = new FloatUtil(32.0f);
            // The FloatUtil comparison enforces a floor of 32: an inset of 24 becomes 32, while an
            // inset of 48 is kept.
            if (floatUtil.compareTo(floatUtil2) < 0) {
                floatUtil = floatUtil2;
            }
            // The drawer state is shared by the open/close actions, the launched effect, the back
            // handler and the modal drawer below.
            DrawerState scope = ComposeSupport.rememberDrawerState(composerImpl);
            // The coroutine scope is remembered once for this position and reused by both actions
            // built from it.
            Object o = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = KeyTemplates3.defaultTemplate;
            if (o == empty) {
                o = ClassLoaderUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(o);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o;
            DrawerMode mode = DrawerMode.Drawer;
            // Back mode applies only away from Home and only when a back action exists; with
            // function013 null, every screen, Home included, uses Drawer mode.
            if (screen != NavDestination.Home && function013 != null) {
                mode = DrawerMode.Back;
            }
            Function0 function0TrackObservableDependencies;
            int iOrdinal = mode.ordinal();
            // Switching on the mode ordinal picks the navigation action. One branch builds an
            // open/close action from the scope and drawer state, the other wraps function013, each
            // in its own replaceable group.
            if (iOrdinal == 0) {
                composerImpl.startReplaceableGroup(1418886357);
                // Rebuilt only when the coroutine scope or the drawer state instance changes;
                // rememberUpdated makes the returned Function0 always call the newest action.
                boolean z3 = composerImpl.changed(coroutineScope) | composerImpl.changedInstance(scope);
                Object o2 = composerImpl.rememberedValue();
                if (z3 || o2 == empty) {
                    o2 = new DrawerOpenCloseAction(coroutineScope, scope, (byte) 1);
                    composerImpl.updateRememberedValue(o2);
                }
                Function0 function02TrackObservableDependencies = ArrayUtils.rememberUpdated((Function0) o2, composerImpl, 0);
                composerImpl.end(false);
                function0TrackObservableDependencies = function02TrackObservableDependencies;
            } else if (iOrdinal == 1) {
                composerImpl.startReplaceableGroup(1035997239);
                // 57344 isolates function013's slot in j3, and equality with 16384 means it was
                // reported as different, so the wrapper is rebuilt around the new callback.
                boolean z4 = (i17 & 57344) == 16384;
                Object o3 = composerImpl.rememberedValue();
                if (z4 || o3 == empty) {
                    o3 = new ScaffoldBackAction(function013, (byte) 0);
                    composerImpl.updateRememberedValue(o3);
                }
                Function0 function0TrackObservableDependencies2 = (Function0) o3;
                composerImpl.end(false);
                function0TrackObservableDependencies = function0TrackObservableDependencies2;
            } else {
                // mode is only ever Drawer or Back here, so any other ordinal throws.
                throw ComposeRemember.unexpectedBranch(composerImpl, 1418884378, false);
            }
            // The effect object is rebuilt only when the drawer state instance changes.
            boolean z5 = composerImpl.changedInstance(scope);
            Object o4 = composerImpl.rememberedValue();
            if (z5 || o4 == empty) {
                o4 = new CloseDrawerEffect(scope, null, (byte) 0);
                composerImpl.updateRememberedValue(o4);
            }
            // Keyed on screen and mode: the effect restarts whenever the destination or the mode
            // changes, cancelling its previous run.
            ClassLoaderUtils.launchedEffect(screen, mode, (SuspendFunction2) o4, composerImpl);
            boolean zC = scope.isOpen();
            // Back presses are intercepted only while the drawer reports open. The handler is a
            // third remembered action built on the same scope and drawer state.
            boolean z6 = composerImpl.changed(coroutineScope) | composerImpl.changedInstance(scope);
            Object o5 = composerImpl.rememberedValue();
            if (z6 || o5 == empty) {
                o5 = new DrawerOpenCloseAction(coroutineScope, scope, (byte) 2);
                composerImpl.updateRememberedValue(o5);
            }
            ComposeHelpers.BackHandler(zC, (Function0) o5, composerImpl, 0, 0);
            // True only in Drawer mode. It is passed to the modal drawer with the drawer state and
            // a scrim colour set to alpha 0.42.
            boolean z7 = mode == DrawerMode.Drawer;
            Object obj = composerImpl.consume(LocalColors.local);
            AppColors appColors = (AppColors) obj;
            long jC = ColorPacker.withAlpha(0.42f, appColors.scrim);
            // The sheet lambda gets the width fraction, the floored top padding, the callbacks,
            // the scope and the drawer state; the body lambda gets content, the mode and the
            // chosen navigation action.
            ComposeSupport.modalDrawer(ComposeUiKt.composableLambda(1508378907, new DrawerSheetContent(f3, windowSizeClass, screen, function0, function01, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function014, floatUtil.value, coroutineScope, scope), composerImpl), null, scope, z7, jC, ComposeUiKt.composableLambda(-592215818, new SettingsLambda2(content, mode, function0TrackObservableDependencies, (byte) 1), composerImpl), composerImpl, 196614);

        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // As in ScreenScaffold, the restart lambda repeats the call with the same arguments
            // and the masks j and j3.
            scopeUpdateEndRestartGroup.block = new DrawerContentRestart(screen, function0, function01, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, windowSizeClass, content, j, j3);
        }
    }

    /**
     * One clickable tile whose corner radius and background follow the WindowSizeClass from
     * DefaultLocal; its body is a SettingsLambda2 built from that class, screenLambda4 and str.
     */
    public static final void IconTile(Modifier modifier, DrawParams screenLambda4, String str, Function0 function0, Composer composer, int j) {
        ComposerImpl composerImpl = composer.startRestartGroup(588409877);
        // The modifier's slot is always marked settled with 6, and the other three slots are
        // compared on every call, whatever j says about them.
        int i4 = j | 6 | (composerImpl.changedInstance(screenLambda4) ? 32 : 16) | (composerImpl.changedInstance(str) ? 256 : 128) | (composerImpl.changed(function0) ? 2048 : 1024);
        Modifier resultModifier = modifier;
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            // The cast requires that whatever is provided for DefaultLocal is a WindowSizeClass.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl.consume(ScreenScaffold.DefaultLocal);
            Modifier modifierJ = ComposeUiKt.decorate(ModifierSize.fillMaxWidth(ModifierCompanion.instance, 1.0f), true, null);
            RoundedShapeSpec paddingValuesH;
            // Corner radius by ordinal: 0 gives 18, 1 gives 9, 2 gives 22 and 3 gives 6; each case
            // runs in its own replaceable group.
            int iOrdinal = windowSizeClass.ordinal();
            if (iOrdinal == 0) {
                composerImpl.startReplaceableGroup(-1473775067);
                paddingValuesH = SpacerSize.roundedShape(18.0f, composerImpl);
                composerImpl.end(false);
            } else if (iOrdinal == 1) {
                composerImpl.startReplaceableGroup(-1473780508);
                paddingValuesH = SpacerSize.roundedShape(9.0f, composerImpl);
                composerImpl.end(false);
            } else if (iOrdinal == 2) {
                composerImpl.startReplaceableGroup(-1473778747);
                paddingValuesH = SpacerSize.roundedShape(22.0f, composerImpl);
                composerImpl.end(false);
            } else if (iOrdinal == 3) {
                composerImpl.startReplaceableGroup(-1473776892);
                paddingValuesH = SpacerSize.roundedShape(6.0f, composerImpl);
                composerImpl.end(false);
            } else {
                // An ordinal above 3 throws instead of drawing the tile without a shape.
                throw ComposeRemember.unexpectedBranch(composerImpl, -1473782063, false);
            }
            long jC;
            // Background by ordinal: surfaceVariant at alpha 0.32, 0.08 and 0.28 for ordinals 0 to
            // 2, and surfaceContainerHighest as is for ordinal 3.
            int iOrdinal2 = windowSizeClass.ordinal();
            if (iOrdinal2 == 0) {
                composerImpl.startReplaceableGroup(-1473761272);
                jC = ColorPacker.withAlpha(0.32f, ((AppColors) composerImpl.consume(LocalColors.local)).surfaceVariant);
                composerImpl.end(false);
            } else if (iOrdinal2 == 1) {
                composerImpl.startReplaceableGroup(-1473770552);
                jC = ColorPacker.withAlpha(0.08f, ((AppColors) composerImpl.consume(LocalColors.local)).surfaceVariant);
                composerImpl.end(false);
            } else if (iOrdinal2 == 2) {
                composerImpl.startReplaceableGroup(-1473767352);
                jC = ColorPacker.withAlpha(0.28f, ((AppColors) composerImpl.consume(LocalColors.local)).surfaceVariant);
                composerImpl.end(false);
            } else if (iOrdinal2 == 3) {
                composerImpl.startReplaceableGroup(-1473764567);
                jC = ((AppColors) composerImpl.consume(LocalColors.local)).surfaceContainerHighest;
                composerImpl.end(false);
            } else {
                throw ComposeRemember.unexpectedBranch(composerImpl, -1473773259, false);
            }
            fa0 adjustOffsetDelta = ComposeUiKt.composableLambda(-516290080, new SettingsLambda2(windowSizeClass, screenLambda4, str, (byte) 2), composerImpl);
            // After an executed pass, resultModifier is ModifierCompanion.instance, and that is
            // the value the restart lambda receives.
            resultModifier = ModifierCompanion.instance;
            // (i4 >> 9) & 14 moves function0's slot (bits 10–12) into the surface's first slot;
            // for example, a changed function0 sets 2048, which becomes 4.
            IconComposables.surface(function0, modifierJ, false, paddingValuesH, jC, 0L, 0.0f, 0.0f, null, null, adjustOffsetDelta, composerImpl, (i4 >> 9) & 14, 996);

        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconTileRestart(resultModifier, screenLambda4, str, function0, j, (byte) 0);
        }
    }

    /**
     * Selectable form of the tile, where z is the selected state that changes the background. The
     * mask i comes first in the parameter list and the composer comes third.
     */
    public static final void TileLabel(int i, DrawParams screenLambda4, Composer composer, String str, Function0 function0, boolean z) {
        ComposerImpl composerImpl = composer.startRestartGroup(1449539007);
        // All four argument slots are compared on every call regardless of i, so i contributes
        // only its remaining bits, such as force bit 0.
        int i2 = i | (composerImpl.changedInstance(screenLambda4) ? 4 : 2) | (composerImpl.changedInstance(str) ? 32 : 16) | (composerImpl.changedBoolean(z) ? 256 : 128) | (composerImpl.changed(function0) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl.consume(ScreenScaffold.DefaultLocal);
            Modifier modifierJ = ComposeUiKt.decorate(ModifierSize.fillMaxWidth(ModifierCompanion.instance, 1.0f), true, null);
            RoundedShapeSpec paddingValuesH;
            int iOrdinal = windowSizeClass.ordinal();
            if (iOrdinal == 0) {
                composerImpl.startReplaceableGroup(1437597583);
                paddingValuesH = SpacerSize.roundedShape(18.0f, composerImpl);
                composerImpl.end(false);
            } else if (iOrdinal == 1) {
                composerImpl.startReplaceableGroup(1437592142);
                paddingValuesH = SpacerSize.roundedShape(9.0f, composerImpl);
                composerImpl.end(false);
            } else if (iOrdinal == 2) {
                composerImpl.startReplaceableGroup(1437593903);
                paddingValuesH = SpacerSize.roundedShape(22.0f, composerImpl);
                composerImpl.end(false);
            } else if (iOrdinal == 3) {
                composerImpl.startReplaceableGroup(1437595758);
                paddingValuesH = SpacerSize.roundedShape(6.0f, composerImpl);
                composerImpl.end(false);
            } else {
                throw ComposeRemember.unexpectedBranch(composerImpl, 1437590587, false);
            }
            long jC;
            // Selected on CONSOLE uses primaryContainer as is. Selected on any other class uses
            // primary at alpha 0.22 on GLASS and 0.16 otherwise.
            if (z && windowSizeClass == WindowSizeClass.CONSOLE) {
                composerImpl.startReplaceableGroup(1437602031);
                jC = ((AppColors) composerImpl.consume(LocalColors.local)).primaryContainer;
                composerImpl.end(false);
            } else {
                if (z) {
                    composerImpl.startReplaceableGroup(1437604513);
                    float f = 0.22f;
                    if (windowSizeClass != WindowSizeClass.GLASS) {
                        f = 0.16f;
                    }
                    jC = ColorPacker.withAlpha(f, ((AppColors) composerImpl.consume(LocalColors.local)).primary);
                    composerImpl.end(false);
                } else if (windowSizeClass == WindowSizeClass.COMPACT) {
                    composerImpl.startReplaceableGroup(1437610514);
                    jC = ColorPacker.withAlpha(0.06f, ((AppColors) composerImpl.consume(LocalColors.local)).surfaceVariant);
                    composerImpl.end(false);
                } else if (windowSizeClass == WindowSizeClass.GLASS) {
                    composerImpl.startReplaceableGroup(1437614002);
                    jC = ColorPacker.withAlpha(0.26f, ((AppColors) composerImpl.consume(LocalColors.local)).surfaceVariant);
                    composerImpl.end(false);
                } else if (windowSizeClass == WindowSizeClass.CONSOLE) {
                    composerImpl.startReplaceableGroup(1437617075);
                    jC = ((AppColors) composerImpl.consume(LocalColors.local)).surfaceContainerHighest;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1437619698);
                    jC = ColorPacker.withAlpha(0.24f, ((AppColors) composerImpl.consume(LocalColors.local)).surfaceVariant);
                    composerImpl.end(false);
                }
            }
            // 48 marks the surface's modifier slot as settled, alongside function0's slot shifted
            // down the same way as in IconTile.
            IconComposables.surface(function0, modifierJ, false, paddingValuesH, jC, 0L, 0.0f, 0.0f, null, null, ComposeUiKt.composableLambda(1095853012, new TileLabelContent(windowSizeClass, z, screenLambda4, str, (byte) 0), composerImpl), composerImpl, ((i2 >> 9) & 14) | 48, 996);

        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda keeps the caller's mask i rather than i2, so a restart compares
            // every argument again.
            scopeUpdateEndRestartGroup.block = new TileLabelRestart(screenLambda4, str, z, function0, i, (byte) 0);
        }
    }

    /**
     * Builds the destination list. function014 is paired with every destination callback,
     * function013 adds an optional entry, and z and f take defaults when bits 262144 and 524288 of
     * i4 are set. i, i2 and i3 are change masks.
     */
    public static final void NavigationLayout(NavDestination screen, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, WindowSizeClass windowSizeClass, boolean z, float f, Function0 function014, Composer composer, int i, int i2, int i3, int i4) {
        boolean z2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1526002498);
        int i7 = i | (composerImpl.changed(screen.ordinal()) ? 4 : 2) | (composerImpl.changed(function0) ? 32 : 16);
        i7 |= composerImpl.changed(function01) ? 256 : 128;
        i7 |= composerImpl.changed(function02) ? 2048 : 1024;
        i7 |= composerImpl.changed(function03) ? 16384 : 8192;
        i7 |= (composerImpl.changed(function04) ? 131072 : 65536) | (composerImpl.changed(function05) ? 1048576 : 524288) | (composerImpl.changed(function06) ? 8388608 : 4194304);
        i7 |= composerImpl.changed(function07) ? 67108864 : 33554432;
        i7 |= composerImpl.changed(function08) ? 536870912 : 268435456;
        int i8 = i2 | (composerImpl.changed(function09) ? 4 : 2) | (composerImpl.changed(function010) ? 32 : 16) | (composerImpl.changed(function011) ? 256 : 128)
                | (composerImpl.changed(function012) ? 2048 : 1024) | (composerImpl.changed((Object) null) ? 16384 : 8192) | (composerImpl.changed(function013) ? 131072 : 65536)
                | (composerImpl.changed((Object) null) ? 1048576 : 524288) | (composerImpl.changed(windowSizeClass.ordinal()) ? 8388608 : 4194304);
        // Bit 262144 of i4 requests the default for z: its slot is marked settled and z2 becomes
        // true below.
        int i17 = i4 & 262144;
        if (i17 != 0) {
            i8 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i8 |= composerImpl.changedBoolean(z) ? 67108864 : 33554432;
        }
        // When bit 524288 requests the default for f, the slot is left at 'same' (268435456)
        // instead of comparing f; it is cleared below once the default is computed.
        int i10 = i8 | ((i4 & 524288) == 0 && composerImpl.changedFloat(f) ? 536870912 : 268435456);
        int i6;
        if ((i3 & 6) == 0) {
            i6 = i3 | (composerImpl.changed(function014) ? 4 : 2);
        } else {
            i6 = i3;
        }
        // Besides the two slot masks, i6 must report function014 as unchanged ((i6 & 3) == 2) for
        // the pass to be skipped.
        if (composerImpl.shouldExecute(i7 & 1, (i7 & 306783379) != 306783378 || (i10 & 306783379) != 306783378 || (i6 & 3) != 2)) {
            composerImpl.startDefaults();
            // Defaults are computed when the caller did not set bit 0 of i or the composer reports
            // defaults invalid; otherwise the defaults group is skipped and the passed z and f are
            // kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                z2 = i17 != 0 ? true : z;
                if ((i4 & 524288) != 0) {
                    WeakHashMap weakHashMap = LocalSpacing.viewMap;
                    // The default f is the top of the drawer insets, the same source DrawerContent
                    // uses. Masking with -1879048193 clears f's slot, bits 28–30.
                    f = WindowInsetsDefaults.asPaddingValues(WindowInsetsState.current(composerImpl).drawerInsets, composerImpl).top();
                    i10 &= -1879048193;
                }
            } else {
                composerImpl.skipToGroupEnd();
                z2 = z;
                if ((i4 & 524288) != 0) {
                    i10 &= -1879048193;
                }
            }
            composerImpl.endDefaults();

            Object consume = composerImpl.consume(CompositionLocals.localContext);
            Context context = (Context) consume;
            boolean z3 = composerImpl.changedInstance(context);
            Object o = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = KeyTemplates3.defaultTemplate;
            // The SessionManager instance is looked up on first composition and again whenever the
            // Context instance changes.
            if (z3 || o == empty) {
                o = SessionManager.lock.getSharedInstance(context);
                composerImpl.updateRememberedValue(o);
            }
            SessionManager sessionManager2 = (SessionManager) o;
            // The MutableState collected from the manager's coroutineScope field is passed to
            // NavigationDrawerContent as its last argument.
            MutableState getState = StringResources.collectAsState(sessionManager2.coroutineScope, composerImpl);
            int iOrdinal = windowSizeClass.ordinal();
            // Base spacing by ordinal: 1 gives 12, 3 gives 22, and any other ordinal gives 18.
            float fIntBitsToFloat = iOrdinal != 1 ? iOrdinal != 3 ? 18.0f : 22.0f : 12.0f;
            WeakHashMap weakHashMap2 = LocalSpacing.viewMap;
            float f2 = WindowInsetsDefaults.asPaddingValues(WindowInsetsState.current(composerImpl).contentInsets, composerImpl).bottom();
            // When z2 is false, the bottom inset gets a floor of 18. For example, ordinal 0 with
            // no bottom inset gives f3 = 18 + 18 = 36, while with z2 true it gives 18 + 0 = 18.
            if (!z2) {
                FloatUtil xt = new FloatUtil(f2);
                FloatUtil xt2 = new FloatUtil(18.0f);
                if (xt.compareTo(xt2) < 0) {
                    xt = xt2;
                }
                f2 = xt.value;
            }
            float f3 = fIntBitsToFloat + f2;
            // i11 == 4 means function014 was reported as different. Each handler below is rebuilt
            // when either function014 or its own destination callback changed; the first one
            // checks function01's slot with (i7 & 896) == 256.
            int i11 = i6 & 14;
            boolean zChanged = (i11 == 4) | ((i7 & 896) == 256);
            Object o2 = composerImpl.rememberedValue();
            if (zChanged || o2 == empty) {
                // Each NavigationEntryClick pairs function014 with one destination callback under
                // its own byte tag, 0 to 13. The handlers reach NavigationDrawerContent in an
                // order that differs from the parameter order.
                o2 = new NavigationEntryClick(function014, function01, (byte) 0);
                composerImpl.updateRememberedValue(o2);
            }
            Function0 function0TrackObservableDependencies = ArrayUtils.rememberUpdated((Function0) o2, composerImpl, 0);
            boolean zChanged2 = ((i7 & 112) == 32) | (i11 == 4);
            Object o3 = composerImpl.rememberedValue();
            if (zChanged2 || o3 == empty) {
                o3 = new NavigationEntryClick(function014, function0, (byte) 5);
                composerImpl.updateRememberedValue(o3);
            }
            Function0 function0TrackObservableDependencies2 = ArrayUtils.rememberUpdated((Function0) o3, composerImpl, 0);
            boolean zChanged3 = (i11 == 4) | ((i7 & 1879048192) == 536870912);
            Object o4 = composerImpl.rememberedValue();
            if (zChanged3 || o4 == empty) {
                o4 = new NavigationEntryClick(function014, function08, (byte) 6);
                composerImpl.updateRememberedValue(o4);
            }
            Function0 function0TrackObservableDependencies3 = ArrayUtils.rememberUpdated((Function0) o4, composerImpl, 0);
            boolean zChanged4 = (i11 == 4) | ((i7 & 7168) == 2048);
            Object o5 = composerImpl.rememberedValue();
            if (zChanged4 || o5 == empty) {
                o5 = new NavigationEntryClick(function014, function02, (byte) 7);
                composerImpl.updateRememberedValue(o5);
            }
            Function0 function0TrackObservableDependencies4 = ArrayUtils.rememberUpdated((Function0) o5, composerImpl, 0);
            boolean zChanged5 = (i11 == 4) | ((i7 & 57344) == 16384);
            Object o6 = composerImpl.rememberedValue();
            if (zChanged5 || o6 == empty) {
                o6 = new NavigationEntryClick(function014, function03, (byte) 8);
                composerImpl.updateRememberedValue(o6);
            }
            Function0 function0TrackObservableDependencies5 = ArrayUtils.rememberUpdated((Function0) o6, composerImpl, 0);
            boolean zChanged6 = (i11 == 4) | ((i7 & 458752) == 131072);
            Object o7 = composerImpl.rememberedValue();
            if (zChanged6 || o7 == empty) {
                o7 = new NavigationEntryClick(function014, function04, (byte) 9);
                composerImpl.updateRememberedValue(o7);
            }
            Function0 function0TrackObservableDependencies6 = ArrayUtils.rememberUpdated((Function0) o7, composerImpl, 0);
            boolean zChanged7 = (i11 == 4) | ((i7 & 3670016) == 1048576);
            Object o8 = composerImpl.rememberedValue();
            if (zChanged7 || o8 == empty) {
                o8 = new NavigationEntryClick(function014, function05, (byte) 10);
                composerImpl.updateRememberedValue(o8);
            }
            Function0 function0TrackObservableDependencies7 = ArrayUtils.rememberUpdated((Function0) o8, composerImpl, 0);
            boolean z4 = (i11 == 4) | ((29360128 & i7) == 8388608);
            Object o9 = composerImpl.rememberedValue();
            if (z4 || o9 == empty) {
                o9 = new NavigationEntryClick(function014, function06, (byte) 11);
                composerImpl.updateRememberedValue(o9);
            }
            Function0 function0TrackObservableDependencies8 = ArrayUtils.rememberUpdated((Function0) o9, composerImpl, 0);
            boolean zChanged8 = ((i7 & 234881024) == 67108864) | (i11 == 4);
            Object o10 = composerImpl.rememberedValue();
            if (zChanged8 || o10 == empty) {
                o10 = new NavigationEntryClick(function014, function07, (byte) 12);
                composerImpl.updateRememberedValue(o10);
            }
            Function0 function0TrackObservableDependencies9 = ArrayUtils.rememberUpdated((Function0) o10, composerImpl, 0);
            boolean zChanged9 = (i11 == 4) | ((i10 & 14) == 4);
            Object o11 = composerImpl.rememberedValue();
            if (zChanged9 || o11 == empty) {
                o11 = new NavigationEntryClick(function014, function09, (byte) 13);
                composerImpl.updateRememberedValue(o11);
            }
            Function0 function0TrackObservableDependencies10 = ArrayUtils.rememberUpdated((Function0) o11, composerImpl, 0);
            boolean zChanged10 = (i11 == 4) | ((i10 & 112) == 32);
            Object o12 = composerImpl.rememberedValue();
            if (zChanged10 || o12 == empty) {
                o12 = new NavigationEntryClick(function014, function010, (byte) 1);
                composerImpl.updateRememberedValue(o12);
            }
            Function0 function0TrackObservableDependencies11 = ArrayUtils.rememberUpdated((Function0) o12, composerImpl, 0);
            boolean zChanged11 = ((i10 & 896) == 256) | (i11 == 4);
            Object o13 = composerImpl.rememberedValue();
            if (zChanged11 || o13 == empty) {
                o13 = new NavigationEntryClick(function014, function011, (byte) 2);
                composerImpl.updateRememberedValue(o13);
            }
            Function0 function0TrackObservableDependencies12 = ArrayUtils.rememberUpdated((Function0) o13, composerImpl, 0);
            boolean zChanged12 = (i11 == 4) | ((i10 & 7168) == 2048);
            Object o14 = composerImpl.rememberedValue();
            if (zChanged12 || o14 == empty) {
                o14 = new NavigationEntryClick(function014, function012, (byte) 3);
                composerImpl.updateRememberedValue(o14);
            }
            Function0 function0TrackObservableDependencies13 = ArrayUtils.rememberUpdated((Function0) o14, composerImpl, 0);

            composerImpl.startReplaceableGroup(1091328800);
            composerImpl.end(false);

            Function0 function0TrackObservableDependencies14;
            // A null function013 yields no handler, so NavigationDrawerContent receives false as
            // the presence flag and null as the handler.
            if (function013 == null) {
                composerImpl.startReplaceableGroup(1091470656);
                composerImpl.end(false);
                function0TrackObservableDependencies14 = null;
            } else {
                composerImpl.startReplaceableGroup(1091470657);
                boolean zChanged13 = (i11 == 4) | composerImpl.changedInstance(function013);
                Object o15 = composerImpl.rememberedValue();
                if (zChanged13 || o15 == empty) {
                    o15 = new NavigationEntryClick(function014, function013, (byte) 4);
                    composerImpl.updateRememberedValue(o15);
                }
                function0TrackObservableDependencies14 = ArrayUtils.rememberUpdated((Function0) o15, composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.startReplaceableGroup(1091612512);
            composerImpl.end(false);

            // Spacing, f and f3 come first, then screen and the handlers; several positions
            // receive fixed null or false values.
            fa0 content = ComposeUiKt.composableLambda(426398493, new NavigationDrawerContent(fIntBitsToFloat, f, f3, screen, function0TrackObservableDependencies, function0TrackObservableDependencies2, function0TrackObservableDependencies3, function0TrackObservableDependencies6, function0TrackObservableDependencies11, function0TrackObservableDependencies12, function0TrackObservableDependencies14 != null, null, function0TrackObservableDependencies14, false, null, function0TrackObservableDependencies4, function0TrackObservableDependencies5, function0TrackObservableDependencies7, function0TrackObservableDependencies8, function0TrackObservableDependencies9, function0TrackObservableDependencies10, function0TrackObservableDependencies13, getState), composerImpl);
            // Provides windowSizeClass through DefaultLocal to everything composed inside
            // NavigationEntriesColumn, so IconTile and TileLabel there read the same class used
            // for spacing here.
            ExpandLessIcons.provide(ScreenScaffold.DefaultLocal.provides(windowSizeClass), ComposeUiKt.composableLambda(-643235842, new NavigationEntriesColumn(z2, windowSizeClass, content, (byte) 0), composerImpl), composerImpl, 56);

        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the passed z is kept, since no defaults were computed.
            z2 = z;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart keeps the resolved z2 and f with the original i4, so a restart with bit
            // 262144 set resolves z to true again.
            scopeUpdateEndRestartGroup.block = new NavigationLayoutRestart(screen, function0, function01, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, windowSizeClass, z2, f, function014, i, i2, i3, i4);
        }
    }

    /**
     * ScreenScaffold under the name the screens call it by; content is the screen's composable
     * lambda, whichever of its types the caller holds it by.
     */
    public static final void render(NavDestination screen, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Object content, Composer composer, int changed, int changed1, int defaultFlags) {
        // The cast throws ClassCastException when content has any other runtime type; masks and
        // default flags pass through unchanged.
        ScreenScaffold(screen, function0, function01, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, (ComposableLambdaImpl) content, composer, changed, changed1, defaultFlags);
    }
}
