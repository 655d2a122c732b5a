/*
 * Gathers unrelated static helpers: cached vector icons, Compose screens and rows for the game
 * list, settings, stats and emulator keyboard, geometry and layout-constraint math, a
 * length-prefixed Parcel field writer, elliptic-curve key, point and ECDH helpers, and lenient
 * string formatting. Most composables share one protocol: each parameter gets a 3-bit slot above
 * bit 0 in a change mask, the body runs unless every slot reports unchanged (otherwise
 * skipToGroupEnd), and a lambda holding the same arguments is then stored on the restart scope.
 * The Parcel writers share one layout: beginVarSection writes a header and a zero length, the
 * payload follows, and endVarSection patches in the real length, so each begin needs exactly one
 * matching end on the same Parcel. The curve helpers chain: decodePoint and computeSharedSecret
 * depend on computeSquareRoot to show an x coordinate belongs to a curve point, and
 * getCurveParameters supplies createPrivateKey.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.crypto.tink.subtle.EllipticCurves;
import com.normebex.emucorev.R;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.NativeImeState;
import com.normebex.emucorev.data.CustomizationSettings;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.KeyAgreement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import sun.misc.Unsafe;

/**
 * Abstract base with three hooks, onPageChanged, onStart and onStop, for subclasses to implement;
 * every static helper below works without an instance.
 */
public abstract class ParcelWriter {

    /**
     * Lazily filled caches for getLanguageIcon and getNewReleasesIcon; each stays null until its
     * first call builds the vector, and later calls return that same instance.
     */
    public static ImageVector languageIcon;
    public static ImageVector newReleasesIcon;

    public ParcelWriter() {}

    public ParcelWriter(int unused) {}

    public abstract void onPageChanged(int page);

    public abstract void onStart();

    public abstract void onStop();

