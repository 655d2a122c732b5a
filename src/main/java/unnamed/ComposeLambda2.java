/*
 * Bundles many two-argument callbacks into one class: each instance stores a kind byte and two
 * captured values, and invoke switches on the kind, casts the captured values and the two call
 * arguments to the types that body needs, and runs it. Most bodies take a Composer and an int flag
 * word and emit settings, profile, stats, onboarding or player UI. Kind 0 takes a measure scope
 * and constraints and returns the measure result, kind 7 takes a canvas scope and a layer handle,
 * and kinds 9 and 22 take a Float scroll position. Kinds 27 and 28 hand off to the two private
 * section methods, and the default branch serves every kind not matched by a case. The values
 * given at construction must match the kind, because every cast happens only when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All fields are final and set once in a constructor, so one instance may be invoked repeatedly
 * and each call reads the same kind and captured pair.
 */
public final class ComposeLambda2
implements TwoArgFunction {
    // Selects which of the bodies below this instance runs.
    public final byte kind;
    /**
     * Captured value whose type depends on kind, for example the SettingsUiState for kind 27 or
     * the UriLauncher for kind 28; it is cast inside invoke, so a value of the wrong type fails
     * with ClassCastException only when that body runs.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind in the same way as first: for kinds 8 and 28 it is a
     * Function0 used as a click callback, and for kind 15 a PendingRequest whose userId is read.
     */
    public final Object second;

    /**
     * The int argument is neither stored nor read; only kind and the two objects are kept. The
     * argument order differs from the constructor at the end of the class, which takes the kind
     * last.
     */
    public ComposeLambda2(byte kind, int i, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Body for kind 27: shows the storage explanation, a note when several storage locations
     * exist, the current storage path, a progress note while a storage change runs, and a button
     * whose action is built around the captured MutableState. Colors and text styles are read
     * through composer.D with ColorKey.local and TypographyKey.local.
     */
    private final Object invokeStorageSection(Object obj, Object obj2) {
        SettingsUiState settingsUiState = (SettingsUiState)this.first;
        MutableState state = (MutableState)this.second;
        Composer composer = (Composer)obj;
        int n = (Integer)obj2;
        // The two values passed to composer.x come from the low bits of the flag word: for n = 2,
        // n & 1 is 0 and (n & 3) != 2 is false; for n = 3 they are 1 and true. When composer.x
        // returns false, the single composer.r call in the else branch is all that runs.
        if (composer.x(n & 1, (n & 3) != 2)) {
            String body = StringResources.stringResource(R.string.settings_storage_body, composer);
            CompositionLocalKey colorKey = ColorKey.local;
            // The body text uses the scheme's textColor at 0.82 alpha and no modifier; the
            // remaining arguments are passed as zero or null.
            TextComposables.textBlock(body, null, ColorUtils.withAlpha(0.82f, ((AppColorScheme)composer.D(colorKey)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            List list = settingsUiState.storageLocations;
            boolean bl = settingsUiState.storageChangeInProgress;
            // Only the size of the location list is used in this section, never its elements.
            int size = list.size();
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // The change note appears only when more than one location is listed: a list of 2 or 3
            // shows it, while a list of 1 or an empty list does not.
            if (size > 1) {
                // Each branch wraps its output between a composer.I call with its own constant and
                // a matching composer.y; the else branch keeps that pair with nothing between, so
                // both outcomes make the same sequence of bracketing calls.
                composer.I(-1572905364);
                String note = StringResources.stringResource(R.string.settings_storage_change_note, composer);
                long l = ((AppColorScheme)composer.D(colorKey)).secondaryTextColor;
                AppTextStyle noteStyle = ((AppTypography)composer.D(TypographyKey.local)).note;
                // The note sits 10 units below the body text and uses the secondary text color
                // with the typography's note style.
                TextComposables.textBlock(note, Paddings.paddingOnly(modifierRoot, 0.0f, 10.0f, 0.0f, 0.0f, 13), l, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                composer.y();
            } else {
                composer.I(-1572624442);
                composer.y();
            }
            // The path is shown in every case, 12 units below the preceding text, in the accent
            // color with the default style.
            TextComposables.textBlock(settingsUiState.storagePath, Paddings.paddingOnly(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13), ((AppColorScheme)composer.D(colorKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // While storageChangeInProgress is true, a migrating note in accent color and note
            // style appears 8 units below the path.
            if (bl) {
                composer.I(-1572431560);
                String string2 = StringResources.stringResource(R.string.settings_storage_migrating, composer);
                long l = ((AppColorScheme)composer.D(colorKey)).accentColor;
                AppTextStyle noteStyle = ((AppTypography)composer.D(TypographyKey.local)).note;
                TextComposables.textBlock(string2, Paddings.paddingOnly(modifierRoot, 0.0f, 8.0f, 0.0f, 0.0f, 13), l, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                composer.y();
            } else {
                composer.I(-1572162170);
                composer.y();
            }
            ShapeSpec shape = AppShapes.buttonShape(composer);
            // Passed as filledButton's third argument, so the button receives false exactly while
            // a storage change is in progress and true otherwise.
            boolean bl2 = !bl;
            UiModifier modifier = Paddings.paddingOnly(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // The action is rebuilt only when composer.H reports the state as changed or
            // composer.e returns the ComposerEmpty sentinel; a fresh StateAction with code 21 is
            // then passed to composer.A, and in every other case the object from composer.e is
            // used as is.
            boolean changed = composer.H(state);
            Object action = composer.e();
            if (changed || action == ComposerEmpty.value) {
                action = new StateAction(state, (byte)21);
                composer.A(action);
            }
            // The button sits 12 units below the path, uses the shared button shape, and takes its
            // label from StorageLambdas.migrateButtonContent.
            ButtonComposables.filledButton((Function0)action, modifier, bl2, shape, null, null, null, null, StorageLambdas.migrateButtonContent, composer, 805306416, 496);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: emits five link rows in a fixed order (website, repository, discord,
     * support and privacy policy), each with an icon, a title and a description string. Four rows
     * get a LinkOpenAction wrapping the captured UriLauncher with codes 3, 4, 5 and 6, while the
     * discord row uses the captured Function0 directly.
     */
    private final Object invokeAboutSection(Object obj, Object obj2) {
        UriLauncher linkOpenAction = (UriLauncher)this.first;
        Function0 function0 = (Function0)this.second;
        Composer composer = (Composer)obj;
        int n = (Integer)obj2;
        // Same flag-word test as the storage section; on false only composer.r runs and no row is
        // emitted.
        if (composer.x(n & 1, (n & 3) != 2)) {
            VectorIcon websiteIcon = WebIcons.website();
            String string2 = StringResources.stringResource(R.string.settings_about_website, composer);
            String string3 = StringResources.stringResource(R.string.settings_about_website_desc, composer);
            // Each LinkOpenAction is rebuilt only when composer.i reports the launcher as changed
            // or composer.e returns the empty sentinel; the same test is repeated before each of
            // the four rows, each with its own code byte.
            boolean changed = composer.i(linkOpenAction);
            Object websiteAction = composer.e();
            // Held in a local so the four sentinel checks below compare against one value.
            SentinelValue empty = ComposerEmpty.value;
            if (changed || websiteAction == empty) {
                websiteAction = new LinkOpenAction(linkOpenAction, (byte)3);
                composer.A(websiteAction);
            }
            SettingsRows.linkRow(websiteIcon, string2, string3, (Function0)websiteAction, composer, 0);
            VectorIcon codeIcon = UiComposables.codeIcon;
            // The icon is built once and cached.
            if (codeIcon == null) {
                // The icon is drawn on a 24 by 24 viewport with a solid brush of
                // ColorUtils.defaultIconColor and consists of two closed subpaths.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(ColorUtils.defaultIconColor);
                // The first subpath starts at (8.7, 15.9) and bends left to x 4.8; the second
                // starts at (15.3, 15.9) and bends right by the same amounts. The two halves
                // therefore mirror each other about x = 12, since 8.7 + 15.3 = 24 and 4.8 + 19.2 =
                // 24.
                IconPathBuilder pathBuilder = PathStarts.moveThenLine(8.7f, 15.9f, 4.8f, 12.0f);
                pathBuilder.lineToRelative(3.9f, -3.9f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                pathBuilder.lineToRelative(-4.59f, 4.59f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(4.59f, 4.6f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                pathBuilder.close();
                pathBuilder.moveTo(15.3f, 15.9f);
                pathBuilder.lineToRelative(3.9f, -3.9f);
                pathBuilder.lineToRelative(-3.9f, -3.9f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
                pathBuilder.lineToRelative(4.59f, 4.59f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(-4.59f, 4.6f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                pathBuilder.close();
                // The path nodes are added with the brush before build; the built VectorIcon is
                // stored in UiComposables.codeIcon, and later calls read that field instead of
                // rebuilding.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                codeIcon = builder.build();
                UiComposables.codeIcon = codeIcon;
            }
            String string4 = StringResources.stringResource(R.string.settings_about_repository, composer);
            String string5 = StringResources.stringResource(R.string.settings_about_repository_desc, composer);
            boolean changed2 = composer.i(linkOpenAction);
            Object repositoryAction = composer.e();
            if (changed2 || repositoryAction == empty) {
                repositoryAction = new LinkOpenAction(linkOpenAction, (byte)4);
                composer.A(repositoryAction);
            }
            SettingsRows.linkRow(codeIcon, string4, string5, (Function0)repositoryAction, composer, 0);
            VectorIcon groupsIcon = GroupsIconCache.icon;
            // The icon is built once and cached.
            if (groupsIcon == null) {
                // Built from five closed subpaths on the same 24 by 24 viewport and brush as the
                // code icon, and stored in GroupsIconCache.icon.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(ColorUtils.defaultIconColor);
                // A shape that starts at (12, 12.75), widens to span x 6 to 18, and reaches down
                // to y 18 before it is closed.
                IconPathBuilder pathBuilder = NodeHelpers.newPath(12.0f, 12.75f);
                pathBuilder.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                pathBuilder.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                pathBuilder.lineTo(18.0f, 17.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.lineToRelative(0.0f, -0.61f);
                pathBuilder.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                pathBuilder.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                pathBuilder.close();
                // A circle of radius 2 centred at (4, 11): from (4, 13) it curves to (6, 11) and
                // (4, 9), and the reflective curve and the closing curve bring it back through (2,
                // 11) to (4, 13).
                pathBuilder.moveTo(4.0f, 13.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                pathBuilder.close();
                // This shape and the one starting at (24, 16.43) mirror each other about x = 12:
                // the left one runs from x 0 to 5.13 and the right one from 18.87 to 24, and both
                // reach down to y 18.
                pathBuilder.moveTo(5.13f, 14.1f);
                pathBuilder.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                pathBuilder.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                pathBuilder.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                pathBuilder.lineTo(0.0f, 17.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.lineToRelative(3.5f, 0.0f);
                pathBuilder.verticalLineToRelative(-1.61f);
                pathBuilder.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                pathBuilder.close();
                // The same radius-2 circle as before, moved to centre (20, 11), mirroring the one
                // at (4, 11) about x = 12.
                pathBuilder.moveTo(20.0f, 13.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(24.0f, 16.43f);
                pathBuilder.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                pathBuilder.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                pathBuilder.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                pathBuilder.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.lineToRelative(3.5f, 0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(24.0f, 16.43f);
                pathBuilder.close();
                // A circle of radius 3 centred at (12, 9), traced through (15, 9), (12, 12) and
                // (9, 9) and back to (12, 6).
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                groupsIcon = builder.build();
                GroupsIconCache.icon = groupsIcon;
            }
            // Unlike the other four rows, no cached action is built here: the captured Function0
            // is passed as the click handler unchanged, so this row runs whatever the caller
            // supplied.
            SettingsRows.linkRow(groupsIcon, StringResources.stringResource(R.string.settings_about_discord, composer), StringResources.stringResource(R.string.settings_about_discord_desc, composer), function0, composer, 0);
            VectorIcon supportIcon = SupportIcons.support();
            String string6 = StringResources.stringResource(R.string.settings_about_support, composer);
            String string7 = StringResources.stringResource(R.string.settings_about_support_desc, composer);
            boolean changed3 = composer.i(linkOpenAction);
            Object supportAction = composer.e();
            if (changed3 || supportAction == empty) {
                supportAction = new LinkOpenAction(linkOpenAction, (byte)5);
                composer.A(supportAction);
            }
            SettingsRows.linkRow(supportIcon, string6, string7, (Function0)supportAction, composer, 0);
            // The privacy row uses AppVisuals.infoIcon, the same icon source that kind 8 uses for
            // its badge.
            VectorIcon privacyIcon = AppVisuals.infoIcon();
            String string8 = StringResources.stringResource(R.string.settings_about_privacy_policy, composer);
            String string9 = StringResources.stringResource(R.string.settings_about_privacy_policy_desc, composer);
            boolean changed4 = composer.i(linkOpenAction);
            Object privacyAction = composer.e();
            if (changed4 || privacyAction == empty) {
                privacyAction = new LinkOpenAction(linkOpenAction, (byte)6);
                composer.A(privacyAction);
            }
            SettingsRows.linkRow(privacyIcon, string8, string9, (Function0)privacyAction, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * The empty sentinel, the layout node factory and the modifier root are read once per call and
     * serve as shared inputs to several cases below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SentinelValue empty = ComposerEmpty.value;
        NodeConstructor nodeFactory = LayoutNodeImpl.factory;
        ModifierRoot modifierRoot = ModifierRoot.instance;
        switch (this.kind) {
            // Layout callback rather than UI: obj is the lazy measure scope and obj2 the
            // constraints. The scope is wrapped together with the captured ComposableLambdaCache,
            // and the measurer's result is returned in place of Unit.
            case 0: {
                ComposableLambdaCache composableLambdaCache = (ComposableLambdaCache)this.first;
                Measurer measurer = (Measurer)this.second;
                LazyMeasureScope lazyMeasureScope = (LazyMeasureScope)obj;
                MeasureConstraints constraints = (MeasureConstraints)obj2;
                return measurer.measure(new LazyMeasureWrapper(composableLambdaCache, lazyMeasureScope), constraints.value);
            }
            // Forwards the composer to the captured content with the CachingMapStore and a zero
            // flag; when composer.x returns false, only composer.r runs.
            case 1: {
                ComposableLambdaImpl composableContent = (ComposableLambdaImpl)this.first;
                CachingMapStore cachingMapStore = (CachingMapStore)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    composableContent.invokeWith(cachingMapStore, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // No composer.x test is made in this case; the flag word goes to
                // MainActivity.renderHome exactly as received.
                MainActivity.renderHome((MainActivity)this.first, (AppPreferences)this.second, (Composer)obj, (Integer)obj2);
                return Unit.INSTANCE;
            }
            // Player row: a horizontal row padded by 10, with 12 units between children and
            // vertically centred items. It holds a 58 by 86 thumbnail surface, the player details,
            // and an icon button.
            case 3: {
                PlayerItem playerItem = (PlayerItem)this.first;
                MutableState mutableState = (MutableState)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    UiModifier modifier = Paddings.padding(modifierRoot, 10.0f);
                    VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte)0)), centerVertically, composer, 54);
                    // Long.hashCode folds the 64-bit value from composer.s into an int by XOR-ing
                    // its high and low halves; for example 0x1_00000002 becomes 1 ^ 2 = 3. The
                    // result is written to the node as its composite key hash.
                    int hashCode = Long.hashCode(composer.s());
                    LocalValueMap localMap = composer.u();
                    UiModifier materialized = UiComposables.materializeModifier(modifier, composer);
                    // If composer.p returns null, RuntimeHelpers.invalidApplier is called and,
                    // should that return, throw null raises a NullPointerException, so the node
                    // code below never runs.
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // Node opening always follows this order: composer.o, then composer.q with the
                    // layout node factory when composer.j is true or composer.w otherwise, then
                    // the setters, then the children, and finally the composer.G call that pairs
                    // with it.
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // applied in this order, with NodeUpdater.applyKeyHash called between the key
                    // hash and the modifier.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The thumbnail surface uses a 12-unit rounded shape and the scheme's
                    // mutedColor at 0.35 alpha. Its content is a PlayerRowContent for the captured
                    // PlayerItem, wrapped by LambdaFactory.rememberLambda under a fixed key.
                    SurfaceComposables.surface(Sizes.size(modifierRoot, 58.0f, 86.0f), AppShapes.rounded(12.0f, composer), ColorUtils.withAlpha(0.35f, ((AppColorScheme)composer.D(ColorKey.local)).mutedColor), 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(323416776, new PlayerRowContent(playerItem, (byte)0), composer), composer, 12582918, 120);
                    // The details are the only child given a WeightModifier, with 1.0 and true,
                    // and false is passed as their second argument.
                    PlayerRowDetails.playerDetails(playerItem, false, new WeightModifier(1.0f, true), composer, 48);
                    Object onClick = composer.e();
                    // Only the empty-sentinel test guards this action, with no change check on
                    // mutableState. Whenever composer.e returns anything other than the sentinel,
                    // that object is used as is, whatever MutableState this instance holds.
                    if (onClick == empty) {
                        onClick = new StateAction(mutableState, (byte)24);
                        composer.A(onClick);
                    }
                    UiComposables.iconButton((Function0)onClick, null, false, null, null, DrawModifiers.iconButtonContent, composer, 1572870, 62);
                    // Ends the row node opened above, after the icon button.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Provides three composition locals (the lifecycle owner, view model owner and
                // saved state owner keys), all bound to the same captured ComposeContext, and runs
                // the captured content inside them with flag 8.
                ComposeContext composeContext = (ComposeContext)this.first;
                ComposableContent composableContent = (ComposableContent)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    LocalProviders.provide(new ProvidedLocal[]{LifecycleOwnerKey.instance.provides(composeContext), ViewModelOwnerKey.instance.provides(composeContext), SavedStateOwnerKey.instance.provides(composeContext)}, composableContent, composer, 8);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // obj2 is ignored here; ContentHosts.hostContent always receives
                // ComposeFlags.updateChangedFlags(49), whatever the caller passes.
                ContentHost contentHost = (ContentHost)this.first;
                ComposableContent composableContent = (ComposableContent)this.second;
                Composer composer = (Composer)obj;
                ContentHosts.hostContent(contentHost, composableContent, composer, ComposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composeContext = (ComposeContext)this.first;
                ComposeScope composeScope = (ComposeScope)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    // The destination is cast to ComposableDestination, so a destination of
                    // another type fails with ClassCastException. Its content is invoked with the
                    // captured scope, the context and a zero flag.
                    NavDestinationBase destination = composeContext.destination;
                    ((ComposableDestination)destination).content.invoke(composeScope, composeContext, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutHolder layoutHolder = (LayoutHolder)this.first;
                ObservedValue observedValue = (ObservedValue)this.second;
                CanvasScope canvasScope = (CanvasScope)obj;
                LayerHandle layerHandle = (LayerHandle)obj2;
                // Drawing callback for an attached node: the canvas scope and layer are stored on
                // the holder, then reads of the observed value are tracked through the owner's
                // snapshot observer under LayoutHolder.key. A detached node only gets invalidated
                // set to true, and nothing is stored or observed.
                LayoutNodeImpl node = layoutHolder.node;
                if (node.isAttached()) {
                    layoutHolder.pendingCanvas = canvasScope;
                    layoutHolder.pendingLayer = layerHandle;
                    SnapshotObserver snapshotObserver = ((OwnerView)OwnerLookup.requireOwner(node)).getSnapshotObserver();
                    ObserverCallback key = LayoutHolder.key;
                    snapshotObserver.observer.observeReads(layoutHolder, key, observedValue);
                    // invalidated is cleared only after observeReads returns; if that call throws,
                    // the flag keeps its previous value.
                    layoutHolder.invalidated = false;
                } else {
                    layoutHolder.invalidated = true;
                }
                return Unit.INSTANCE;
            }
            // Onboarding firmware info card: a full-width column that scrolls vertically with the
            // first captured value, is padded by 24 and is centred horizontally. It shows a
            // circular icon badge, a bold centred title, a centred body and a text button that
            // runs the captured Function0.
            case 8: {
                g84 scrollState = (g84)this.first;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    UiModifier modifier = Paddings.padding(RuntimeHelpers.verticalScroll(Sizes.fillMaxWidth(modifierRoot, 1.0f), scrollState, true), 24.0f);
                    HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.s());
                    LocalValueMap localMap = composer.u();
                    UiModifier materialized = UiComposables.materializeModifier(modifier, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The badge is a 52 by 52 square clipped to a circle and filled with the
                    // accent color at 0.12 alpha, laid out as a centred box node nested inside the
                    // column.
                    UiModifier circle = ModifierUtils.clip(Sizes.squareSize(modifierRoot, 52.0f), CircleShapes.circle);
                    CompositionLocalKey colorKey = ColorKey.local;
                    UiModifier iconBackground = DrawModifiers.background(circle, ColorUtils.withAlpha(0.12f, ((AppColorScheme)composer.D(colorKey)).accentColor), ShapeConstants.rectangle);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.center, false);
                    int boxHashCode = Long.hashCode(composer.s());
                    LocalValueMap boxLocalMap = composer.u();
                    UiModifier boxModifier = UiComposables.materializeModifier(iconBackground, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                    // NodeHelpers.updateKeyHash stands in for the separate key-hash set and
                    // applyKeyHash calls used for the outer column.
                    NodeHelpers.updateKeyHash(boxHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    VectorIcon infoIcon = AppVisuals.infoIcon();
                    long accent = ((AppColorScheme)composer.D(colorKey)).accentColor;
                    // The 26-unit info icon is the box's only child; the composer.G right after it
                    // ends the box, and the later composer.G ends the column.
                    IconComposables.icon(infoIcon, null, Sizes.squareSize(modifierRoot, 26.0f), accent, composer, 432, 0);
                    composer.G();
                    // Spacers of 18, 12 and 20 units separate badge, title, body and button.
                    Spacers.spacer(Sizes.height(modifierRoot, 18.0f), composer);
                    String title = StringResources.stringResource(R.string.onboarding_firmware_info_title, composer);
                    CompositionLocalKey typographyKey = TypographyKey.local;
                    // The title copies the headline style with bold weight; TextAlignment(3) is
                    // passed to both the title and the body.
                    AppTextStyle titleStyle = AppTextStyle.copyWith(((AppTypography)composer.D(typographyKey)).headline, 0L, 0L, FontWeightSpec.bold, null, 0L, null, 0L, null, 16777211);
                    long textColor = ((AppColorScheme)composer.D(colorKey)).textColor;
                    TextAlignment centered = new TextAlignment(3);
                    TextComposables.textBlock(title, null, textColor, 0L, null, 0L, centered, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    Spacers.spacer(Sizes.height(modifierRoot, 12.0f), composer);
                    String body = StringResources.stringResource(R.string.onboarding_firmware_info_body, composer);
                    // The body copies the body style with StringResources.sp(21) set and every
                    // other override left at its default, and it fills the column's width in the
                    // secondary text color.
                    AppTextStyle bodyStyle = AppTextStyle.copyWith(((AppTypography)composer.D(typographyKey)).body, 0L, 0L, null, null, 0L, null, StringResources.sp(21), null, 16646143);
                    long secondary = ((AppColorScheme)composer.D(colorKey)).secondaryTextColor;
                    TextComposables.textBlock(body, Sizes.fillMaxWidth(modifierRoot, 1.0f), secondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                    Spacers.spacer(Sizes.height(modifierRoot, 20.0f), composer);
                    // The button runs the captured Function0 directly and shows
                    // OnboardingLambdas.continueContent.
                    ButtonComposables.textButton(function0, null, false, null, null, null, OnboardingLambdas.continueContent, composer, 805306368, 510);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableFloatRef mutableFloatRef = (MutableFloatRef)this.first;
                ScrollDelegate scrollDelegate = (ScrollDelegate)this.second;
                float f = (Float)obj;
                // mutableFloatRef holds the position already applied, so only the difference to
                // the new target f goes to scrollBy, and the ref advances by what was consumed.
                // With a value of 10 and f of 25 the delta is 15; if 12 is consumed the ref
                // becomes 22, and a next call with f of 30 requests 8, which includes the 3 left
                // over.
                float delta = f - mutableFloatRef.value;
                float consumed = scrollDelegate.target.scrollBy(delta);
                mutableFloatRef.value += consumed;
                return Unit.INSTANCE;
            }
            case 10: {
                PerformanceStatsSettings performanceStatsSettings = (PerformanceStatsSettings)this.first;
                Function1 function1 = (Function1)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    // The slider shows scalePercent over 75 to 200 and hands each change to the
                    // captured Function1; this body never writes the value back itself.
                    SliderComposables.slider(performanceStatsSettings.scalePercent, function1, null, false, new SliderRange(75.0f, 200.0f), 0, null, null, null, composer, 0, 492);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsState settingsState = (SettingsState)this.first;
                UiModifier modifier = (UiModifier)this.second;
                Composer composer = (Composer)obj;
                // obj2 is ignored and ComposeFlags.updateChangedFlags(1) is passed instead. Kinds
                // 13, 16, 17, 19, 20, 25, 26 and the default case follow the same pattern.
                StatsViews.playTimeOverview(settingsState, modifier, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Session history row: a padded row with a 22-unit history icon in accent color, a
            // weighted column holding the session title and its start date, and the formatted
            // duration at the end.
            case 12: {
                SessionLog.Session sessionRecord = (SessionLog.Session)this.first;
                DateFormat format = (DateFormat)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    UiModifier modifier = Paddings.paddingSymmetric(modifierRoot, 14.0f, 12.0f);
                    VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte)0)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.s());
                    LocalValueMap localMap = composer.u();
                    UiModifier materialized = UiComposables.materializeModifier(modifier, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    VectorIcon historyIcon = ComposeFlags.historyIcon();
                    CompositionLocalKey colorKey = ColorKey.local;
                    long accent = ((AppColorScheme)composer.D(colorKey)).accentColor;
                    IconComposables.icon(historyIcon, null, Sizes.squareSize(modifierRoot, 22.0f), accent, composer, 432, 0);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlign((byte)0)), AlignmentDefaults.start, composer, 6);
                    int columnHashCode = Long.hashCode(composer.s());
                    LocalValueMap columnLocalMap = composer.u();
                    UiModifier columnModifier = UiComposables.materializeModifier(weightModifier, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    NodeHelpers.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String title = sessionRecord.title;
                    CompositionLocalKey typographyKey = TypographyKey.local;
                    AppTextStyle body = ((AppTypography)composer.D(typographyKey)).body;
                    FontWeightSpec semiBold = FontWeightSpec.semiBold;
                    AppTextStyle titleStyle = AppTextStyle.copyWith(body, 0L, 0L, semiBold, null, 0L, null, 0L, null, 16777211);
                    // Title and date both pass 2 and 1 in the same argument positions. The title
                    // uses a semibold copy of the body style; the date uses the caption style and
                    // the secondary text color.
                    TextComposables.textBlock(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                    // startedAt is read by java.util.Date as milliseconds since the epoch and
                    // formatted with the captured DateFormat, so pattern and locale come from
                    // whoever built this instance.
                    String date = format.format(new Date(sessionRecord.startedAt));
                    AppTextStyle caption = ((AppTypography)composer.D(typographyKey)).caption;
                    TextComposables.textBlock(date, null, ((AppColorScheme)composer.D(colorKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
                    // Ends the inner column; the second composer.G below ends the row after the
                    // duration text.
                    composer.G();
                    // StatsViews.formatDuration turns durationMillis into the shown text, drawn in
                    // accent color with a semibold copy of the label style.
                    String duration = StatsViews.formatDuration(sessionRecord.durationMillis);
                    AppTextStyle durationStyle = AppTextStyle.copyWith(((AppTypography)composer.D(typographyKey)).label, 0L, 0L, semiBold, null, 0L, null, 0L, null, 16777211);
                    TextComposables.textBlock(duration, null, ((AppColorScheme)composer.D(colorKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 function0 = (Function0)this.first;
                SessionManager sessionManager = (SessionManager)this.second;
                Composer composer = (Composer)obj;
                ProComposablesKt.ProDialog(function0, sessionManager, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                PlayerProfile playerProfile = (PlayerProfile)this.first;
                String string4 = (String)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    // A null profile gives a null photo URL, and the captured string is used for
                    // both name arguments in place of displayName.
                    AppVisuals.avatar(playerProfile != null ? playerProfile.photoUrl : null, playerProfile != null ? playerProfile.displayName : string4, playerProfile != null ? playerProfile.displayName : string4, Sizes.fillMaxSize(modifierRoot, 1.0f), false, composer, 3072, 16);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Map map = (Map)this.first;
                String userId = ((PendingRequest)this.second).userId;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    // The profile is looked up by the request's userId. When the map has no entry,
                    // the confirm message receives StringUtils.take(8, userId) as its name
                    // argument instead of a display name.
                    PlayerProfile playerProfile = (PlayerProfile)map.get(userId);
                    TextComposables.textBlock(StringResources.formattedString(R.string.profile_friend_remove_confirm, new Object[]{playerProfile != null ? playerProfile.displayName : StringUtils.take(8, userId)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TrophyStat trophyStat = (TrophyStat)this.first;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                ProfileSectionRows.trophySection(trophyStat, function0, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ItemKey itemKey = (ItemKey)this.first;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                ProfileSectionRows.itemSection(itemKey, function0, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                List list = (List)this.first;
                RankInsight rankInsight = (RankInsight)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    // Lifetime stats card: a column padded by 16 with 12 units between children.
                    // It holds a bold title, two rows of two equally weighted stat tiles, the best
                    // streak note, a body note and, when present, the rank insights.
                    UiModifier modifier = Paddings.padding(modifierRoot, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte)0)), AlignmentDefaults.start, composer, 6);
                    int hashCode = Long.hashCode(composer.s());
                    LocalValueMap localMap = composer.u();
                    UiModifier materialized = UiComposables.materializeModifier(modifier, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    TextComposables.textBlock(StringResources.stringResource(R.string.profile_stats_lifetime_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyle.copyWith(((AppTypography)composer.D(TypographyKey.local)).sectionTitle, 0L, 0L, FontWeightSpec.bold, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                    SpacedArrangement rowArrangement = new SpacedArrangement(10.0f, true, new ArrangementAlign((byte)0));
                    VerticalAlign top = AlignmentDefaults.top;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 6);
                    int rowHashCode = Long.hashCode(composer.s());
                    LocalValueMap rowLocalMap = composer.u();
                    UiModifier rowModifier = UiComposables.materializeModifier(modifierRoot, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    NodeHelpers.updateKeyHash(rowHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    VectorIcon weekIcon = AppVisuals.weekIcon();
                    String weekLabel = StringResources.stringResource(R.string.profile_stats_this_week, composer);
                    // recentTotal(7, list) and recentTotal(30, list) feed the week and month tiles
                    // through formatPlaytime; both tiles get weight 1, so they split the row
                    // evenly.
                    String weekValue = UiHelpers.formatPlaytime(ProfileSectionRows.recentTotal(7, list));
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    ComposeModifier weekWeight = rowScope.weight(1.0f, true);
                    UiHelpers.statTile(weekIcon, weekLabel, weekValue, weekWeight, composer, 0);
                    UiHelpers.statTile(CalendarIcons.month(), StringResources.stringResource(R.string.profile_stats_this_month, composer), UiHelpers.formatPlaytime(ProfileSectionRows.recentTotal(30, list)), rowScope.weight(1.0f, true), composer, 0);
                    // Ends the first tile row; the second row repeats the same node sequence with
                    // its own key hash.
                    composer.G();
                    RowPolicy secondRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlign((byte)0)), top, composer, 6);
                    int secondRowHashCode = Long.hashCode(composer.s());
                    LocalValueMap secondRowLocalMap = composer.u();
                    UiModifier secondRowModifier = UiComposables.materializeModifier(modifierRoot, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, secondRowLocalMap);
                    NodeHelpers.updateKeyHash(secondRowHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, secondRowModifier);
                    VectorIcon historyIcon = ComposeFlags.historyIcon();
                    String sessionsLabel = StringResources.stringResource(R.string.profile_stats_total_sessions, composer);
                    // Sums sessions over every element, each cast to PlayerActivityDay. For days
                    // with 2, 0 and 3 sessions the tile shows "5", and an empty list shows "0".
                    Iterator iterator = list.iterator();
                    int totalSessions = 0;
                    while (iterator.hasNext()) {
                        totalSessions += ((PlayerActivityDay)iterator.next()).sessions;
                    }
                    String sessionsValue = String.valueOf(totalSessions);
                    ComposeModifier sessionsWeight = rowScope.weight(1.0f, true);
                    UiHelpers.statTile(historyIcon, sessionsLabel, sessionsValue, sessionsWeight, composer, 0);
                    Object[] currentArgs = new Object[1];
                    // streaks returns a pair: its first value fills the current streak tile here,
                    // and the second value, taken from a separate call below, is the best streak.
                    ValuePair currentStreaks = ProfileSectionRows.streaks(list);
                    VectorIcon streakIcon = ModifierUtils.streakIcon();
                    String streakLabel = StringResources.stringResource(R.string.profile_stats_current_streak, composer);
                    currentArgs[0] = currentStreaks.first;
                    UiHelpers.statTile(streakIcon, streakLabel, StringResources.formattedString(R.string.profile_stats_days_format, currentArgs, composer), rowScope.weight(1.0f, true), composer, 0);
                    composer.G();
                    Object[] bestArgs = new Object[1];
                    int bestStreak = ((Number)ProfileSectionRows.streaks(list).second).intValue();
                    String bestLabel = StringResources.stringResource(R.string.profile_stats_best_streak, composer);
                    bestArgs[0] = bestStreak;
                    // The best streak line is the label, then ": ", then the day count formatted
                    // with the same days resource as the current streak tile.
                    String bestText = bestLabel + ": " + StringResources.formattedString(R.string.profile_stats_days_format, bestArgs, composer);
                    CompositionLocalKey typographyKey = TypographyKey.local;
                    AppTextStyle noteStyle = ((AppTypography)composer.D(typographyKey)).note;
                    CompositionLocalKey colorKey = ColorKey.local;
                    long secondary = ((AppColorScheme)composer.D(colorKey)).secondaryTextColor;
                    TextComposables.textBlock(bestText, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    String lifetimeBody = StringResources.stringResource(R.string.profile_stats_lifetime_body, composer);
                    AppTextStyle lifetimeStyle = ((AppTypography)composer.D(typographyKey)).note;
                    TextComposables.textBlock(lifetimeBody, null, ((AppColorScheme)composer.D(colorKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lifetimeStyle, composer, 0, 0, 131066);
                    // When rankInsight is null, the I/y pair is still called with its own constant
                    // and nothing between. Otherwise the insight text is formatted from rank,
                    // total and percentile and drawn in accent color with a semibold body style.
                    if (rankInsight == null) {
                        composer.I(-731280902);
                        composer.y();
                    } else {
                        composer.I(-731280901);
                        String insights = StringResources.formattedString(R.string.profile_rank_insights, new Object[]{rankInsight.rank, rankInsight.total, rankInsight.percentile}, composer);
                        AppTextStyle insightStyle = AppTextStyle.copyWith(((AppTypography)composer.D(typographyKey)).body, 0L, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, null, 16777211);
                        TextComposables.textBlock(insights, null, ((AppColorScheme)composer.D(colorKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, insightStyle, composer, 0, 0, 131066);
                        composer.y();
                    }
                    // Ends the outer column, after every tile row and note.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                List list = (List)this.first;
                Function1 function1 = (Function1)this.second;
                Composer composer = (Composer)obj;
                ProfileSectionRows.listSection(list, function1, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                DeviceInfo deviceInfo = (DeviceInfo)this.first;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                ProfileSectionRows.deviceSection(deviceInfo, function0, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                PlayerCard playerCard = (PlayerCard)this.first;
                String string9 = (String)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    // The image is 96 by 54, clipped to a 10-unit rounded shape; the captured
                    // string fills both the second and third arguments of remoteImage.
                    ImageComposables.remoteImage(playerCard.imageUrl, string9, string9, ModifierUtils.clip(Sizes.height(Sizes.width(modifierRoot, 96.0f), 54.0f), AppShapes.rounded(10.0f, composer)), composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MutableFloatRef mutableFloatRef = (MutableFloatRef)this.first;
                ScrollConsumer scrollConsumer = (ScrollConsumer)this.second;
                float f = (Float)obj;
                float previous = mutableFloatRef.value;
                // Same position tracking as kind 9, written as one expression: the new value is
                // the previous one plus what scrollBy consumed of f minus previous. With previous
                // 10, f 25 and 12 consumed, the new value is 22.
                mutableFloatRef.value = scrollConsumer.scrollBy(f - previous) + previous;
                return Unit.INSTANCE;
            }
            case 23: {
                PaddingSpec padding = (PaddingSpec)this.first;
                ComposableContent composableContent = (ComposableContent)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    // Column padded by the captured PaddingSpec, with 12 units between children;
                    // the captured content runs inside it with a zero flag, and the column ends
                    // right after.
                    UiModifier modifier = Paddings.paddingValues(modifierRoot, padding);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte)0)), AlignmentDefaults.start, composer, 6);
                    int hashCode = Long.hashCode(composer.s());
                    LocalValueMap localMap = composer.u();
                    UiModifier materialized = UiComposables.materializeModifier(modifier, composer);
                    if (composer.p() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    composableContent.invoke(composer, 0);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState mutableState = (MutableState)this.first;
                ClickAction clickAction = (ClickAction)this.second;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.x(n & 1, (n & 3) != 2)) {
                    ShapeSpec shape = AppShapes.buttonShape(composer);
                    // The non-short-circuit | evaluates both composer.H and composer.i on every
                    // pass, even when the first already reports a change. The action is rebuilt
                    // when either reports a change or composer.e returns the empty sentinel.
                    boolean changed = composer.H(mutableState) | composer.i(clickAction);
                    Object action = composer.e();
                    if (changed || action == empty) {
                        // The action wraps the click action and the state with code 4 and drives a
                        // filled button with the shared shape and DialogLambdas.confirmContent.
                        action = new StateToggleAction(clickAction, mutableState, (byte)4);
                        composer.A(action);
                    }
                    ButtonComposables.filledButton((Function0)action, null, false, shape, null, null, null, null, DialogLambdas.confirmContent, composer, 805306368, 502);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ItemMatcher settingsSource = (ItemMatcher)this.first;
                Function1 function1 = (Function1)this.second;
                Composer composer = (Composer)obj;
                UiHelpersKt.settingsTabs(settingsSource, function1, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                AppLanguage appLanguage = (AppLanguage)this.first;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                SettingsRows.languageRow(appLanguage, function0, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                // The storage section needs more code than fits the switch comfortably, so it runs
                // in its own method with the same arguments.
                return this.invokeStorageSection(obj, obj2);
            }
            case 28: {
                return this.invokeAboutSection(obj, obj2);
            }
            default: {
                // Serves kind 29 and any other unmatched kind: draws an icon tile from the
                // captured icon and tile colors, with a fixed flag instead of obj2.
                VectorIcon icon = (VectorIcon)this.first;
                TileColors tileColors = (TileColors)this.second;
                Composer composer = (Composer)obj;
                IconTiles.iconTile(icon, tileColors, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same three fields as the other constructor, but takes the kind last and has no
     * extra int parameter.
     */
    public ComposeLambda2(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
