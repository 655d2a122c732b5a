/*
 * Renders one of several small Compose UI fragments, chosen by the id byte. The long field is used
 * either as a play time in milliseconds or in the argument slot where the play-time branch passes
 * a colour. invoke receives a Composer and an int of flags, checks the flags, and otherwise walks
 * a fixed node sequence before adding icons or text. That sequence is key hash, composition
 * locals, materialized modifier, applier check, then descriptor writes. Id 6 nests another
 * instance with id 7 as the content of its surface, so the fallback branch also supplies that
 * tile's icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The id selects the branch in invoke. Ids 0 to 6 have their own branches, and every other value,
 * including the 7 used by id 6, takes the last else branch.
 */
public final class ComposeSlotContent implements TwoArgFunction {
    /**
     * Milliseconds of play time for id 1. For every other id it is forwarded to icon, text or
     * surface calls in the position where id 1 passes a colour-scheme colour.
     */
    public final long duration;
    public final byte id;

    public ComposeSlotContent(byte id, long duration) {
        this.id = id;
        this.duration = duration;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.id;
        GlyphCacheKey nodeFactory = ComposeEmpty.nodeFactory;
        Unit unit = Unit.INSTANCE;
        // Every branch chains its size, padding and fill modifiers onto this companion instance,
        // or uses it bare.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Id 0 is handled in the outer else at the bottom. It builds the same full-size centred
        // box as id 2, but with a 17-unit check-circle icon instead of 15.
        if (variant != 0) {
            Composer composer = (Composer) p1;
            if (variant == 1) {
                int flags = ((Integer) p2).intValue();
                // The check receives the low flag bit and whether the low two bits differ from 2.
                // For example, flags 2 gives (0, false) and flags 3 gives (1, true). If it returns
                // false, only composer.r() runs and nothing is built.
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // Integer division drops sub-second milliseconds, so 999 ms shows as zero
                    // seconds. The clamp only matters from -1000 ms down: -1500 / 1000 is -1,
                    // which becomes 0.
                    long totalSeconds = this.duration / 1000L;
                    if (totalSeconds < 0) {
                        totalSeconds = 0;
                    }
                    // Worked split: 3,725,000 ms is 3725 s, giving 1 hour, 2 minutes and 5
                    // seconds. Minutes come from the remainder after whole hours, and seconds from
                    // the remainder after whole minutes.
                    long hours = totalSeconds / 3600L;
                    long minutes = (totalSeconds % 3600L) / 60L;
                    long seconds = totalSeconds % 60L;
                    String durationText;
                    // At most the two largest units are shown. For 1 h 2 m 5 s this branch formats
                    // hours and minutes and drops the seconds; 125 s gives 2 minutes 5 seconds; 42
                    // s gives seconds only. Each branch has its own I/y pair with a distinct key.
                    if (hours > 0) {
                        composer.I(95670294);
                        durationText = StringResources.formatString(R.string.play_time_duration_hours_minutes, new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, composer);
                        composer.y();
                    } else if (minutes > 0) {
                        composer.I(95673434);
                        durationText = StringResources.formatString(R.string.play_time_duration_minutes_seconds, new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, composer);
                        composer.y();
                    } else {
                        composer.I(95676425);
                        durationText = StringResources.formatString(R.string.play_time_duration_seconds, new Object[]{Long.valueOf(seconds)}, composer);
                        composer.y();
                    }
                    // The chosen duration text is inserted into the current-session template; both
                    // strings come from resources.
                    String sessionText = StringResources.formatString(R.string.play_time_current_session, new Object[]{durationText}, composer);
                    // labelSmall is copied with ColorConstants.accentWeight supplied. The
                    // remaining arguments are zeros and nulls plus a fixed trailing mask.
                    TextStyle sessionStyle = TextStyle.copy(((AppTypography) composer.D(TypographyKey.local)).labelSmall, 0L, 0L, ColorConstants.accentWeight, null, 0L, null, 0L, null, 16777211);
                    long sessionColor = ((ColorScheme) composer.D(ColorKey.local)).primary;
                    // The text gets paddingSymmetric of 8 and 3 and the scheme's primary colour.
                    TextBlock.text(sessionText, ComposeUiUtils.paddingSymmetric(modifier, 8.0f, 3.0f), sessionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sessionStyle, composer, 48, 0, 131064);
                } else {
                    composer.r();
                }
            } else if (variant == 2) {
                int flags = ((Integer) p2).intValue();
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // The box fills its parent and centres its content. This branch differs from
                    // id 0 only in the icon size (15 rather than 17).
                    ComposeModifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                    // The key hash is the hash of composer.s(). It, the locals from composer.u()
                    // and the modifier materialized against this composer are all gathered before
                    // the applier check. The same sequence recurs in every branch.
                    int keyHash = Long.hashCode(composer.s());
                    CompositionLocalMap locals = composer.u();
                    ComposeModifier materialized = ComposeUtils2.materializeModifier(boxModifier, composer);
                    ComposeSupport.companion.getClass();
                    // With no applier, invalidApplier is called; if it returns, throw null raises
                    // a NullPointerException, so the branch never reaches the node calls.
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    // composer.j() decides between q(nodeFactory) and w(); the descriptor writes
                    // below run in both cases.
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    // The descriptor writes keep a fixed order: measure policy, locals, key hash
                    // followed by commitKeyHash, then the materialized modifier.
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, boxState);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.commitKeyHash(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                    ActionButton.icon(ComposeUiKt.getCheckCircleIcon(), null, SizeModifiers.size(modifier, 15.0f), this.duration, composer, 3504, 0);
                    composer.G();
                } else {
                    composer.r();
                }
            } else if (variant == 3) {
                int flags = ((Integer) p2).intValue();
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // Same centred full-size box as id 2. Here the icon is the back icon at 19
                    // units and gets the common_back string instead of null.
                    ComposeModifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                    int keyHash = Long.hashCode(composer.s());
                    CompositionLocalMap locals = composer.u();
                    ComposeModifier materialized = ComposeUtils2.materializeModifier(boxModifier, composer);
                    ComposeSupport.companion.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, boxState);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.commitKeyHash(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                    ActionButton.icon(ComposeCallbacks.getBackIcon(), StringResources.getString(R.string.common_back, composer), SizeModifiers.size(modifier, 19.0f), this.duration, composer, 384, 0);
                    composer.G();
                } else {
                    composer.r();
                }
            } else if (variant == 4) {
                int flags = ((Integer) p2).intValue();
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // Unlike ids 2 and 3, this box uses the bare modifier, with no fillMaxSize.
                    BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                    int keyHash = Long.hashCode(composer.s());
                    CompositionLocalMap locals = composer.u();
                    ComposeModifier materialized = ComposeUtils2.materializeModifier(modifier, composer);
                    ComposeSupport.companion.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, boxState);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.commitKeyHash(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                    // The menu icon is built once and cached
                    DrawParams drawParams = ResultUtils.menuIcon;
                    if (drawParams == null) {
                        // A 24-unit vector with one black fill. The path draws three horizontal
                        // bars with rounded ends spanning x 3 to 21, at y 16 to 18, 11 to 13 and 6
                        // to 8.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorCounter.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Each bar is a 16-unit straight edge, a round end of radius 1 made from a
                        // relative curve and its reflection, a return line, and the mirrored end.
                        pathBuilder.moveTo(4.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        PathFactory.moveToThenHorizontal(pathBuilder, 4.0f, 13.0f, 16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 11.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        // The top bar starts at its left end point (3, 7) rather than at a corner,
                        // so it closes after a single curve instead of a curve plus reflection.
                        pathBuilder.moveTo(3.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        drawParams = imageVectorBuilder.build();
                        ResultUtils.menuIcon = drawParams;
                    }
                    // The menu icon is drawn at 19 units with the compatibility_menu string.
                    ActionButton.icon(drawParams, StringResources.getString(R.string.compatibility_menu, composer), SizeModifiers.size(modifier, 19.0f), this.duration, composer, 384, 0);
                    composer.G();
                } else {
                    composer.r();
                }
            } else if (variant == 5) {
                int flags = ((Integer) p2).intValue();
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // Id 5 lays out a row padded 8 and 3 with a 4-unit arrangement. It holds a
                    // 13-unit premium icon followed by the pro-badge label, and both receive the
                    // long field.
                    ComposeModifier rowModifier = ComposeUiUtils.paddingSymmetric(modifier, 8.0f, 3.0f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, new BorderSpec((byte) 0));
                    VerticalAlignment rowAlignment = UtilityHub.centerHorizontalBias;
                    // The row's rememberPair result fills the measure-policy slot that the box
                    // branches fill with their BoxState.
                    final RowLayout row = RowLayoutFactory.rememberPair(spacedArrangement, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.s());
                    CompositionLocalMap locals = composer.u();
                    ComposeModifier materialized = ComposeUtils2.materializeModifier(rowModifier, composer);
                    ComposeSupport.companion.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, row);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.commitKeyHash(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                    ActionButton.icon(Preconditions3.getWorkspacePremiumIcon(), null, SizeModifiers.size(modifier, 13.0f), this.duration, composer, 432, 0);
                    // The label copies labelSmall with strongWeight. Its colour-position argument
                    // is the long field, not a scheme colour as in id 1.
                    TextBlock.text(StringResources.getString(R.string.profile_pro_badge, composer), null, this.duration, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer.D(TypographyKey.local)).labelSmall, 0L, 0L, ColorConstants.strongWeight, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131066);
                    composer.G();
                } else {
                    composer.r();
                }
            } else if (variant == 6) {
                int flags = ((Integer) p2).intValue();
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // Id 6 builds a row padded 14 with a 12-unit arrangement. The row holds a
                    // tinted 42-unit rounded tile, a weighted text column and a trailing icon.
                    ComposeModifier rowModifier = ComposeUiUtils.paddingAll(modifier, 14.0f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new BorderSpec((byte) 0));
                    VerticalAlignment rowAlignment = UtilityHub.centerHorizontalBias;
                    final RowLayout row = RowLayoutFactory.rememberPair(spacedArrangement, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.s());
                    CompositionLocalMap locals = composer.u();
                    ComposeModifier materialized = ComposeUtils2.materializeModifier(rowModifier, composer);
                    ComposeSupport.companion.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, row);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.commitKeyHash(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                    // The tile is filled with the long field at 0.18 alpha. Its content is a
                    // nested instance with id 7, which takes the final else branch and draws the
                    // premium icon in a centred box.
                    IconComposables.surface(SizeModifiers.size(modifier, 42.0f), RoundedCornerModifier.roundedShape(14.0f, composer), ColorPalette.withAlpha(0.18f, this.duration), 0L, 0.0f, 0.0f, null, ComposeUiKt.rememberScopeHolder(-758528646, new ComposeSlotContent((byte) 7, this.duration), composer), composer, 12583302, 120);
                    WeightModifier2 weightModifier = new WeightModifier2(1.0f, true);
                    ColumnMeasure column = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.s());
                    CompositionLocalMap columnLocals = composer.u();
                    ComposeModifier columnMaterialized = ComposeUtils2.materializeModifier(weightModifier, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, column);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, columnLocals);
                    // The column writes its key hash through a single setKeyHash call, where the
                    // other sequences use set followed by commitKeyHash.
                    CompositeKeyUpdater.setKeyHash(columnKeyHash, composer, CacheManager.sharedDescriptorFive, composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, columnMaterialized);
                    String title = StringResources.getString(R.string.profile_pro_upsell_title, composer);
                    TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.D(TypographyKey.local)).titleSmall, 0L, 0L, ColorConstants.strongWeight, null, 0L, null, 0L, null, 16777211);
                    long titleColor = ((ColorScheme) composer.D(ColorKey.local)).onSurface;
                    TextBlock.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String body = StringResources.getString(R.string.profile_pro_upsell_body, composer);
                    TextStyle bodyStyle = ((AppTypography) composer.D(TypographyKey.local)).bodySmall;
                    // The body uses bodySmall in onSurfaceVariant, while the title uses titleSmall
                    // with strongWeight in onSurface.
                    TextBlock.text(body, null, ((ColorScheme) composer.D(ColorKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 24960, 110586);
                    composer.G();
                    // This branch opens two node sequences, row then weighted column, and ends
                    // with two G calls. The trailing icon sits between them, after the column's
                    // texts.
                    ActionButton.icon(ComposeNodeSetter.getTrailingIcon(), null, null, this.duration, composer, 3120, 4);
                    composer.G();
                } else {
                    composer.r();
                }
            } else {
                // Any id outside 0 to 6 lands here, including the 7 nested by id 6. It builds a
                // box on the bare modifier holding the premium icon with no explicit size.
                int flags = ((Integer) p2).intValue();
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                    int keyHash = Long.hashCode(composer.s());
                    CompositionLocalMap locals = composer.u();
                    ComposeModifier materialized = ComposeUtils2.materializeModifier(modifier, composer);
                    ComposeSupport.companion.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, boxState);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.commitKeyHash(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                    ActionButton.icon(Preconditions3.getWorkspacePremiumIcon(), null, null, this.duration, composer, 3120, 4);
                    composer.G();
                } else {
                    composer.r();
                }
            }
        } else {
            Composer composer = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            if (composer.x(flags & 1, (flags & 3) != 2)) {
                ComposeModifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
                BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                int keyHash = Long.hashCode(composer.s());
                CompositionLocalMap locals = composer.u();
                ComposeModifier materialized = ComposeUtils2.materializeModifier(boxModifier, composer);
                ComposeSupport.companion.getClass();
                if (composer.p() == null) {
                    UiHelpersKt.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, boxState);
                ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
                ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                ComposeNodeSetter.commitKeyHash(composer);
                ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                ActionButton.icon(ComposeUiKt.getCheckCircleIcon(), null, SizeModifiers.size(modifier, 17.0f), this.duration, composer, 3504, 0);
                composer.G();
            } else {
                composer.r();
            }
        }
        // Every branch returns Unit; all output goes through the composer.
        return unit;
    }
}