    /**
     * Returns the cached vector when one exists; otherwise it builds a 24 by 24 viewport icon with
     * a solid black brush, stores it in newReleasesIcon and returns it.
     */
    public static final ImageVector getNewReleasesIcon() {
        ImageVector cached = newReleasesIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorPacker.black);
        PathBuilder path = new PathBuilder();
        // The first subpath traces the outer outline; each relative call is measured from the end
        // point of the previous segment, and lineTo calls are absolute.
        path.moveTo(22.42f, 11.34f);
        path.relativeLineTo(-1.86f, -2.12f);
        path.relativeLineTo(0.26f, -2.81f);
        path.relativeCurveTo(0.05f, -0.5f, -0.29f, -0.96f, -0.77f, -1.07f);
        path.relativeLineTo(-2.76f, -0.63f);
        path.relativeLineTo(-1.44f, -2.43f);
        path.relativeCurveTo(-0.26f, -0.43f, -0.79f, -0.61f, -1.25f, -0.41f);
        path.lineTo(12.0f, 3.0f);
        path.lineTo(9.41f, 1.89f);
        path.relativeCurveTo(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.41f);
        path.lineTo(6.71f, 4.72f);
        path.relativeLineTo(-2.75f, 0.62f);
        path.relativeCurveTo(-0.49f, 0.11f, -0.83f, 0.56f, -0.78f, 1.07f);
        path.relativeLineTo(0.26f, 2.8f);
        path.relativeLineTo(-1.86f, 2.13f);
        path.relativeCurveTo(-0.33f, 0.38f, -0.33f, 0.94f, 0.0f, 1.32f);
        path.relativeLineTo(1.86f, 2.12f);
        path.relativeLineTo(-0.26f, 2.82f);
        path.relativeCurveTo(-0.05f, 0.5f, 0.29f, 0.96f, 0.77f, 1.07f);
        path.relativeLineTo(2.76f, 0.63f);
        path.relativeLineTo(1.44f, 2.42f);
        path.relativeCurveTo(0.26f, 0.43f, 0.79f, 0.61f, 1.26f, 0.41f);
        path.lineTo(12.0f, 21.0f);
        path.relativeLineTo(2.59f, 1.11f);
        path.relativeCurveTo(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.41f);
        path.relativeLineTo(1.44f, -2.43f);
        path.relativeLineTo(2.76f, -0.63f);
        path.relativeCurveTo(0.49f, -0.11f, 0.82f, -0.57f, 0.77f, -1.07f);
        path.relativeLineTo(-0.26f, -2.81f);
        path.relativeLineTo(1.86f, -2.12f);
        path.relativeCurveTo(0.34f, -0.36f, 0.34f, -0.92f, 0.01f, -1.3f);
        path.close();
        // Second closed subpath: a 2 by 2 square spanning x 11 to 13 and y 15 to 17, drawn with
        // relative horizontal and vertical moves.
        path.moveTo(13.0f, 17.0f);
        path.relativeHorizontalLineTo(-2.0f);
        path.relativeVerticalLineTo(-2.0f);
        path.relativeHorizontalLineTo(2.0f);
        path.relativeVerticalLineTo(2.0f);
        path.close();
        // Third subpath: a bar from y 7 to 13 between x 11 and 13 with rounded ends; the
        // reflective curve mirrors the previous control point.
        path.moveTo(12.0f, 13.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(11.0f, 8.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeVerticalLineTo(4.0f);
        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        // All three subpaths go in as a single node list with one brush, so they share the fill.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector built = builder.build();
        newReleasesIcon = built;
        return built;
    }

    /**
     * Composes a 156-wide game card plus an anchored dropdown menu; one remembered boolean,
     * expanded, is flipped by the card's toggle lambda and drives whether the menu shows.
     */
    public static final void DisplaySettingsRow(InstalledGame game, Function0 onA, Function0 onB, Function0 onC, Composer composer, int changed) {
        ComposerImpl composer2 = composer.m(-906354903);
        // Slot k takes 4<<3k when the composer reports a change and 2<<3k when it does not, so
        // game uses 4/2, onA 32/16, onB 256/128 and onC 2048/1024.
        int flags = changed
                | (composer2.changed(game) ? 4 : 2)
                | (composer2.changedInstance(onA) ? 32 : 16)
                | (composer2.changedInstance(onB) ? 256 : 128)
                | (composer2.changedInstance(onC) ? 2048 : 1024);
        // The mask 0x493 picks bit 0 and the low bit of all four slots; it equals 1170
        // (2+16+128+1024) only when every slot reports unchanged and bit 0 is clear, the one case
        // where the else branch can skip.
        if (composer2.x(flags & 1, (flags & 0x493) != 1170)) {
            // onA passes through rememberUpdated with only its own slot bits (flags & 0x70), so
            // the clickable below always gets the latest onA.
            Function0 clickState = StateUtils.rememberUpdated(onA, composer2, flags & 0x70);
            // expanded is keyed on game.id: a different id discards the remembered state and
            // starts again at FALSE, so an open menu does not carry over to another game.
            boolean changedKey = composer2.changed(game.id);
            Object rememberValue = composer2.rememberedValue();
            EmptyMarker mutableValue = ComposeEmpty.EMPTY;
            if (changedKey || rememberValue == mutableValue) {
                rememberValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberValue);
            }
            MutableState expanded = (MutableState) rememberValue;
            // Builds the outer Box node by hand: measure policy, composition locals and key hash
            // are set, commit runs, then the modifier is set; createNode runs only while
            // inserting, otherwise the existing node is reused.
            BoxMeasurePolicy contentAlignment = BoxFactory.createBoxMeasure(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ModifierCompanion cardModifier = ModifierCompanion.INSTANCE;
            Modifier modifier = ExecutorAdapter.resolveComposedModifier(cardModifier, composer2);
            UiNodeCompanion.instance.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodes.constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(NodeSetters.setMeasurePolicy, composer2, contentAlignment);
            ComposeNodeSetter.set(NodeSetters.setCompositionLocalMap, composer2, currentCompositionLocalMap);
            Integer compositeHash = compositeKeyHash;
            ComposeNodeSetter.set(NodeSetters.setCompositeKeyHash, composer2, compositeHash);
            ComposeNodeSetter.commit(composer2);
            ComposeNodeSetter.set(NodeSetters.setModifier, composer2, modifier);
            // The card is fixed at 156 wide; its toggle lambda (StateToggleLambda tag 15) is
            // rebuilt only when the expanded state object changes.
            Modifier cardSize = SizeModifiers.width(cardModifier, 156.0f);
            boolean changedExpanded = composer2.changed(expanded);
            Object rememberExpanded = composer2.rememberedValue();
            if (changedExpanded || rememberExpanded == mutableValue) {
                rememberExpanded = new StateToggleLambda(expanded, (byte) 15);
                composer2.updateRememberedValue(rememberExpanded);
            }
            // The toggle lambda and the updated onA are both attached to the card through
            // combinedClickable.
            Modifier clickableCard = ClickModifiers.combinedClickable(cardSize, (Function0) rememberExpanded, clickState);
            RoundedShape cardShape = GroupStyle.roundedShape(18.0f, composer2);
            CompositionLocalKey colorsLocal = ColorSchemes.localColors;
            // Card content is a remembered composable lambda built from game, drawn on a surface
            // in the theme surface color with an 18-radius rounded shape.
            Surfaces.surface(clickableCard, cardShape, ((AppColors) composer2.consume(colorsLocal)).surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(-1131499416, new GameCardContent(game), composer2), composer2,
                    12582912, 120);
            // The menu's visibility reads expanded directly; its dismiss lambda (tag 16) is
            // remembered in its own slot with the same key as the card's lambda.
            boolean menuExpanded = (Boolean) expanded.getValue();
            boolean changedExpanded2 = composer2.changed(expanded);
            Object rememberExpanded2 = composer2.rememberedValue();
            if (changedExpanded2 || rememberExpanded2 == mutableValue) {
                rememberExpanded2 = new StateToggleLambda(expanded, (byte) 16);
                composer2.updateRememberedValue(rememberExpanded2);
            }
            // The menu is 248 to 310 wide with a 20-radius shape and a 1-wide border in
            // outlineVariant at 0.7 alpha; its items are a remembered lambda holding onB, expanded
            // and onC.
            Menus.dropdownMenu(menuExpanded, (Function0) rememberExpanded2, SizeModifiers.widthIn(cardModifier, 248.0f, 310.0f), 0L, null, null,
                    GroupStyle.roundedShape(20.0f, composer2), ((AppColors) composer2.consume(colorsLocal)).surface, 12.0f,
                    BorderStrokes.create(1.0f, ColorPacker.withAlpha(0.7f, ((AppColors) composer2.consume(colorsLocal)).outlineVariant)),
                    ComposableLambdas.remember(990373150, new ComposableLambdaSwitch(onB, expanded, onC), composer2), composer2,
                    905970048, 56);
            // end(true) closes the Box node opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // Both paths reach here; a non-null scope gets a lambda with the original arguments and
        // changed mask so this row can be re-invoked on its own.
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda(game, onA, onB, onC, changed);
        }
    }

    /**
     * Owners that implement HasDefaultViewModelProviderFactory supply their default extras; any
     * other owner gets CreationExtras.Empty.
     */
    public static final CreationExtras getCreationExtras(ViewModelStoreOwner viewModelStoreOwner) {
        return viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /**
     * Compares the first sixteen entries with the 4 by 4 identity using exact float equality, so
     * 0.9999999f on the diagonal fails. Arrays shorter than 16 return false, and entries past
     * index 15 are ignored. Because the identity is symmetric, row-major and column-major arrays
     * give the same answer.
     */
    public static final boolean isIdentityMatrix(float[] fArr) {
        if (fArr.length < 16) return false;
        if (fArr[0] != 1.0f || fArr[1] != 0.0f || fArr[2] != 0.0f || fArr[3] != 0.0f) return false;
        if (fArr[4] != 0.0f || fArr[5] != 1.0f || fArr[6] != 0.0f || fArr[7] != 0.0f) return false;
        // Indices 8 to 11 and 12 to 15 are folded into one ternary: any mismatch in 8 to 11 yields
        // false, otherwise the last four entries decide.
        return fArr[8] != 0.0f || fArr[9] != 0.0f || fArr[10] != 1.0f || fArr[11] != 0.0f ? false : fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f;
    }

    /**
     * Hit-tests a point against a path: it builds a 0.01 by 0.01 square centred on (x, y),
     * combines region with it through op 1, and reports true when the combined path is not empty.
     */
    public static final boolean isPointInRegion(float x, float y, PathWrapper region) {
        // The square reaches 0.005 to each side, so x = 10 gives 9.995 to 10.005.
        float minX = x - 0.005f;
        float minY = y - 0.005f;
        float maxX = x + 0.005f;
        float maxY = y + 0.005f;
        PathWrapper pathWrapper = ComposeRemember.obtain();
        // NaN coordinates are reported through reportInvalidRect before any rectangle is set.
        if (Float.isNaN(minX) || Float.isNaN(minY) || Float.isNaN(maxX) || Float.isNaN(maxY)) {
            ComposeRemember.reportInvalidRect("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created on first use of this wrapper and then reused.
        RectF rectF = pathWrapper.bounds;
        if (rectF == null) {
            rectF = new RectF();
            pathWrapper.bounds = rectF;
        }
        rectF.set(minX, minY, maxX, maxY);
        Path path = pathWrapper.path;
        RectF rectF2 = pathWrapper.bounds;
        rectF2.getClass();
        path.addRect(rectF2, Path.Direction.CCW);
        PathWrapper intersector = ComposeRemember.obtain();
        intersector.op(region, pathWrapper, 1);
        boolean isEmpty = intersector.path.isEmpty();
        // isEmpty is captured before both temporary wrappers are reset, so the result does not
        // depend on their later state.
        intersector.reset();
        pathWrapper.reset();
        return !isEmpty;
    }

    /** True for any byte that is not a UTF-8 continuation byte (0x80..0xBF). */
    public static boolean isNotTrailingByte(byte value) {
        // As signed bytes, continuation bytes are -128 to -65, so 0xBF (-65) gives false while
        // 0xC0 (-64) and any ASCII byte give true.
        return value > -65;
    }

    /** Tests whether a point lies inside the ellipse whose radii are packed into one long. */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        // Applies dx²/rx² + dy²/ry² ≤ 1, so points on the boundary count as inside.
        float dx = x - centerX;
        float dy = y - centerY;
        // The high 32 bits of radii hold rx's float bits and the low 32 hold ry's. For example, rx
        // 2 and ry 1 with offset (1, 0.5) gives 0.25 + 0.25 = 0.5, so the point is inside. A zero
        // radius makes the sum infinite or NaN, and the result is then false.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    /**
     * Scales the color's existing alpha rather than replacing it: a base alpha of 0.8 with alpha
     * 0.5 becomes 0.4. A NaN alpha, or any alpha of 1 or more, returns baseColor unchanged.
     */
    public static final long applyAlpha(float alpha, long baseColor) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? baseColor : ColorPacker.withAlpha(ColorPacker.alpha(baseColor) * alpha, baseColor);
    }

    /**
     * Accumulates values in one slot without allocating for the first value. A null slot becomes
     * newValue itself, a second value turns the slot into an ArrayList holding both, and later
     * values are appended to that list in place. Callers must store the returned object back. A
     * single stored value that is itself an ArrayList is taken for the accumulated list and
     * receives later values.
     */
    public static final Object appendValue(Object currentValue, Object newValue) {
        if (currentValue == null) {
            return newValue;
        }
        if (currentValue instanceof ArrayList) {
            ((ArrayList) currentValue).add(newValue);
            return currentValue;
        }
        ArrayList list = new ArrayList(4);
        list.add(currentValue);
        list.add(newValue);
        return list;
    }

    /**
     * Appends a ComposeSupportEffect carrying callback after element's own modifiers in the chain.
     */
    public static Modifier withCallback(Modifier element, Function1 callback) {
        Function1 dispatchCallback = callback;
        return element.then(new ComposeSupportEffect(dispatchCallback));
    }

    /**
     * A null value removes key instead of storing null. Either way the change is only staged on
     * the editor, and the caller must still apply or commit it.
     */
    public static final SharedPreferences.Editor putOrRemoveString(SharedPreferences.Editor editor, String key, String value) {
        SharedPreferences.Editor result;
        if (value == null) {
            result = editor.remove(key);
        } else {
            result = editor.putString(key, value);
        }
        result.getClass();
        return result;
    }

    /**
     * Rebuilds a constraints value from the min and max width and height read out of the argument,
     * using ConstraintsUtil.create's encoding.
     */
    public static final long toColorLong(long color) {
        return ConstraintsUtil.create(ConstraintsValues.minWidth(color), ConstraintsValues.maxWidth(color), ConstraintsValues.minHeight(color), ConstraintsValues.maxHeight(color));
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The home (ComposeBlock kind 3): the first three are the hero's Open setup, Open library and
     * Browse catalog, the three Function1s a recent game's details, game manager and play time (by
     * title id), the seventh opens the drawer; a null viewModel is the home's GameListHolder.
     */
    public static final void ViewModelScreen(Function0 onRefreshStore, Function0 onStatusClick, Function0 onSettingsClick, Function1 onCategorySelect, Function1 onGameSelect, Function1 onGameFavoriteChange, Function0 onTrophiesClick, GameListHolder viewModel, Composer composer, int changed) {
        // Six of the callbacks are null-checked through getClass before anything is composed, so a
        // null one fails immediately; onTrophiesClick and viewModel are not checked here.
        onRefreshStore.getClass();
        onStatusClick.getClass();
        onSettingsClick.getClass();
        onCategorySelect.getClass();
        onGameSelect.getClass();
        onGameFavoriteChange.getClass();
        ComposerImpl composer2 = composer.m(-35138192);
        // A slot is computed only when the caller left its bits in changed at 0; otherwise the
        // caller's bits are kept. Slot k uses 4<<3k for changed and 2<<3k for unchanged, so
        // onGameSelect at slot 4 gives 16384 or 8192.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer2.changedInstance(onRefreshStore) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changedInstance(onStatusClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.changedInstance(onSettingsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.changedInstance(onCategorySelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer2.changedInstance(onGameSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer2.changedInstance(onGameFavoriteChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer2.changedInstance(onTrophiesClick) ? 1048576 : 524288;
        }
        // viewModel's slot (bits 22 to 24) is marked 0x400000 without a comparison; the mask below
        // clears it once the default has been resolved.
        if ((changed & 0xc00000) == 0) {
            flags |= 0x400000;
        }
        GameListHolder resolvedViewModel;
        // 0x492493 selects bit 0 and the low bit of all eight slots; 4793490 (0x492492) means
        // every slot reported unchanged and no run was forced.
        if (composer2.x(flags & 1, (flags & 0x492493) != 4793490)) {
            // On a restart call (bit 0 of changed set) with defaults still valid, the stored
            // viewModel is kept. Otherwise a GameListHolder is obtained from
            // LocalViewModelStoreOwner, whatever was passed in.
            composer2.startDefaults();
            GameListHolder viewModelOwner;
            int sanitizedFlags;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, the viewModel slot.
                sanitizedFlags = flags & 0xfe3fffff;
                viewModelOwner = viewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = (ViewModelStoreOwner) composer2.consume(ViewModelLocals.localViewModelStoreOwner);
                // With no store owner in the composition, throwIllegalState fails here; the return
                // only ends the method if that call ever returns.
                if (localViewModelStoreOwner == null) {
                    ColumnRows.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = getCreationExtras(localViewModelStoreOwner);
                viewModelOwner = (GameListHolder) StateFactory.obtainViewModel(KClasses.of(GameListHolder.class), localViewModelStoreOwner, null, null, creationExtras, composer2);
                sanitizedFlags = flags & 0xfe3fffff;
            }
            composer2.endDefaults();
            // The view model's state flow is collected as Compose state; its loading flag picks
            // the progress layout or the list layout below.
            State uiState = ComposeResources.collectAsState(viewModelOwner.state, composer2);
            CustomizationSettings customizationSettings = (CustomizationSettings) composer2.consume(CustomizationLocals.localSettings);
            WeakHashMap views = InsetsHolder.holders;
            // Top padding is the status bar inset; it becomes the list's top content padding
            // instead of padding on the outer box.
            float topPadding = InsetsUtils.asPadding(SystemInsets.current(composer2).statusBars, composer2).calculateTop();
            // Rebuilt when onStatusClick's slot reports a change (32 within 0x70) or the view
            // model instance differs, so the action always pairs the current callback with the
            // current model.
            boolean changedViewModel = (sanitizedFlags & 0x70) == 32 | composer2.changedInstance(viewModelOwner);
            Object rememberOnStatus = composer2.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (changedViewModel || rememberOnStatus == empty) {
                // ModelClickAction tag 0 pairs the view model with onStatusClick; tag 1 below
                // pairs it with onSettingsClick.
                rememberOnStatus = new ModelClickAction(viewModelOwner, onStatusClick, (byte) 0);
                composer2.updateRememberedValue(rememberOnStatus);
            }
            Function0 stableStatusClick = StateUtils.rememberUpdated((Function0) rememberOnStatus, composer2, 0);
            // Shifting left by 3 moves onRefreshStore's slot-0 bits into the 0x70 slot, the same
            // slot DisplaySettingsRow passes for onA.
            Function0 stableRefreshStore = StateUtils.rememberUpdated(onRefreshStore, composer2, sanitizedFlags << 3 & 0x70);
            // (sanitizedFlags & 0x380) == 256 is onSettingsClick's slot reporting a change.
            boolean changedAndSettingsClick = composer2.changedInstance(viewModelOwner) | (sanitizedFlags & 0x380) == 256;
            Object rememberOnSettings = composer2.rememberedValue();
            if (changedAndSettingsClick || rememberOnSettings == empty) {
                rememberOnSettings = new ModelClickAction(viewModelOwner, onSettingsClick, (byte) 1);
                composer2.updateRememberedValue(rememberOnSettings);
            }
            Function0 stableSettingsClick = StateUtils.rememberUpdated((Function0) rememberOnSettings, composer2, 0);
            boolean changedForRefresh = composer2.changedInstance(viewModelOwner);
            Object rememberRefresh = composer2.rememberedValue();
            resolvedViewModel = viewModelOwner;
            if (changedForRefresh || rememberRefresh == empty) {
                // A function reference to GameListHolder.refresh bound to this view model, rebuilt
                // only when the view model instance changes.
                rememberRefresh = new FunctionRefLambda(0, viewModelOwner, GameListHolder.class, "refresh", "refresh()V", 0, (byte) 15);
                composer2.updateRememberedValue(rememberRefresh);
            }
            Function0 stableRefresh = StateUtils.rememberUpdated((Function0) (KFunction) rememberRefresh, composer2, 0);
            Modifier fillModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            CompositionLocalKey colorsLocal = ColorSchemes.localColors;
            long backgroundColor = ((AppColors) composer2.consume(colorsLocal)).background;
            RectShape backgroundShape = Theme.rectangleShape;
            // A full-size box with the theme background on a rectangle, padded by the root insets;
            // everything below is drawn inside it.
            Modifier settingsModifier = Theme.insetsPadding(ComposeEffects.background(fillModifier, backgroundColor, backgroundShape), Theme.rootInsets);
            BoxMeasurePolicy boxMeasurePolicy = BoxFactory.createBoxMeasure(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier resolvedModifier = ExecutorAdapter.resolveComposedModifier(settingsModifier, composer2);
            UiNodeCompanion.instance.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor applier = LayoutNodes.constructor;
            if (inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer2, boxMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeNodeSetter.set(setCompositionLocalMap, composer2, localMap);
            Integer hashCodeBoxed = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer2, hashCodeBoxed);
            ComposeNodeSetter.commit(composer2);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer2, resolvedModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Group -1466512162 stays open until a branch below closes it: the loading branch uses
            // its third end call, and the list branch uses its final end(false).
            composer2.startReplaceGroup(-1466512162);
            // The custom background is always rendered; when backgroundPath is set, a box in the
            // theme background at 0.72 alpha is laid over it.
            CustomBackground.render(customizationSettings.backgroundPath, customizationSettings.backgroundStyle, boxScope.matchParentSize(), composer2, 0);
            // Each branch opens its own replace group with a distinct key, even an empty one, so
            // switching branches replaces only that group's content.
            if (customizationSettings.backgroundPath != null) {
                composer2.startReplaceGroup(-1466499639);
                BoxFactory.box(ComposeEffects.background(boxScope.matchParentSize(), ColorPacker.withAlpha(0.72f, ((AppColors) composer2.consume(colorsLocal)).background), backgroundShape), composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1466300712);
                composer2.end(false);
            }
            // While loading, only a centred progress indicator of size 80 is shown and the list is
            // not composed.
            if (((GameListState) uiState.getValue()).loading) {
                composer2.startReplaceGroup(-1466262892);
                Modifier loadingFillModifier = boxScope.matchParentSize();
                BoxMeasurePolicy loadingMeasurePolicy = BoxFactory.createBoxMeasure(Alignments.center, false);
                int loadingCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap loadingCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier loadingResolvedModifier = ExecutorAdapter.resolveComposedModifier(loadingFillModifier, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(applier);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer2, loadingMeasurePolicy);
                ComposeNodeSetter.set(setCompositionLocalMap, composer2, loadingCompositionLocalMap);
                // For this node the key hash goes through updateCompositeKeyHash instead of a
                // separate set and commit pair.
                ComposeUtils.updateCompositeKeyHash(loadingCompositeKeyHash, composer2, setCompositeKeyHash, composer2);
                ComposeNodeSetter.set(setModifier, composer2, loadingResolvedModifier);
                SettingsRows.progressIndicator(null, 80.0f, 0L, composer2, 48, 5);
                composer2.end(true);
                composer2.end(false);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1466074536);
                composer2.end(false);
                Modifier listModifier = boxScope.matchParentSize();
                // Content padding is 8 on the sides, the status bar height on top and 110 at the
                // bottom; items are spaced 14 apart.
                ElementInsets contentPadding = new ElementInsets(8.0f, topPadding, 8.0f, 110.0f);
                MeasurePolicyParams columnParams = new MeasurePolicyParams(14.0f, true, new ColumnRows((byte) 0));
                // The item builder is rebuilt when anything it captures changes: the slots of
                // onTrophiesClick (0x380000 == 1048576), onCategorySelect (0x1c00 == 2048),
                // onGameSelect (0xe000 == 16384) and onGameFavoriteChange (0x70000 == 131072),
                // plus the updated lambdas and uiState.
                boolean changedCallbacks = (sanitizedFlags & 0x380000) == 1048576 | composer2.changed(stableRefresh)
                        | composer2.changed(uiState) | composer2.changed(stableRefreshStore)
                        | composer2.changed(stableStatusClick) | composer2.changed(stableSettingsClick)
                        | (sanitizedFlags & 0x1c00) == 2048 | (0xe000 & sanitizedFlags) == 16384
                        | (sanitizedFlags & 0x70000) == 131072;
                Object composedExecutor = composer2.rememberedValue();
                if (changedCallbacks || composedExecutor == empty) {
                    ModelLambda lazyListEffect = new ModelLambda(stableRefresh, onTrophiesClick, uiState, stableRefreshStore, stableStatusClick, stableSettingsClick, onCategorySelect, onGameSelect, onGameFavoriteChange, (byte) 1);
                    composer2.updateRememberedValue(lazyListEffect);
                    composedExecutor = lazyListEffect;
                }
                SettingsTiles.lazyColumn(listModifier, null, contentPadding, columnParams, null, null, false, null, (Function1) composedExecutor, composer2, 24576, 490);
                composer2.end(false);
            }
            // Closes the outer Box node.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart lambda captures resolvedViewModel, which is the instance actually used, or
        // the passed one when the body was skipped.
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ViewModelScreenLambda(onRefreshStore, onStatusClick, onSettingsClick, onCategorySelect, onGameSelect, onGameFavoriteChange, onTrophiesClick, resolvedViewModel, changed);
        }
    }

    /** Compare-and-swap that retries while the field still holds the expected value. */
    public static boolean casObjectWithRetry(Unsafe unsafe, FutureBase obj, long offset, Object expected, Object value) {
        // Returns true on the first successful swap; after a failed swap it retries only while a
        // fresh read still sees expected, and returns false once the field holds any other value.
        do {
            if (unsafe.compareAndSwapObject(obj, offset, expected, value)) {
                return true;
            }
        } while (unsafe.getObject(obj, offset) == expected || unsafe.getObject(obj, offset) == expected);
        return false;
    }

    /** Writes a field header with a placeholder length and returns the position where the payload starts. */
    public static int beginVarSection(Parcel dest, int fieldId) {
        // The header keeps fieldId in the low 16 bits and sets all 16 high bits, so fieldId must
        // fit in 16 bits. A zero length follows, which endVarSection later overwrites. For fieldId
        // 3 written at position 0, the header is 0xFFFF0003 and the returned start is 8.
        dest.writeInt(fieldId | -65536);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static final void IconMenuItem(String label, ImageVector icon, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composer2 = composer.m(-1275239368);
        int flags = changed
                | (composer2.changed(label) ? 4 : 2)
                | (composer2.changed(icon) ? 32 : 16)
                | (composer2.changedInstance(onClick) ? 256 : 128);
        if (composer2.x(flags & 1, (flags & 0x93) != 146)) {
            Menus.dropdownMenuItem(ComposableLambdas.remember(580462184, new LabelLambda(label, (byte) 20), composer2), onClick, null,
                    ComposableLambdas.remember(301785157, new IconLambda(icon, (byte) 0), composer2), false, null,
                    Paddings.paddingValues(2, 12.0f), composer2, flags >> 3 & 0x70 | 0xc00c06, 372);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsLambda2((byte) 20, changed, label, icon, onClick);
        }
    }

    public static final void IconWithLabel(ImageVector icon, String label, Composer composer, int changed) {
        ComposerImpl composer2 = composer.m(1797422640);
        int flags = (composer2.changed(icon) ? 4 : 2)
                | changed
                | (composer2.changed(label) ? 32 : 16);
        if (composer2.x(flags & 1, (flags & 0x13) != 18)) {
            long tint = ColorPacker.withAlpha(0.45f, ((AppColors) composer2.consume(ColorSchemes.localColors)).secondaryContainer);
            fa0 content = ComposableLambdas.remember(641353547, new ComposeLambda(icon, label, (byte) 4), composer2);
            Surfaces.surface(null, ComposeResources.smallShape(composer2), tint, 0L, 0.0f, 0.0f, null, content, composer2, 12582912, 121);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(icon, label, changed, (byte) 5);
        }
    }

    public static void writeIntField(Parcel dest, int fieldId, int value) {
        dest.writeInt((fieldId) | (value << 16));
    }

    /**
     * A null string writes nothing at all, neither header nor length, so the Parcel holds no trace
     * of the field.
     */
    public static void writeStringField(Parcel dest, int fieldId, String value) {
        if (value == null) return;
        int sectionStart = beginVarSection(dest, fieldId);
        dest.writeString(value);
        endVarSection(dest, sectionStart);
    }

    /**
     * Same null rule and section framing as writeStringField, with writeBundle as the payload.
     */
    public static void writeBundleField(Parcel dest, int fieldId, Bundle value) {
        if (value == null) return;
        int sectionStart = beginVarSection(dest, fieldId);
        dest.writeBundle(value);
        endVarSection(dest, sectionStart);
    }

    /**
     * Same null rule and framing; writeByteArray stores its own length inside the section, after
     * the section header.
     */
    public static void writeByteArrayField(Parcel dest, int fieldId, byte[] value) {
        if (value == null) return;
        int sectionStart = beginVarSection(dest, fieldId);
        dest.writeByteArray(value);
        endVarSection(dest, sectionStart);
    }

    /**
     * value writes straight into dest between the two markers, so the patched length covers
     * exactly its bytes; flags are passed through unchanged.
     */
    public static void writeParcelableField(Parcel dest, int fieldId, Parcelable value, int flags) {
        if (value == null) return;
        int sectionStart = beginVarSection(dest, fieldId);
        value.writeToParcel(dest, flags);
        endVarSection(dest, sectionStart);
    }

    /**
     * Same framing; writeStringList records its own element count inside the section.
     */
    public static void writeStringListField(Parcel dest, int fieldId, List value) {
        if (value == null) return;
        int sectionStart = beginVarSection(dest, fieldId);
        dest.writeStringList(value);
        endVarSection(dest, sectionStart);
    }

    /**
     * Layout: section header, item count, then for each item either 0 for null or a 4-byte length
     * followed by the item's bytes. Items here are always written with flags 0.
     */
    public static void writeParcelableListField(Parcel dest, int fieldId, List value) {
        if (value == null) return;
        int sectionStart = beginVarSection(dest, fieldId);
        int itemCount = value.size();
        dest.writeInt(itemCount);
        for (int i = 0; i < itemCount; i++) {
            Parcelable item = (Parcelable) value.get(i);
            if (item == null) {
                dest.writeInt(0);
            } else {
                // Writes 1 as a length placeholder, records where the content starts, lets the
                // item write itself, then jumps back to store the byte count and moves forward
                // again. An item that writes 12 bytes with sizePos p leaves 12 at p and the
                // position at p + 16.
                int sizePos = dest.dataPosition();
                dest.writeInt(1);
                int contentStart = dest.dataPosition();
                item.writeToParcel(dest, 0);
                int contentEnd = dest.dataPosition();
                dest.setDataPosition(sizePos);
                dest.writeInt(contentEnd - contentStart);
                dest.setDataPosition(contentEnd);
            }
        }
        endVarSection(dest, sectionStart);
    }

    /**
     * Same layout as writeParcelableListField, except that the caller's flags are passed to each
     * item.
     */
    public static void writeParcelableArrayField(Parcel dest, int fieldId, Parcelable[] value, int flags) {
        if (value == null) return;
        int sectionStart = beginVarSection(dest, fieldId);
        int itemCount = value.length;
        dest.writeInt(itemCount);
        for (int i = 0; i < itemCount; i++) {
            Parcelable item = value[i];
            if (item == null) {
                dest.writeInt(0);
            } else {
                int sizePos = dest.dataPosition();
                dest.writeInt(1);
                int contentStart = dest.dataPosition();
                item.writeToParcel(dest, flags);
                int contentEnd = dest.dataPosition();
                dest.setDataPosition(sizePos);
                dest.writeInt(contentEnd - contentStart);
                dest.setDataPosition(contentEnd);
            }
        }
        endVarSection(dest, sectionStart);
    }

    /** Back-patches the payload length written as a placeholder by beginVarSection. */
    public static void endVarSection(Parcel dest, int sectionStart) {
        // sectionStart - 4 is the zero placeholder from beginVarSection, and the length excludes
        // the 8 header bytes. With start 8 and end 28, 20 is written at position 4 and the
        // position returns to 28, so later writes append after the section.
        int sectionEnd = dest.dataPosition();
        dest.setDataPosition(sectionStart - 4);
        int contentSize = sectionEnd - sectionStart;
        dest.writeInt(contentSize);
        dest.setDataPosition(sectionEnd);
    }

    /**
     * Writes entries as key : value, with ",\n  " between entries and nothing before the first or
     * after the last; an empty iterator appends nothing. The IOException comes from the Appendable
     * signature, which a StringBuilder does not use to throw.
     */
    public static final void appendMapEntries(StringBuilder builder, Iterator iterator, DebugFormatter formatter) throws IOException {
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Appendable) builder).append(DebugFormatter.stringify(entry.getKey()));
            ((Appendable) builder).append((CharSequence) " : ");
            ((Appendable) builder).append(DebugFormatter.stringify(entry.getValue()));
            while (iterator.hasNext()) {
                ((Appendable) builder).append((CharSequence) ",\n  ");
                Map.Entry next = (Map.Entry) iterator.next();
                ((Appendable) builder).append(DebugFormatter.stringify(next.getKey()));
                ((Appendable) builder).append((CharSequence) " : ");
                ((Appendable) builder).append(DebugFormatter.stringify(next.getValue()));
            }
        }
    }

    public static final void LabeledButton(String label, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = composer.m(1691946394);
        // label, subtitle and onClick take slots 0 to 2 (4/2, 32/16, 256/128); subtitle is
        // compared even when the caller already supplied its bits.
        int flags = ((changed & 6) == 0 ? (composer2.changed(label) ? 4 : 2) | changed : changed)
                | (composer2.changed(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was omitted: its slot is marked 0xc00 and it becomes
        // ModifierCompanion inside the body. The restart lambda gets whichever modifier was used,
        // together with the defaults mask.
        int modifierDefault = defaults & 8;
        int allFlags;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            allFlags = flags | 0xc00;
            buttonModifier = modifier;
        } else {
            buttonModifier = modifier;
            allFlags = flags | (composer2.changed(modifier) ? 2048 : 1024);
        }
        int changedMarker = 1;
        if (composer2.x(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                buttonModifier = ModifierCompanion.INSTANCE;
            }
            // Gives the button a minimum height of 48.
            Modifier fillModifier = SizeModifiers.heightInDefault(buttonModifier, 48.0f, 0.0f, 2);
            // The semantics lambda holding subtitle is rebuilt only when subtitle's slot reads 32,
            // the changed value.
            int changedSubtitle = (allFlags & 0x70) != 32 ? 0 : changedMarker;
            Object rememberSubtitle = composer2.rememberedValue();
            if (changedSubtitle != 0 || rememberSubtitle == ComposeEmpty.EMPTY) {
                rememberSubtitle = new SemanticsLambda(subtitle, (byte) 15);
                composer2.updateRememberedValue(rememberSubtitle);
            }
            ElementInsets contentPadding = new ElementInsets(6.0f, 0.0f, 6.0f, 0.0f);
            fa0 buttonContent = ComposableLambdas.remember(-1547588675, new ButtonLabelLambda(label, (byte) 3), composer2);
            // allFlags >> 6 & 0xe moves onClick's slot (bits 7 to 9) down to bits 1 to 3, the slot
            // of textButton's first parameter. Content padding is 6 on the sides and 0 top and
            // bottom.
            Buttons.textButton(onClick, SemanticsModifiers.semantics(fillModifier, false, (Function1) rememberSubtitle), false, null, null, contentPadding, buttonContent, composer2, allFlags >> 6 & 0xe | 0x30c00000, 380);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GameSelectorLambda(label, subtitle, onClick, buttonModifier, changed, defaults);
        }
    }

    /**
     * Reads keyBytes as an unsigned big-endian integer, so a leading 0xFF byte still gives a
     * positive scalar (a single 0xFF gives 255, not -1). It pairs the scalar with the curve's
     * parameters and asks the EC key factory for the key. A curve without parameters fails in
     * getCurveParameters before any key is built.
     */
    public static ECPrivateKey createPrivateKey(EllipticCurves.CurveType curve, byte[] keyBytes) throws GeneralSecurityException {
        ECParameterSpec params = getCurveParameters(curve);
        BigInteger s = new BigInteger(1, keyBytes);
        ECPrivateKeySpec privateKeySpec = new ECPrivateKeySpec(s, params);
        CloudSaveClient provider = CloudSaveClient.KEY_FACTORY;
        List emptyList = Collections.EMPTY_LIST;
        return (ECPrivateKey) ((KeyFactory) provider.getInstance("EC")).generatePrivate(privateKeySpec);
    }

    /**
     * Maps the curve by ordinal: 0 is P-256, 1 is P-384 and 2 is P-521. Any other constant fails
     * with NoSuchAlgorithmException. Reordering CurveType changes this mapping.
     */
    public static ECParameterSpec getCurveParameters(EllipticCurves.CurveType curve) throws NoSuchAlgorithmException {
        int ordinal = curve.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoSuchAlgorithmException("curve not implemented:".concat(curve.toString()));
                }
                return CurveMath.nistP521Params;
            }
            return CurveMath.nistP384Params;
        }
        return CurveMath.nistP256Params;
    }

    /**
     * Remembers a LifecycleHolder for the owner's lifecycle and passes it, with runOnStart, to
     * LifecycleEffect.
     */
    public static final void ObserveLifecycle(Boolean keys, Object context, LifecycleOwner lifecycleOwner, Function1 runOnStart, Composer composer, int changed) {
        ComposerImpl composer2 = composer.m(696924721);
        int updatedChanged;
        if ((changed & 6) == 0) {
            updatedChanged = (composer2.changedInstance(keys) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            updatedChanged |= composer2.changedInstance(context) ? 32 : 16;
        }
        // lifecycleOwner's slot is marked 0x80 without a comparison. On a normal call the argument
        // is replaced by LocalLifecycleOwner; only a restart with valid defaults keeps the passed
        // owner.
        if ((changed & 0x180) == 0) {
            updatedChanged |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            updatedChanged |= composer2.changedInstance(runOnStart) ? 2048 : 1024;
        }
        if (composer2.x(updatedChanged & 1, (updatedChanged & 0x493) != 1170)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer2.consume(LifecycleLocals.localLifecycleOwner);
            }
            // ~0x380 clears that slot again once the owner has been resolved.
            int sanitizedFlags = updatedChanged & ~0x380;
            composer2.endDefaults();
            // A new holder is made whenever keys, context or the owner differ from the last
            // composition, which hands LifecycleEffect a new holder, one of its effect keys.
            boolean changedKeys = composer2.changed(keys) | composer2.changed(context) | composer2.changed(lifecycleOwner);
            Object rememberedLifecycleHolder = composer2.rememberedValue();
            if (changedKeys || rememberedLifecycleHolder == ComposeEmpty.EMPTY) {
                rememberedLifecycleHolder = new LifecycleHolder(lifecycleOwner.getLifecycle());
                composer2.updateRememberedValue(rememberedLifecycleHolder);
            }
            // sanitizedFlags >> 3 & 0x380 moves runOnStart's slot (bits 10 to 12) down to bits 7
            // to 9, its place as LifecycleEffect's third argument. The owner and holder slots stay
            // 0, so LifecycleEffect compares them itself.
            LifecycleEffect(lifecycleOwner, (LifecycleHolder) rememberedLifecycleHolder, runOnStart, composer2, sanitizedFlags >> 3 & 0x380);
        } else {
            composer2.skipToGroupEnd();
        }
        LifecycleOwner resolvedOwner = lifecycleOwner;
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ObserveLambda(keys, context, resolvedOwner, runOnStart, changed, (byte) 4);
        }
    }

    /**
     * Registers a disposable effect keyed on the owner and the holder; its body is
     * MultiActionLambda tag 25, which holds the owner, the holder and runOnStart.
     */
    public static final void LifecycleEffect(LifecycleOwner lifecycleOwner, LifecycleHolder lifecycleHolder, Function1 runOnStart, Composer composer, int changed) {
        ComposerImpl composer2 = composer.m(228371534);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer2.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changedInstance(lifecycleHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.changedInstance(runOnStart) ? 256 : 128;
        }
        if (composer2.x(flags & 1, (flags & 0x93) != 146)) {
            // The effect lambda is rebuilt when the holder or owner instance changes or
            // runOnStart's slot reads 256. Only the owner and holder are effect keys, so a rebuilt
            // lambda by itself does not restart the effect.
            boolean changedHolder = composer2.changedInstance(lifecycleHolder) | (flags & 0x380) == 256 | composer2.changedInstance(lifecycleOwner);
            Object effect = composer2.rememberedValue();
            if (changedHolder || effect == ComposeEmpty.EMPTY) {
                effect = new MultiActionLambda(lifecycleOwner, lifecycleHolder, runOnStart, (byte) 25);
                composer2.updateRememberedValue(effect);
            }
            ComposeEffects.disposableEffect(lifecycleOwner, lifecycleHolder, (Function1) effect, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LifecycleLambda((byte) 13, changed, lifecycleOwner, lifecycleHolder, runOnStart);
        }
    }

    public static final void EmulatorKeyboardOverlay(Emulator emulator, Composer composer, int changed) {
        emulator.getClass();
        ComposerImpl composer2 = composer.m(-396716904);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks how emulator is compared: composer2.changed when the bit is
            // clear, changedInstance when it is set.
            flags = (((changed & 8) == 0 ? composer2.changed(emulator) : composer2.changedInstance(emulator)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer2.x(flags & 1, (flags & 3) != 2)) {
            // Each of the two early exits closes the restart group itself and stores a restart
            // lambda (tags 0 and 1) before returning, so the shared endRestartGroup at the bottom
            // is not reached a second time.
            NativeImeState imeState = emulator.getNativeImeState();
            if (imeState == null) {
                RestartScope scopeUpdate = composer2.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new EmulatorLambda(emulator, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The overlay is composed only when the emulator asks for its native keyboard and the
            // IME state is active or requested; if either test fails, nothing is drawn.
            if (!emulator.getNativeKeyboardRequested() || !imeState.active && !imeState.requested) {
                RestartScope scopeUpdate = composer2.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new EmulatorLambda(emulator, changed, (byte) 1);
                    return;
                }
                return;
            }
            // textValue and selection are remembered without keys, so both persist across
            // recompositions while the overlay stays composed, and they start again at FALSE after
            // an early exit has dropped them.
            Object rememberTextValue = composer2.rememberedValue();
            EmptyMarker mutableValue = ComposeEmpty.EMPTY;
            if (rememberTextValue == mutableValue) {
                rememberTextValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberTextValue);
            }
            MutableState textValue = (MutableState) rememberTextValue;
            Object rememberSelection = composer2.rememberedValue();
            if (rememberSelection == mutableValue) {
                rememberSelection = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberSelection);
            }
            MutableState selection = (MutableState) rememberSelection;
            // getUseBuiltInKeyboard is read once per composition and passed to the card content.
            boolean nativeKeyboard = emulator.getUseBuiltInKeyboard();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A full-size scrim in the theme scrim color at 0.2 alpha; its clickable uses a
            // remembered interaction source and a no-op onClick, so taps on the scrim do nothing.
            Modifier backgroundModifier = ComposeEffects.background(SizeModifiers.fillMaxSize(companion, 1.0f),
                    ColorPacker.withAlpha(0.2f, ((AppColors) composer2.consume(ColorSchemes.localColors)).scrim), Theme.rectangleShape);
            Object rememberInteractionSource = composer2.rememberedValue();
            if (rememberInteractionSource == mutableValue) {
                rememberInteractionSource = new InteractionSourceImpl();
                composer2.updateRememberedValue(rememberInteractionSource);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberInteractionSource;
            Object rememberOnClick = composer2.rememberedValue();
            if (rememberOnClick == mutableValue) {
                rememberOnClick = new NoOpLambda((byte) 3);
                composer2.updateRememberedValue(rememberOnClick);
            }
            Modifier clickable = ClickModifiers.clickable(backgroundModifier, interactionSource, null, false, null, (Function0) rememberOnClick, 28);
            // Content is aligned to the bottom centre of the scrim box.
            BoxMeasurePolicy contentAlignment = BoxFactory.createBoxMeasure(Alignments.bottomCenter, false);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier resolvedModifier = ExecutorAdapter.resolveComposedModifier(clickable, composer2);
            UiNodeCompanion.instance.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodes.constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(NodeSetters.setMeasurePolicy, composer2, contentAlignment);
            ComposeNodeSetter.set(NodeSetters.setCompositionLocalMap, composer2, currentCompositionLocalMap);
            Integer compositeHash = compositeKeyHash;
            ComposeNodeSetter.set(NodeSetters.setCompositeKeyHash, composer2, compositeHash);
            ComposeNodeSetter.commit(composer2);
            ComposeNodeSetter.set(NodeSetters.setModifier, composer2, resolvedModifier);
            // The card is padded by the keyboard, root and cutout insets and then by 8, capped at
            // 840 wide with NaN as the minimum, and filled to the available width.
            Modifier sizedModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Paddings.padding(Theme.insetsPadding(Theme.insetsPadding(Theme.insetsPadding(companion, Theme.keyboardInsets), Theme.rootInsets), Theme.cutoutInsets), 8.0f), Float.NaN, 840.0f), 1.0f);
            fa0 cardContent = ComposableLambdas.remember(1666525783, new EmulatorImeContent(nativeKeyboard, imeState, emulator, textValue, selection), composer2);
            // Drawn on the theme's large shape, with content that holds the keyboard choice, IME
            // state, emulator and both remembered states.
            Surfaces.surface(sizedModifier, ((AppShapes) composer2.consume(ShapeLocals.localShapes)).large, 0L, 0L, 6.0f, 0.0f, null, cardContent, composer2, 12607488, 108);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmulatorLambda(emulator, changed, (byte) 2);
        }
    }

    /**
     * Performs ECDH after three checks: both keys must have the same curve parameters, the peer
     * point must lie on that curve, and the resulting x coordinate must fall in [0, p) and be the
     * x of some curve point. The peer key is rebuilt from its point and the private key's
     * parameters before use. Returns the secret bytes produced by KeyAgreement.
     */
    public static byte[] computeSharedSecret(ECPrivateKey privateKey, ECPublicKey publicKey) throws GeneralSecurityException {
        try {
            if (!CurveMath.isSameParams(publicKey.getParams(), privateKey.getParams())) {
                throw new GeneralSecurityException("invalid public key spec");
            }
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw new GeneralSecurityException(ex);
        }
        ECPoint publicPoint = publicKey.getW();
        CurveMath.checkPointOnCurve(publicPoint, privateKey.getParams().getCurve());
        ECParameterSpec keySpec = privateKey.getParams();
        ECPublicKeySpec publicKeySpec = new ECPublicKeySpec(publicPoint, keySpec);
        CloudSaveClient provider = CloudSaveClient.KEY_FACTORY;
        List emptyList = Collections.EMPTY_LIST;
        PublicKey eccPublicKey = ((KeyFactory) provider.getInstance("EC")).generatePublic(publicKeySpec);
        KeyAgreement keyAgreement = (KeyAgreement) CloudSaveClient.KEY_AGREEMENT.getInstance("ECDH");
        keyAgreement.init(privateKey);
        try {
            keyAgreement.doPhase(eccPublicKey, true);
            byte[] sharedSecret = keyAgreement.generateSecret();
            EllipticCurve curve = privateKey.getParams().getCurve();
            // The secret is read as an unsigned big-endian integer and compared with the field
            // modulus.
            BigInteger x = new BigInteger(1, sharedSecret);
            if (x.signum() == -1 || x.compareTo(CurveMath.modulus(curve)) >= 0) {
                throw new GeneralSecurityException("shared secret is out of range");
            }
            // computeSquareRoot fails when x³ + ax + b has no square root mod p, meaning no curve
            // point has this x; only that check matters here, so its return value is not used.
            computeSquareRoot(x, true, curve);
            return sharedSecret;
        } catch (IllegalStateException ex) {
            throw new GeneralSecurityException(ex);
        }
    }

    /**
     * Replaces each %s in template, left to right, with the next argument's safeToString text.
     * Surplus arguments are appended in brackets, and surplus placeholders stay as a literal %s.
     * For example, ("x=%s y=%s", 1) gives "x=1 y=%s", and ("n=%s", 1, 2, 3) gives "n=1 [2, 3]".
     * Other % sequences are copied as they are.
     */
    public static String formatMessage(String template, Object... args) {
        // Capacity assumes 16 characters per argument plus the template; the builder grows if that
        // is too small.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int argIndex = 0;
        int searchIndex = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderIndex = template.indexOf("%s", searchIndex);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append(template, searchIndex, placeholderIndex);
            builder.append(safeToString(args[argIndex]));
            // Skips the two characters of %s, so the next search starts after the placeholder.
            searchIndex = placeholderIndex + 2;
        }
        builder.append(template, searchIndex, template.length());
        if (argIndex < args.length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * A null value becomes "null". An Exception thrown by toString is logged at WARNING and
     * replaced by <ClassName@hexIdentityHash threw ExceptionClass>, so it does not reach the
     * caller; Errors are not caught.
     */
    public static String safeToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception ex) {
            String objectId = value.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(value));
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            String message = "Exception during lenientFormat for ".concat(objectId);
            logger.log(Level.WARNING, message, ex);
            return "<" + objectId + " threw " + ex.getClass().getName() + ">";
        }
    }

    public static final void SettingsItemRow(String title, Modifier modifier, String subtitle, Function0 onClick, Function0 onSecondaryClick, long titleColor, long subtitleColor, int titleMaxLines, int subtitleMaxLines, boolean lastInGroup, fa0 trailing, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composer2 = composer.m(1445363195);
        int flags;
        // title is slot 0. When omitted, modifier (defaults bit 2), subtitle (bit 4) and
        // onSecondaryClick (bit 16) have both slot bits set (0x30, 0x180, 0x6000); otherwise they
        // are compared.
        if ((changed & 6) == 0) {
            flags = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            flags |= composer2.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String rowSubtitle;
        if (subtitleDefault != 0) {
            flags |= 0x180;
            rowSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            rowSubtitle = subtitle;
            flags |= composer2.changed(subtitle) ? 256 : 128;
        } else {
            rowSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 0x10;
        Function0 rowSecondaryClick;
        if (secondaryDefault != 0) {
            flags |= 0x6000;
            rowSecondaryClick = onSecondaryClick;
        } else if ((changed & 0x6000) == 0) {
            rowSecondaryClick = onSecondaryClick;
            flags |= composer2.changedInstance(onSecondaryClick) ? 16384 : 8192;
        } else {
            rowSecondaryClick = onSecondaryClick;
        }
        // The slots of titleColor and subtitleColor (bits 16 to 21) are marked without a
        // comparison, because a normal call recomputes both from the theme below.
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        int titleLinesDefault = defaults & 0x80;
        if (titleLinesDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer2.changed(titleMaxLines) ? 8388608 : 4194304;
        }
        int subtitleLinesDefault = defaults & 0x100;
        if (subtitleLinesDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer2.changed(subtitleMaxLines) ? 67108864 : 33554432;
        }
        int groupDefault = defaults & 0x200;
        if (groupDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer2.changed(lastInGroup) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        // trailing's slot lives in the second mask changed1 at slot 0; when trailing is omitted
        // through defaults bit 0x400, the slot becomes 6.
        int flags1 = trailingDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer2.changedInstance(trailing) ? 4 : 2) : changed1;
        boolean rowLastInGroup = false;
        fa0 rowTrailing;
        // The body runs unless all ten slots in flags read unchanged (flags & 0x12492493 equals
        // 306783378) and trailing's slot in flags1 also reads unchanged.
        if (composer2.x(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            composer2.startDefaults();
            int sanitizedFlags;
            // A restart with valid defaults keeps the passed lastInGroup and trailing. Otherwise
            // omitted parameters get defaults: ModifierCompanion, a null subtitle and secondary
            // click, one line each, lastInGroup false, and defaultIcon as trailing.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                rowLastInGroup = lastInGroup;
                rowTrailing = trailing;
                sanitizedFlags = flags & ~0x3f0000;
            } else {
                rowModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : rowModifier;
                Function0 secondaryClick = null;
                if (subtitleDefault != 0) {
                    rowSubtitle = null;
                }
                if (secondaryDefault == 0) {
                    secondaryClick = rowSecondaryClick;
                }
                // On this path the colors come from the theme whatever was passed: a grouped
                // context uses groupedTitleColor and any other uses onSurface, while the subtitle
                // color is onSurfaceVariant.
                if ((Boolean) composer2.consume(GroupStyle.localGrouped)) {
                    composer2.startReplaceGroup(434565620);
                    composer2.end(false);
                    titleColor = GroupStyle.groupedTitleColor;
                } else {
                    composer2.startReplaceGroup(434566963);
                    titleColor = ((AppColors) composer2.consume(ColorSchemes.localColors)).onSurface;
                    composer2.end(false);
                }
                subtitleColor = ((AppColors) composer2.consume(ColorSchemes.localColors)).onSurfaceVariant;
                // ~0x3f0000 clears the two color slots once both colors have been resolved.
                sanitizedFlags = ~0x3f0000 & flags;
                if (titleLinesDefault != 0) {
                    titleMaxLines = 1;
                }
                if (subtitleLinesDefault != 0) {
                    subtitleMaxLines = 1;
                }
                if (groupDefault == 0) {
                    rowLastInGroup = lastInGroup;
                }
                if (trailingDefault != 0) {
                    rowTrailing = ComposableLambdas.defaultIcon;
                } else {
                    rowTrailing = trailing;
                }
                rowSecondaryClick = secondaryClick;
            }
            composer2.endDefaults();
            // SectionCard always gets limitedRowEnabled true. Its mask: >> 3 & 0xe moves modifier
            // from slot 1 to slot 0, >> 21 & 0x380 moves lastInGroup from slot 9 (bits 28 to 30)
            // to slot 2, and 0xc30 sets both bits of slots 1 and 3.
            SectionCard(rowModifier, true, rowLastInGroup,
                    ComposableLambdas.remember(-1326935800, new SettingsRowContent(onClick, rowSecondaryClick, rowTrailing, titleColor, title, titleMaxLines, rowSubtitle, subtitleColor, subtitleMaxLines), composer2),
                    composer2, sanitizedFlags >> 21 & 0x380 | (sanitizedFlags >> 3 & 0xe | 0xc30), 0);
        } else {
            composer2.skipToGroupEnd();
            rowTrailing = trailing;
            rowLastInGroup = lastInGroup;
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved modifier, subtitle, secondary click,
            // colors, line counts, lastInGroup and trailing, together with all three masks.
            scopeUpdate.block = new SettingsRowLambda(title, rowModifier, rowSubtitle, onClick, rowSecondaryClick, titleColor, subtitleColor, titleMaxLines, subtitleMaxLines, rowLastInGroup, rowTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Renders row through SectionContentLambda. In a grouped context with both flags true, it
     * wraps the content in a column followed by a 6-high spacer and a divider; otherwise the
     * content is invoked directly.
     */
    public static final void SectionCard(Modifier modifier, boolean limitedRowEnabled, boolean fullSpan, fa0 row, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = composer.m(769392058);
        int modifierDefault = defaults & 1;
        int flags;
        // Omitted parameters (defaults bits 1, 2 and 4) have both slot bits set and later become
        // ModifierCompanion, false and false.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int limitedDefault = defaults & 2;
        if (limitedDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer2.changed(limitedRowEnabled) ? 32 : 16;
        }
        int fullSpanDefault = defaults & 4;
        if (fullSpanDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer2.changed(fullSpan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.changedInstance(row) ? 2048 : 1024;
        }
        Modifier scopedModifier;
        if (composer2.x(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                scopedModifier = companion;
            } else {
                scopedModifier = modifier;
            }
            if (limitedDefault != 0) {
                limitedRowEnabled = false;
            }
            if (fullSpanDefault != 0) {
                fullSpan = false;
            }
            fa0 content = ComposableLambdas.remember(49109647, new SectionContentLambda(limitedRowEnabled, row, (byte) 2), composer2);
            // All three conditions must hold. In this branch the modifier goes to the column and
            // the content gets ModifierCompanion; in the other branch the content receives
            // scopedModifier itself.
            if ((Boolean) composer2.consume(GroupStyle.localGrouped) && limitedRowEnabled && fullSpan) {
                composer2.startReplaceGroup(-1280116064);
                ColumnMeasure columnLayout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier resolvedModifier = ExecutorAdapter.resolveComposedModifier(scopedModifier, composer2);
                UiNodeCompanion.instance.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(LayoutNodes.constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(NodeSetters.setMeasurePolicy, composer2, columnLayout);
                ComposeNodeSetter.set(NodeSetters.setCompositionLocalMap, composer2, localMap);
                Integer id = compositeKeyHash;
                ComposeNodeSetter.set(NodeSetters.setCompositeKeyHash, composer2, id);
                ComposeNodeSetter.commit(composer2);
                ComposeNodeSetter.set(NodeSetters.setModifier, composer2, resolvedModifier);
                content.invokeWith(companion, composer2, 54);
                Spacers.spacer(SizeModifiers.height(companion, 6.0f), composer2);
                GroupStyle.divider(null, 10.0f, composer2, 48);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1279916796);
                // flags & 0xe forwards modifier's slot-0 bits, and 0x30 sets both bits of slot 1.
                content.invokeWith(scopedModifier, composer2, flags & 0xe | 0x30);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
            scopedModifier = modifier;
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionCardLambda(scopedModifier, limitedRowEnabled, fullSpan, row, changed, defaults);
        }
    }

    /**
     * Solves y^2 = x^3 + ax + b (mod p) for y and picks the root whose lowest bit matches lsb.
     * Uses the p = 3 (mod 4) shortcut, otherwise Cipolla's algorithm.
     */
    public static BigInteger computeSquareRoot(BigInteger x, boolean lsb, EllipticCurve curve) throws InvalidAlgorithmParameterException {
        BigInteger p = CurveMath.modulus(curve);
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // The right-hand side is computed as ((x·x + a)·x + b) mod p, which is x³ + ax + b.
        BigInteger rhs = x.multiply(x).add(a).multiply(x).add(b).mod(p);
        if (p.signum() != 1) {
            throw new InvalidAlgorithmParameterException("p must be positive");
        }
        // A zero right-hand side leaves sqrt at zero and goes straight to the parity step, which
        // returns 0 for either lsb because (p - 0) mod p is 0.
        BigInteger value = rhs.mod(p);
        BigInteger sqrt = BigInteger.ZERO;
        found: {
            if (!value.equals(sqrt)) {
                computed: {
                    // p ≡ 3 (mod 4) when its two low bits are set, and then value^((p + 1)/4) is a
                    // root whenever one exists. With p = 7 and value 2: 2² mod 7 = 4, and 4² = 16
                    // ≡ 2.
                    if (p.testBit(0) && p.testBit(1)) {
                        sqrt = value.modPow(p.add(BigInteger.ONE).shiftRight(2), p);
                    } else {
                        // For p ≡ 1 (mod 4) the search starts at t = 1 and looks for a t where t²
                        // - value is a non-residue, testing delta^((p - 1)/2) by Euler's
                        // criterion.
                        if (p.testBit(0) && !p.testBit(1)) {
                            sqrt = BigInteger.ONE;
                            BigInteger exponent = p.subtract(sqrt).shiftRight(1);
                            int tries = 0;
                            while (true) {
                                BigInteger delta = sqrt.multiply(sqrt).subtract(value).mod(p);
                                // A zero delta means t² ≡ value, so t is itself the root and the
                                // exponentiation is skipped.
                                if (delta.equals(BigInteger.ZERO)) {
                                    break found;
                                }
                                BigInteger legendreSymbol = delta.modPow(exponent, p);
                                BigInteger imaginary = BigInteger.ONE;
                                // A result of p - 1 marks a non-residue. The root is then (t +
                                // ω)^((p + 1)/2) in the field extended by ω² = delta, kept as a
                                // real part and an imaginary part.
                                if (legendreSymbol.add(imaginary).equals(p)) {
                                    BigInteger power = p.add(imaginary).shiftRight(1);
                                    // Square-and-multiply runs from the second-highest bit down,
                                    // because starting at t + 1·ω already accounts for the top
                                    // bit.
                                    int bit = power.bitLength() - 2;
                                    BigInteger real = sqrt;
                                    for (; bit >= 0; bit--) {
                                        BigInteger product = real.multiply(imaginary);
                                        // Squaring step: (r + iω)² = (r² + i²·delta) + 2ri·ω.
                                        real = real.multiply(real)
                                                .add(imaginary.multiply(imaginary).mod(p).multiply(delta))
                                                .mod(p);
                                        imaginary = product.add(product).mod(p);
                                        if (power.testBit(bit)) {
                                            // Multiply step for a set bit: (r + iω)(t + ω) = (rt +
                                            // i·delta) + (ti + r)ω.
                                            BigInteger nextReal = real.multiply(sqrt)
                                                    .add(imaginary.multiply(delta)).mod(p);
                                            imaginary = sqrt.multiply(imaginary).add(real).mod(p);
                                            real = nextReal;
                                        }
                                    }
                                    sqrt = real;
                                    break computed;
                                }
                                // A symbol other than 1 or p - 1 cannot come from a prime modulus,
                                // so the loop exits to the "p is not prime" error; a symbol of 1
                                // moves on to t + 1.
                                if (!legendreSymbol.equals(imaginary)) {
                                    break;
                                }
                                sqrt = sqrt.add(imaginary);
                                // After 128 candidates, p must pass a probabilistic primality test
                                // with certainty 80, or the method throws instead of continuing
                                // the search.
                                if (++tries == 128 && !p.isProbablePrime(80)) {
                                    throw new InvalidAlgorithmParameterException("p is not prime");
                                }
                            }
                            throw new InvalidAlgorithmParameterException("p is not prime");
                        }
                        sqrt = null;
                    }
                }
                // Each computed root is checked by squaring it. A mismatch means value is not a
                // quadratic residue, so no point has this x and invalid is raised.
                if (sqrt != null && sqrt.multiply(sqrt).mod(p).compareTo(value) != 0) {
                    Failures.invalid("Could not find a modular square root");
                    return null;
                }
            }
        }
        // The two roots are s and p - s, which differ in parity for odd p, so when s has the wrong
        // low bit the other root is returned. In the p = 7 example the root 4 is even, so lsb true
        // returns 3.
        if (lsb != sqrt.testBit(0)) {
            return p.subtract(sqrt).mod(p);
        }
        return sqrt;
    }

    public static final void MetricsCard(boolean highlighted, boolean hideTitle, boolean hideBackdrop, float backdropPadding, float stackSpacing, long backdropColor, long containerColor, long textColor, String contentDescription, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = composer.m(-620504970);
        int highlightedDefault = defaults & 1;
        int flags;
        // Omitted highlighted, hideTitle and hideBackdrop have both slot bits set.
        // backdropPadding, stackSpacing and the two colors are compared only when supplied and are
        // marked unchanged otherwise. textColor and contentDescription follow the first pattern.
        if (highlightedDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer2.changed(highlighted) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int hideTitleDefault = defaults & 2;
        if (hideTitleDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer2.changed(hideTitle) ? 32 : 16;
        }
        int hideBackdropDefault = defaults & 4;
        if (hideBackdropDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer2.changed(hideBackdrop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= (defaults & 8) == 0 && composer2.changed(backdropPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= (defaults & 0x10) == 0 && composer2.changed(stackSpacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= (defaults & 0x20) == 0 && composer2.changed(backdropColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= (defaults & 0x40) == 0 && composer2.changed(containerColor) ? 1048576 : 524288;
        }
        int textColorDefault = defaults & 0x80;
        if (textColorDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer2.changed(textColor) ? 8388608 : 4194304;
        }
        int descriptionDefault = defaults & 0x100;
        if (descriptionDefault != 0) {
            flags |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer2.changed(contentDescription) ? 67108864 : 33554432;
        }
        ToggleComposable restartBlock;
        RestartScope scopeUpdate;
        boolean highlighted2;
        long backdropColor2;
        String contentDescription2;
        long textColor2;
        long containerColor2;
        float stackSpacing2;
        // 0x2492493 against 38347922: the body runs unless all nine slots read unchanged and bit 0
        // is clear.
        if (composer2.x(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer2.startDefaults();
            // A restart with valid defaults clears the slots of the defaulted padding, spacing and
            // color parameters and keeps the passed values. A normal call uses defaults:
            // highlighted false, hideTitle true, hideBackdrop false, padding 8, spacing 14,
            // onSurface and onSurfaceVariant, an unspecified textColor and a null description.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                contentDescription2 = contentDescription;
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
            } else {
                highlighted = highlightedDefault != 0 ? false : highlighted;
                hideTitle = hideTitleDefault != 0 ? true : hideTitle;
                if (hideBackdropDefault != 0) {
                    hideBackdrop = false;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                    backdropPadding = 8.0f;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                    stackSpacing = 14.0f;
                }
                if ((defaults & 0x20) != 0) {
                    backdropColor = ((AppColors) composer2.consume(ColorSchemes.localColors)).onSurface;
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((AppColors) composer2.consume(ColorSchemes.localColors)).onSurfaceVariant;
                    flags &= ~0x380000;
                }
                textColor = textColorDefault != 0 ? ColorPacker.unspecified : textColor;
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                } else {
                    contentDescription2 = contentDescription;
                }
            }
            composer2.endDefaults();
            Context context = (Context) composer2.consume(AndroidLocals.localContext);
            // A new EventChannel is created when the context or contentDescription changes;
            // 67108864 is the changed bit of the description slot.
            boolean changedContext = composer2.changed(context) | (flags & 0xe000000) == 67108864;
            Object rememberedStatsViewModel = composer2.rememberedValue();
            EmptyMarker mutableValue = ComposeEmpty.EMPTY;
            if (changedContext || rememberedStatsViewModel == mutableValue) {
                rememberedStatsViewModel = new EventChannel(context, contentDescription2);
                composer2.updateRememberedValue(rememberedStatsViewModel);
            }
            EventChannel statsViewModel = (EventChannel) rememberedStatsViewModel;
            // The channel's stateFlow is collected as state, and a disposable effect keyed on the
            // channel runs StatsCallbackLambda tag 1.
            MutableState statsState = ComposeResources.collectAsState(statsViewModel.stateFlow, composer2);
            boolean changedViewModel = composer2.changedInstance(statsViewModel);
            Object rememberedEffect = composer2.rememberedValue();
            if (changedViewModel || rememberedEffect == mutableValue) {
                rememberedEffect = new StatsCallbackLambda(statsViewModel, (byte) 1);
                composer2.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.disposableEffect(statsViewModel, (Function1) rememberedEffect, composer2);
            // Not highlighted: a stats-title section wraps the ComposeRestartLambda content. The
            // restart group is then closed and a restart lambda (tag 0) stored right here,
            // returning before the shared tail so endRestartGroup is not reached twice.
            if (!highlighted) {
                composer2.startReplaceGroup(76435783);
                SettingsSections.section(ComposeResources.stringResource(R.string.stats_title, composer2), null, null,
                        ComposableLambdas.remember(757629080, new ComposeRestartLambda(statsViewModel, hideBackdrop, statsState, (byte) 13), composer2),
                        composer2, 3072, 6);
                composer2.end(false);
                scopeUpdate = composer2.endRestartGroup();
                if (scopeUpdate != null) {
                    restartBlock = new ToggleComposable(highlighted, hideTitle, hideBackdrop, backdropPadding, stackSpacing, backdropColor, containerColor, textColor, contentDescription2, changed, defaults, (byte) 0);
                    scopeUpdate.block = restartBlock;
                    return;
                }
                return;
            }
            composer2.startReplaceGroup(76594348);
            composer2.end(false);
            // Only highlighted calls reach this point, so contentPadding evaluates to 0 here.
            float contentPadding = highlighted ? 0.0f : backdropPadding;
            // The assignments inside the argument list also fill the variables that the restart
            // lambda at the end reads.
            fa0 content = ComposableLambdas.remember(765881847, new MetricsContentLambda(textColor2 = textColor, highlighted2 = highlighted, contentPadding, containerColor2 = containerColor, stackSpacing2 = stackSpacing, backdropColor2 = backdropColor, statsViewModel, statsState), composer2);
            if (highlighted2) {
                composer2.startReplaceGroup(79910170);
                // A column spaced 8; when hideTitle is true, the stats title is drawn first in
                // backdropColor with the titleSmall style, followed by the content.
                ColumnMeasure columnLayout = ColumnLayout.measurePolicy(new MeasurePolicyParams(8.0f, true, new ColumnRows((byte) 0)), Alignments.start, composer2, 6);
                int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier resolvedModifier = ExecutorAdapter.resolveComposedModifier(ModifierCompanion.INSTANCE, composer2);
                UiNodeCompanion.instance.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(LayoutNodes.constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(NodeSetters.setMeasurePolicy, composer2, columnLayout);
                ComposeNodeSetter.set(NodeSetters.setCompositionLocalMap, composer2, localMap);
                Integer compositeKeyHashBoxed = compositeKeyHash;
                ComposeNodeSetter.set(NodeSetters.setCompositeKeyHash, composer2, compositeKeyHashBoxed);
                ComposeNodeSetter.commit(composer2);
                ComposeNodeSetter.set(NodeSetters.setModifier, composer2, resolvedModifier);
                if (hideTitle) {
                    composer2.startReplaceGroup(-753189128);
                    // flags >> 9 & 0x380 moves backdropColor's slot (bits 16 to 18) down to bits 7
                    // to 9, the color's slot in the text call.
                    TextBasic.text(ComposeResources.stringResource(R.string.stats_title, composer2), null, backdropColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer2.consume(LocalTypography.local)).titleSmall, composer2, flags >> 9 & 0x380, 0, 131066);
                } else {
                    composer2.startReplaceGroup(-753085340);
                }
                composer2.end(false);
                content.invoke(composer2, 6);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(80151288);
                SettingsSections.section(ComposeResources.stringResource(R.string.stats_title, composer2), null, null, content, composer2, 3072, 6);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
            highlighted2 = highlighted;
            contentDescription2 = contentDescription;
            stackSpacing2 = stackSpacing;
            backdropColor2 = backdropColor;
            containerColor2 = containerColor;
            textColor2 = textColor;
        }
        scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Tag 1 marks the restart lambda stored on the shared path, as opposed to the tag 0 lambda
        // from the early return.
        restartBlock = new ToggleComposable(highlighted2, hideTitle, hideBackdrop, backdropPadding, stackSpacing2, backdropColor2, containerColor2, textColor2, contentDescription2, changed, defaults, (byte) 1);
        scopeUpdate.block = restartBlock;
    }

    public static ECPoint decodePoint(EllipticCurve curve, PointFormat format, byte[] encoded) throws GeneralSecurityException {
        BigInteger x;
        BigInteger y;
        // ySize is the byte length of one coordinate, ceil(bitLength(p - 1) / 8): 32 for P-256, 48
        // for P-384 and 66 for P-521.
        int ySize = (CurveMath.modulus(curve).subtract(BigInteger.ONE).bitLength() + 7) / 8;

        switch (format.ordinal()) {
            // Ordinal 0, uncompressed: 0x04 followed by x and y, 1 + 2·ySize bytes (65 for P-256);
            // the point is then checked against the curve.
            case 0: {
                if (encoded.length != ySize + ySize + 1) {
                    Failures.invalid("invalid point size");
                    return null;
                }
                if (encoded[0] != 4) {
                    Failures.invalid("invalid point format");
                    return null;
                }
                x = new BigInteger(1, Arrays.copyOfRange(encoded, 1, ySize + 1));
                y = new BigInteger(1, Arrays.copyOfRange(encoded, ySize + 1, encoded.length));
                ECPoint point = new ECPoint(x, y);
                CurveMath.checkPointOnCurve(point, curve);
                return point;
            }
            // Ordinal 1, compressed: one prefix byte followed by x, ySize + 1 bytes (33 for
            // P-256). Prefix 2 requests the even y and 3 the odd y; any other prefix is rejected.
            case 1: {
                BigInteger p = CurveMath.modulus(curve);
                if (encoded.length != ySize + 1) {
                    Failures.invalid("compressed point has wrong length");
                    return null;
                }
                boolean lsb;
                switch (encoded[0]) {
                    case 2:
                        lsb = false;
                        break;
                    case 3:
                        lsb = true;
                        break;
                    default:
                        Failures.invalid("invalid format");
                        return null;
                }
                x = new BigInteger(1, Arrays.copyOfRange(encoded, 1, encoded.length));
                // x must lie in [0, p). computeSquareRoot both derives y and fails when x belongs
                // to no curve point, so no separate on-curve check is made.
                if (x.signum() != -1 && x.compareTo(p) < 0) {
                    y = computeSquareRoot(x, lsb, curve);
                    return new ECPoint(x, y);
                }
                Failures.invalid("x is out of range");
                return null;
            }
            // Ordinal 2: x and y concatenated without a prefix byte, 2·ySize bytes, and then
            // checked against the curve.
            case 2: {
                if (encoded.length != ySize + ySize) {
                    Failures.invalid("invalid point size");
                    return null;
                }
                x = new BigInteger(1, Arrays.copyOf(encoded, ySize));
                y = new BigInteger(1, Arrays.copyOfRange(encoded, ySize, encoded.length));
                ECPoint point = new ECPoint(x, y);
                CurveMath.checkPointOnCurve(point, curve);
                return point;
            }
            default:
                // Any other format constant throws.
                throw new GeneralSecurityException("invalid format:".concat(format.toString()));
        }
    }

    public static final void ProgressBar(String left, int rightText, SliderState sliderState, long labelColor, long valueColor, long trackColor, boolean borderless, float divisorCount, Function1 onValueChanged, Composer composer, int changed) {
        ComposerImpl composer2 = composer.m(1954325102);
        // All nine slots are compared, from left (4/2) to onValueChanged at slot 8
        // (67108864/33554432).
        int flags = changed
                | (composer2.changed(left) ? 4 : 2)
                | (composer2.changed(rightText) ? 32 : 16)
                | (composer2.changed(sliderState) ? 256 : 128)
                | (composer2.changed(labelColor) ? 2048 : 1024)
                | (composer2.changed(valueColor) ? 16384 : 8192)
                | (composer2.changed(trackColor) ? 131072 : 65536)
                | (composer2.changed(borderless) ? 1048576 : 524288)
                | (composer2.changed(divisorCount) ? 8388608 : 4194304)
                | (composer2.changedInstance(onValueChanged) ? 67108864 : 33554432);
        boolean shouldRun = (0x2492493 & flags) != 38347922;
        if (composer2.x(flags & 1, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A full-width track clipped to a 12-radius rounded shape and filled with trackColor;
            // its padding arguments are divisorCount (12 when borderless) and 9.
            Modifier wrappedTouchModifier = Paddings.paddingSymmetric(ComposeEffects.background(CommonComposables.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), GroupStyle.roundedShape(12.0f, composer2)), trackColor, Theme.rectangleShape), !borderless ? divisorCount : 12.0f, 9.0f);
            ColumnMeasure columnLayout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier resolvedModifier = ExecutorAdapter.resolveComposedModifier(wrappedTouchModifier, composer2);
            UiNodeCompanion.instance.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer2, columnLayout);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeNodeSetter.set(setCompositionLocalMap, composer2, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer2, compositeKeyHashBoxed);
            ComposeNodeSetter.commit(composer2);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer2, resolvedModifier);
            Modifier rowFill = SizeModifiers.fillMaxWidth(companion, 1.0f);
            RowMeasure rowLayout = RowLayoutFactory.measurePolicy(new MeasurePolicyParams(10.0f, true, new ColumnRows((byte) 0)), Alignments.centerVertically, composer2, 6);
            int rowHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            Modifier rowModifier = ExecutorAdapter.resolveComposedModifier(rowFill, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer2, rowLayout);
            ComposeNodeSetter.set(setCompositionLocalMap, composer2, rowLocalMap);
            ComposeUtils.updateCompositeKeyHash(rowHash, composer2, setCompositeKeyHash, composer2);
            ComposeNodeSetter.set(setModifier, composer2, rowModifier);
            // The label takes weight 1, so it fills the row and the percentage text sits at the
            // end.
            LayoutWeight labelWeight = new LayoutWeight(1.0f, true);
            CompositionLocalKey typographyLocal = LocalTypography.local;
            // flags & 0xe keeps left's slot, and flags >> 3 & 0x380 moves labelColor from slot 3
            // to slot 2, matching the text call's argument order.
            TextBasic.text(left, labelWeight, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(typographyLocal)).bodyMedium, composer2, flags & 0xe | flags >> 3 & 0x380, 0, 131064);
            // rightText is an int percentage shown with a % suffix, so 75 becomes "75%"; flags >>
            // 6 & 0x380 moves valueColor from slot 4 to slot 2.
            TextBasic.text(rightText + "%", null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(typographyLocal)).labelMedium, composer2, flags >> 6 & 0x380, 0, 131066);
            composer2.end(true);
            // The slider is driven by the same integer as a float, and its change lambda is
            // rebuilt only when onValueChanged's slot reads 67108864.
            float value = rightText;
            int changedCallback = (flags & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedOverlay = composer2.rememberedValue();
            if (changedCallback != 0 || rememberedOverlay == ComposeEmpty.EMPTY) {
                rememberedOverlay = new SliderChangeLambda(onValueChanged, (byte) 3);
                composer2.updateRememberedValue(rememberedOverlay);
            }
            // flags << 6 & 0xe000 moves sliderState from slot 2 up to slot 4, its position in the
            // slider call.
            Sliders.slider(value, (Function1) rememberedOverlay, null, false, sliderState, 0, null, null, null, composer2, flags << 6 & 0xe000, 492);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldContent(left, rightText, sliderState, labelColor, valueColor, trackColor, borderless, divisorCount, onValueChanged, changed);
        }
    }

    /**
     * Returns decoder cast to the JSON decoder type. Any other decoder is passed with its class to
     * unexpectedType, and the null return is reached only if that call returns.
     */
    public static final kotlinx.serialization.json.internal.a asJsonDecoder(SerialDecoder decoder) {
        decoder.getClass();
        kotlinx.serialization.json.internal.a jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.internal.a) {
            jsonDecoder = (kotlinx.serialization.json.internal.a) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        Failures.unexpectedType(KClasses.of(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static final void asJsonEncoder(kotlinx.serialization.json.internal.b encoder) {
        encoder.getClass();
        if ((encoder instanceof kotlinx.serialization.json.internal.b ? encoder : null) != null) {
            return;
        }
        Failures.unexpectedType(KClasses.of(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * A scrollable full-width row offset by f and padded through paddingDefault with f + f2, with
     * items spaced 8 apart and centred vertically; f 16 and f2 8 give 24 as the padding argument.
     */
    public static final void PaddedRow(float f, float f2, fa0 content, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.m(609112209);
        // Only f and f2 are compared (slots 0 and 1); content's slot bits come only from the
        // caller's mask i.
        int changed = (startRestartGroup.changed(f) ? 4 : 2) | i | (startRestartGroup.changed(f2) ? 32 : 16);
        if (startRestartGroup.x(changed & 1, (changed & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.paddingDefault(SettingsRows.scroll(DescriptorKind.offset(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), f), SettingsRows.rememberScrollState(startRestartGroup), false), f + f2, 0.0f, 2);
            RowMeasure layout = RowLayoutFactory.measurePolicy(new MeasurePolicyParams(8.0f, true, new ColumnRows((byte) 0)), Alignments.centerVertically, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier resolveComposedModifier = ExecutorAdapter.resolveComposedModifier(modifier, startRestartGroup);
            UiNodeCompanion.instance.getClass();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(LayoutNodes.constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetter.set(NodeSetters.setMeasurePolicy, startRestartGroup, layout);
            ComposeNodeSetter.set(NodeSetters.setCompositionLocalMap, startRestartGroup, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ComposeNodeSetter.set(NodeSetters.setCompositeKeyHash, startRestartGroup, valueOf);
            ComposeNodeSetter.commit(startRestartGroup);
            ComposeNodeSetter.set(NodeSetters.setModifier, startRestartGroup, resolveComposedModifier);
            content.invoke(startRestartGroup, 6);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaddedRowLambda(f, f2, content, i);
        }
    }

    /**
     * z is passed as the card's selected state, and z2 swaps the default card colors for
     * primaryContainer and onPrimaryContainer.
     */
    public static final void ToggleCard(boolean z, boolean z2, Modifier modifier, Function0 function0, fa0 content, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = composer.m(2029040264);
        // z and z2 are always compared; modifier (defaults bit 4) is compared unless it was
        // omitted, function0 is compared, and content's slot comes only from i.
        int changed2 = i | (startRestartGroup.changed(z) ? 4 : 2) | (startRestartGroup.changed(z2) ? 32 : 16);
        int modifierDefault = i2 & 4;
        int changedAll;
        Modifier modifier2;
        if (modifierDefault != 0) {
            changedAll = changed2 | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changedAll = changed2 | (startRestartGroup.changed(modifier) ? 256 : 128);
        }
        int changedInstance5 = changedAll | (startRestartGroup.changedInstance(function0) ? 2048 : 1024);
        // 0x2493 against 9362: the body is skipped only when all five slots, content's taken from
        // i, read unchanged and bit 0 is clear.
        if (startRestartGroup.x(changedInstance5 & 1, (changedInstance5 & 0x2493) != 9362)) {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
            CardShape shape = GroupStyle.cardShape(startRestartGroup);
            SelectableColors borderSpec;
            if (z2) {
                startRestartGroup.startReplaceGroup(-7448442);
                CompositionLocalKey colorsLocal = ColorSchemes.localColors;
                borderSpec = CardColors.colors(0L, 0L, 0L, ((AppColors) startRestartGroup.consume(colorsLocal)).primaryContainer, ((AppColors) startRestartGroup.consume(colorsLocal)).onPrimaryContainer, 0L, startRestartGroup, 3455);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-7441734);
                borderSpec = CardColors.defaultColors((AppColors) startRestartGroup.consume(ColorSchemes.localColors));
                startRestartGroup.end(false);
            }
            // Mask: & 0xe keeps z in slot 0, >> 6 & 0x70 moves function0 from slot 3 to slot 1,
            // 0x180 sets both bits of content's slot 2, and << 3 & 0x1c00 moves modifier from slot
            // 2 to slot 3.
            SwitchTrack.selectableCard(z, function0, content, modifier2, false, null, shape, borderSpec, null, null, startRestartGroup,
                    changedInstance5 & 0xe | changedInstance5 >> 6 & 0x70 | 0x180 | changedInstance5 << 3 & 0x1c00, 3696);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleCardLambda(z, z2, modifier2, function0, content, i, i2);
        }
    }

    /**
     * z chooses the presentation: cardItem when true and choiceTile when false, both with the same
     * four arguments.
     */
    public static final void SettingItem(String str, String str2, boolean z, Function0 function0, fa0 content, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.m(-954319991);
        int changed = (startRestartGroup.changed(str) ? 4 : 2) | i
                | (startRestartGroup.changed(str2) ? 32 : 16)
                | (startRestartGroup.changed(z) ? 256 : 128)
                | (startRestartGroup.changedInstance(function0) ? 2048 : 1024);
        if (startRestartGroup.x(changed & 1, (changed & 0x2493) != 9362)) {
            if (z) {
                startRestartGroup.startReplaceGroup(2021495913);
                // & 0x7e keeps str and str2 in slots 0 and 1, >> 3 & 0x380 moves function0 from
                // slot 3 to slot 2, and 0xc00 sets both bits of content's slot 3; z itself is not
                // forwarded.
                SettingsRows.cardItem(str, str2, function0, content, startRestartGroup, changed >> 3 & 0x380 | changed & 0x7e | 0xc00);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(2021498271);
                SettingsTiles.choiceTile(str, str2, function0, content, startRestartGroup, changed & 0x7e | changed >> 3 & 0x380 | 0xc00);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeArgsLambda(str, str2, z, function0, content, i);
        }
    }

    /**
     * Builds the performance-stats settings list: an enable switch, mode and position choices, a
     * size slider, a metrics choice in DETAILED mode only, and a reset button. enabled picks the
     * row presentations (switchRow, cardItem, sliderRow) over the tile ones. Each
     * StatsActionLambda holds viewModel plus a PerformanceStatsSettings remembered in this
     * composition, which is separate from the settings argument that supplies the displayed
     * values.
     */
    public static final void StatsSettings(PerformanceStatsSettings settings, EventChannel viewModel, boolean enabled, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.m(9268145);
        int flags = (startRestartGroup.changed(settings) ? 4 : 2) | changed
                | (startRestartGroup.changedInstance(viewModel) ? 32 : 16)
                | (startRestartGroup.changed(enabled) ? 256 : 128);
        if (startRestartGroup.x(flags & 1, (flags & 0x93) != 146)) {
            // Created once with no key, so the same instance backs every action below for as long
            // as this composable stays composed.
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (rememberedValue3 == empty) {
                rememberedValue3 = new PerformanceStatsSettings();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            PerformanceStatsSettings performanceStatsSettings = (PerformanceStatsSettings) rememberedValue3;
            String helpText = ComposeResources.stringResource(R.string.stats_help, startRestartGroup);
            String enabledText = ComposeResources.stringResource(R.string.stats_enabled, startRestartGroup);
            if (enabled) {
                startRestartGroup.startReplaceGroup(1229746744);
                boolean isEnabled = settings.isEnabled();
                int viewModelFlags = flags & 0x70;
                // Rebuilt when viewModel's slot reads 32 or its instance changed, or when the
                // remembered settings object changed; each action below repeats this test.
                boolean changedToggle = (viewModelFlags == 32 || startRestartGroup.changedInstance(viewModel)) | startRestartGroup.changedInstance(performanceStatsSettings);
                Object toggleClick = startRestartGroup.rememberedValue();
                if (changedToggle || toggleClick == empty) {
                    toggleClick = new StatsActionLambda(viewModel, performanceStatsSettings, (byte) 0);
                    startRestartGroup.updateRememberedValue(toggleClick);
                }
                Function0 onToggleClick = (Function0) toggleClick;
                int changedSetter = viewModelFlags != 32 && !startRestartGroup.changedInstance(viewModel) ? 0 : 1;
                Object setter = startRestartGroup.rememberedValue();
                if (changedSetter != 0 || setter == empty) {
                    // A bound reference to viewModel.setEnabled serves as the switch's
                    // checked-change callback.
                    SetterRefLambda setterRef = new SetterRefLambda(1, viewModel, EventChannel.class, "setEnabled", "setEnabled(Z)V", 0, (byte) 7);
                    startRestartGroup.updateRememberedValue(setterRef);
                    setter = setterRef;
                }
                SettingsRows.switchRow(0, 16, startRestartGroup, enabledText, helpText, onToggleClick, (Function1) (KFunction) setter, isEnabled, false);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1229935751);
                boolean switchEnabled = settings.isEnabled();
                int viewModelFlags = flags & 0x70;
                int changedSetter = viewModelFlags != 32 && !startRestartGroup.changedInstance(viewModel) ? 0 : 1;
                Object setter = startRestartGroup.rememberedValue();
                if (changedSetter != 0 || setter == empty) {
                    SetterRefLambda setterRef = new SetterRefLambda(1, viewModel, EventChannel.class, "setEnabled", "setEnabled(Z)V", 0, (byte) 8);
                    startRestartGroup.updateRememberedValue(setterRef);
                    setter = setterRef;
                }
                Function1 onCheckedChange = (Function1) (KFunction) setter;
                boolean changedViewModel = viewModelFlags == 32 || startRestartGroup.changedInstance(viewModel);
                boolean changedToggle = startRestartGroup.changedInstance(performanceStatsSettings) | changedViewModel;
                Object toggleClick = startRestartGroup.rememberedValue();
                if (changedToggle || toggleClick == empty) {
                    toggleClick = new StatsActionLambda(viewModel, performanceStatsSettings, (byte) 1);
                    startRestartGroup.updateRememberedValue(toggleClick);
                }
                SettingsTiles.switchTile(0, 32, startRestartGroup, enabledText, helpText, (Function0) toggleClick, onCheckedChange, switchEnabled, false);
                startRestartGroup.end(false);
            }
            String modeTitle = ComposeResources.stringResource(R.string.stats_mode, startRestartGroup);
            int viewModelFlags = flags & 0x70;
            boolean changedMode = (viewModelFlags == 32 || startRestartGroup.changedInstance(viewModel)) | startRestartGroup.changedInstance(performanceStatsSettings);
            Object modeClick = startRestartGroup.rememberedValue();
            if (changedMode || modeClick == empty) {
                modeClick = new StatsActionLambda(viewModel, performanceStatsSettings, (byte) 2);
                startRestartGroup.updateRememberedValue(modeClick);
            }
            Function0 onClick = (Function0) modeClick;
            fa0 modeContent = ComposableLambdas.remember(-524762824, new ChoiceListContent(settings, enabled, viewModel, (byte) 1), startRestartGroup);
            // Keeps enabled in slot 2, SettingItem's third parameter, and sets both bits of slot 4
            // for the content lambda.
            int itemFlags = flags & 0x380 | 0x6000;
            SettingItem(modeTitle, helpText, enabled, onClick, modeContent, startRestartGroup, itemFlags);
            String positionTitle = ComposeResources.stringResource(R.string.stats_position, startRestartGroup);
            boolean changedViewModel = viewModelFlags == 32 || startRestartGroup.changedInstance(viewModel);
            boolean changedPosition = startRestartGroup.changedInstance(performanceStatsSettings) | changedViewModel;
            Object positionClick = startRestartGroup.rememberedValue();
            if (changedPosition || positionClick == empty) {
                positionClick = new StatsActionLambda(viewModel, performanceStatsSettings, (byte) 3);
                startRestartGroup.updateRememberedValue(positionClick);
            }
            // The position item passes positionTitle as both its title and its description.
            SettingItem(positionTitle, positionTitle, enabled, (Function0) positionClick, ComposableLambdas.remember(-1043686545, new ChoiceListContent(settings, enabled, viewModel, (byte) 2), startRestartGroup), startRestartGroup, itemFlags);
            String sizeTitle = ComposeResources.stringResource(R.string.stats_size, startRestartGroup);
            boolean changedViewModel2 = viewModelFlags == 32 || startRestartGroup.changedInstance(viewModel);
            boolean changedSize = startRestartGroup.changedInstance(performanceStatsSettings) | changedViewModel2;
            Object sizeClick = startRestartGroup.rememberedValue();
            if (changedSize || sizeClick == empty) {
                sizeClick = new StatsActionLambda(viewModel, performanceStatsSettings, (byte) 4);
                startRestartGroup.updateRememberedValue(sizeClick);
            }
            Function0 onSizeClick = (Function0) sizeClick;
            int changedSizeCallback = viewModelFlags != 32 && !startRestartGroup.changedInstance(viewModel) ? 0 : 1;
            Object sizeChange = startRestartGroup.rememberedValue();
            if (changedSizeCallback != 0 || sizeChange == empty) {
                sizeChange = new StatsCallbackLambda(viewModel, (byte) 2);
                startRestartGroup.updateRememberedValue(sizeChange);
            }
            Function1 onSizeChange = (Function1) sizeChange;
            if (enabled) {
                startRestartGroup.startReplaceGroup(1231826038);
                // Shows scalePercent with a % suffix, on a slider state spanning 75 to 200.
                SettingsRows.sliderRow(sizeTitle, sizeTitle, settings.scalePercent + "%", settings.scalePercent, new SliderState(75.0f, 200.0f), 0, false, onSizeClick, onSizeChange, startRestartGroup, 0, 96);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1232017711);
                SettingsTiles.sliderTile(sizeTitle, sizeTitle, settings.scalePercent + "%", onSizeClick, ComposableLambdas.remember(-107840474, new SliderRowLambda(settings, onSizeChange, (byte) 10), startRestartGroup), startRestartGroup, 24576);
                startRestartGroup.end(false);
            }
            // The metrics choice is composed only in DETAILED mode; the other branch opens and
            // closes an empty group with its own key.
            if (settings.mode == StatsMode.DETAILED) {
                startRestartGroup.startReplaceGroup(1232277832);
                String metricsTitle = ComposeResources.stringResource(R.string.stats_metrics, startRestartGroup);
                boolean changedViewModel3 = viewModelFlags == 32 || startRestartGroup.changedInstance(viewModel);
                boolean changedMetrics = startRestartGroup.changedInstance(performanceStatsSettings) | changedViewModel3;
                Object metricsClick = startRestartGroup.rememberedValue();
                if (changedMetrics || metricsClick == empty) {
                    metricsClick = new StatsActionLambda(viewModel, performanceStatsSettings, (byte) 5);
                    startRestartGroup.updateRememberedValue(metricsClick);
                }
                SettingItem(metricsTitle, metricsTitle, enabled, (Function0) metricsClick, ComposableLambdas.remember(1323298955, new ChoiceListContent(settings, enabled, viewModel, (byte) 0), startRestartGroup), startRestartGroup, itemFlags);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1232840017);
                startRestartGroup.end(false);
            }
            int changedReset = viewModelFlags != 32 && !startRestartGroup.changedInstance(viewModel) ? 0 : 1;
            Object resetClick = startRestartGroup.rememberedValue();
            if (changedReset != 0 || resetClick == empty) {
                resetClick = new StatsResetLambda(viewModel, (byte) 0);
                startRestartGroup.updateRememberedValue(resetClick);
            }
            // Reset uses StatsResetLambda bound to viewModel, rebuilt only when the view model
            // changes.
            Buttons.textButton((Function0) resetClick, null, false, null, null, null, CommonComposables.resetButtonContent, startRestartGroup, 805306368, 510);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRestartLambda(settings, viewModel, enabled, changed);
        }
    }

    /**
     * Rejects blank names and the CLASS kind; otherwise it builds an ElementRegistry from str,
     * sizes the descriptor by its name count and converts tagKeyArr to a list. The null returns
     * are reached only if the failure helpers return.
     */
    public static GeneratedSerialDescriptor createSerialDescriptor(String str, DescriptorKind serialKind, TagKey[] tagKeyArr) {
        if (!StringSearchUtils.isBlank(str)) {
            if (serialKind.equals(StructureKinds.CLASS)) {
                Preconditions.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }
            ElementRegistry registry = new ElementRegistry(str);
            return new GeneratedSerialDescriptor(str, serialKind, registry.names.size(), ArrayUtils.toList(tagKeyArr), registry);
        }
        Preconditions.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /** Collects the item indices of the requested intervals plus pinned items outside them, sorted. */
    public static final IndexList collectItemIndices(LazyItemProvider itemProvider, LazyPinnedState pinnedState, PinnedIntervals intervals) {
        ItemList pinnedItems = StateUtils.pinnedItemsOf(pinnedState.pinnedHolder).items;
        MutableVector intervalVector = (MutableVector) intervals.intervals;
        int intervalCount = intervalVector.size;
        int minIndex = 1;
        // With nothing requested and nothing pinned, the shared empty list is returned without
        // allocating.
        if (intervalCount == 0 && pinnedItems.isEmpty()) {
            return EmptyIndexList.INSTANCE;
        }
        IndexList result = new IndexList();
        int maxIndex;
        // The requested range runs from the smallest interval start to the largest end, clamped to
        // the last item, so gaps between intervals are filled in; intervals 3 to 5 and 4 to 9 with
        // 8 items give 3 to 7.
        if (((MutableVector) intervals.intervals).size != 0) {
            int size = intervalVector.size;
            if (size == 0) {
                Preconditions.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervalVector.content;
            minIndex = ((IndexInterval) content[0]).start;
            for (int i = 0; i < size; i++) {
                int start = ((IndexInterval) content[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Require.fail("negative minIndex");
            }
            int size2 = intervalVector.size;
            if (size2 == 0) {
                Preconditions.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content2 = intervalVector.content;
            int maxEnd = ((IndexInterval) content2[0]).end;
            for (int i = 0; i < size2; i++) {
                int end = ((IndexInterval) content2[i]).end;
                if (end > maxEnd) {
                    maxEnd = end;
                }
            }
            maxIndex = Math.min(maxEnd, itemProvider.itemCount() - 1);
        } else {
            // With no intervals, minIndex stays 1 and maxIndex 0, an empty range, so only pinned
            // items are returned.
            maxIndex = 0;
        }
        int pinnedCount = pinnedItems.size();
        for (int i = 0; i < pinnedCount; i++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(i);
            Object key = item.key;
            // Each pinned item is looked up by key starting from its index hint, and kept only
            // when it is valid and outside the range, so no index appears both as pinned and in
            // the range. In the example, a pinned item at 1 is added but one at 4 is not.
            int index = SettingsSections.findIndexByKey(item.indexHint, itemProvider, key);
            if ((minIndex > index || index > maxIndex) && index >= 0 && index < itemProvider.itemCount()) {
                result.add(index);
            }
        }
        if (minIndex <= maxIndex) {
            while (true) {
                result.add(minIndex);
                if (minIndex == maxIndex) {
                    break;
                }
                minIndex++;
            }
        }
        int resultSize = result.size;
        if (resultSize == 0) {
            return result;
        }
        int[] values = result.values;
        // Pinned indices are added first, so the list is sorted once at the end; the example
        // yields 1, 3, 4, 5, 6, 7.
        Arrays.sort(values, 0, resultSize);
        return result;
    }

    /** Swaps the width and height bounds of the constraints unless the orientation is horizontal. */
    public static long orientedConstraints(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        // For any orientation other than Horizontal, the height bounds become the first pair and
        // the width bounds the second; width 0 to 100 and height 0 to 300 give 0 to 300 followed
        // by 0 to 100.
        return ConstraintsUtil.create(orientation == horizontal ? ConstraintsValues.minWidth(constraints) : ConstraintsValues.minHeight(constraints),
                orientation == horizontal ? ConstraintsValues.maxWidth(constraints) : ConstraintsValues.maxHeight(constraints),
                orientation == horizontal ? ConstraintsValues.minHeight(constraints) : ConstraintsValues.minWidth(constraints),
                orientation == horizontal ? ConstraintsValues.maxHeight(constraints) : ConstraintsValues.maxWidth(constraints));
    }

    /**
     * Keeps both maxima, sets the minimum width to 0, and keeps the minimum height only when bit 4
     * of mask is set; width 50 to 100 and height 20 to 80 with mask 0 give 0 to 100 and 0 to 80.
     */
    public static long withZeroMinWidth(int mask, long constraints) {
        return ConstraintsUtil.create(0, ConstraintsValues.maxWidth(constraints), (mask & 4) != 0 ? ConstraintsValues.minHeight(constraints) : 0, ConstraintsValues.maxHeight(constraints));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void logDebug(String tag, String format, Object arg) {
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            String.format(format, arg);
        }
    }

    /** Draws a dot vertically centred at the end edge of the drawing area. */
    public static final void drawEndDot(CanvasScope scope, long color, float diameter, float endInset) {
        float radius = diameter / 2.0f;
        // getSize holds the width in its high 32 bits and the height in its low 32 bits. The
        // centre x is width - radius - endInset, so width 100, diameter 8 and inset 4 put the
        // centre at 92 and the dot's right edge at 96.
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - radius - endInset;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
        // The centre is packed the same way: x's bits in the high half and y's bits masked to the
        // low 32.
        CanvasScope.drawCircleDefault(scope, color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                120);
    }

    /**
     * Uses the same lazy pattern as getNewReleasesIcon: built once into languageIcon on a 24 by 24
     * viewport with a solid black brush. The path starts with the outline from (11.99, 2) and then
     * adds the closed inner segments one after another.
     */
    public static final ImageVector getLanguageIcon() {
        ImageVector cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorPacker.black);
        PathBuilder pathNodes = ComposeUtils.startPath(11.99f, 2.0f);
        pathNodes.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathNodes.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
        pathNodes.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathNodes.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        PathFactory.closeMoveHorizontal(pathNodes, 18.92f, 8.0f, -2.95f);
        pathNodes.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathNodes.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathNodes.close();
        pathNodes.moveTo(12.0f, 4.04f);
        pathNodes.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathNodes.relativeHorizontalLineTo(-3.82f);
        pathNodes.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathNodes.close();
        pathNodes.moveTo(4.26f, 14.0f);
        pathNodes.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathNodes.relativeReflectiveCurveTo(0.1f, -1.36f, 0.26f, -2.0f);
        pathNodes.relativeHorizontalLineTo(3.38f);
        pathNodes.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathNodes.relativeReflectiveCurveTo(0.06f, 1.34f, 0.14f, 2.0f);
        pathNodes.lineTo(4.26f, 14.0f);
        pathNodes.close();
        pathNodes.moveTo(5.08f, 16.0f);
        pathNodes.relativeHorizontalLineTo(2.95f);
        pathNodes.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathNodes.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        ComposeUtils.closeMoveAndLine(pathNodes, 8.03f, 8.0f, 5.08f, 8.0f);
        pathNodes.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathNodes.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathNodes.close();
        pathNodes.moveTo(12.0f, 19.96f);
        pathNodes.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathNodes.relativeHorizontalLineTo(3.82f);
        pathNodes.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        ComposeUtils.closeMoveAndLine(pathNodes, 14.34f, 14.0f, 9.66f, 14.0f);
        pathNodes.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathNodes.relativeReflectiveCurveTo(0.07f, -1.35f, 0.16f, -2.0f);
        pathNodes.relativeHorizontalLineTo(4.68f);
        pathNodes.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathNodes.relativeReflectiveCurveTo(-0.07f, 1.34f, -0.16f, 2.0f);
        pathNodes.close();
        pathNodes.moveTo(14.59f, 19.56f);
        pathNodes.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathNodes.relativeHorizontalLineTo(2.95f);
        pathNodes.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathNodes.close();
        pathNodes.moveTo(16.36f, 14.0f);
        pathNodes.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathNodes.relativeReflectiveCurveTo(-0.06f, -1.34f, -0.14f, -2.0f);
        pathNodes.relativeHorizontalLineTo(3.38f);
        pathNodes.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathNodes.relativeReflectiveCurveTo(-0.1f, 1.36f, -0.26f, 2.0f);
        pathNodes.relativeHorizontalLineTo(-3.38f);
        pathNodes.close();
        // Every segment is added as one node list, so the whole icon is filled with the single
        // brush.
        ImageVectorBuilder.addPath(builder, pathNodes.nodes, brush);
        ImageVector languageVector = builder.build();
        languageIcon = languageVector;
        return languageVector;
    }

    /** The language icon as its callers type it (the builder makes DrawParams). */
    public static final DrawParams icon() {
        return (DrawParams) getLanguageIcon();
    }

    // Toolkit pieces that the callers name here; they show as plain Android views (see Widgets).

    /** A selectable round choice (a RadioButton) that calls onClick. */
    public static final void renderChip(boolean enabled, boolean selected, Modifier modifier, Function0 onClick, ColorScheme colors, Composer composer, int changed, int defaults) {
        // A null modifier falls back to ModifierCompanion; enabled and selected are passed on to
        // the radio button.
        Widgets.radioButton(selected, onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, enabled, composer);
    }

    /** A choice row: the round mark of selected, the title over its description, then trailing; a tap calls onClick. */
    public static final void selectableItem(String title, String description, boolean selected, Function0 onClick, LambdaContent trailing, Composer composer, int changed) {
        // The row is full width with 8 spacing, and both the row's click and the radio button call
        // onClick. Each layout call has a matching end: the inner column closes before trailing is
        // added, and then the row closes.
        ComposeEmpty row = Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), null);
        Widgets.clickable(row, onClick, true);
        Widgets.radioButton(selected, onClick, ModifierCompanion.INSTANCE, true, composer);
        Widgets.layout(composer, new Widgets.FillWeight(1f), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        Widgets.label(composer, null, description);
        Widgets.end(composer);
        Widgets.content(trailing, Widgets.ROW, composer);
        Widgets.end(composer);
    }
}
