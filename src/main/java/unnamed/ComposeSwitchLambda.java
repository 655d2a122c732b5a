/*
 * Draws one of many small Compose UI pieces, chosen by a byte case number fixed when the object is
 * built. invoke receives a Composer as its first argument and an integer change mask as its
 * second, casts the stored owner and payload to the types the chosen case expects, and returns
 * Unit. Many cases hand off straight away to a row, dialog or settings helper with a fixed
 * changed-flags value. Others build column, row or box nodes inline and fill them with text,
 * icons, images or buttons. Every case reads all three fields, but each case gives them its own
 * meaning, so a constructor's argument types and its caseId must agree or the casts in invoke
 * throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda shared by many call sites; {@code caseId} selects the body that runs.
 */
public final class ComposeSwitchLambda implements Lambda {

    /**
     * Picks the branch in invoke. Values 0 to 21 each have their own case. Any other byte value,
     * including negative ones, runs the default PanelEntry row.
     */
    public final byte caseId;
    /**
     * First per-case argument. Its runtime type must match the first cast of the chosen case, for
     * example a CardVariant for case 0, a Function0 for case 8 or a String title for case 19.
     */
    public final Object owner;
    /**
     * Second per-case argument, cast in the same way as owner. Case 19 accepts null here and then
     * skips the subtitle, but most other cases use the value directly.
     */
    public final Object payload;
    /**
     * Per-case switch. Case 0 wraps the content in a surface only when it is true. Cases 15 to 18
     * disable their buttons when it is true. Case 20 adds a spacer only when it is true and the
     * theme is NEON.
     */
    public final boolean flag;

    /**
     * Stores owner, flag and payload under the given caseId. The extra int is accepted but never
     * stored, so it has no effect on invoke.
     */
    public ComposeSwitchLambda(Object owner, boolean flag, Object payload, int extra, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Same result as the five-argument form above, without the ignored int.
     */
    public ComposeSwitchLambda(Object owner, boolean flag, Object payload, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
    }

    // Case 8
    public ComposeSwitchLambda(Function0 onClick, DriverDetails details, boolean compact) {
        // Fixes the case to 8 and places the click callback in owner and the details in payload,
        // which is the order case 8 casts them back. compact becomes flag, which picks the title
        // colour there.
        this.caseId = 8;
        this.owner = onClick;
        this.payload = details;
        this.flag = compact;
    }

    // Case 12
    public ComposeSwitchLambda(PerformanceStatsSettings settings, EventChannel channel, boolean showHeader, int unused) {
        // Fixes the case to 12. The trailing int is not stored. showHeader becomes flag and is
        // passed on unchanged to ParcelWriter.StatsSettings.
        this.caseId = 12;
        this.owner = settings;
        this.payload = channel;
        this.flag = showHeader;
    }

    /**
     * Same fields as the constructor taking owner first; only the parameter order differs, which
     * lets call sites with a leading boolean pick this overload.
     */
    public ComposeSwitchLambda(boolean flag, Object owner, Object payload, byte caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Like the constructor above, with an extra int that is discarded.
     */
    public ComposeSwitchLambda(boolean flag, Object owner, Object payload, int extra, byte caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.owner = owner;
        this.payload = payload;
    }

    // Case 20
    public ComposeSwitchLambda(ComposableContent content, ThemeMode themeMode, boolean flag) {
        // Unlike the other fixed-case constructors, this one puts the content in payload and the
        // theme mode in owner. Case 20 reads them back in that same reversed order, so the two
        // must change together.
        this.caseId = 20;
        this.payload = content;
        this.owner = themeMode;
        this.flag = flag;
    }

    /**
     * p1 is always cast to Composer. p2 is cast to Integer only in cases that check the change
     * mask; the cases that hand off straight to a helper ignore it and pass their own flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case begins by casting owner and payload. A wrong pairing of constructor and caseId
        // therefore fails here, not at construction time.
        switch (caseId) {
            case 0: {
                CardVariant variant = (CardVariant) owner;
                ComposableContent content = (ComposableContent) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Only the low two bits of the mask are examined. (changed & 3) != 2 is false only
                // when bit 1 is set and bit 0 is clear, so changed = 2 gives false while 0 or 3
                // give true. When composer.x returns false, the body is skipped and only
                // composer.r() runs, as in every case with this check.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        // Every composer.I(...) call in this method is followed by exactly one
                        // composer.y() on the same path. Keep these pairs balanced when adding or
                        // removing a branch.
                        composer.I(1505162493);
                        ComposeModifier modifier = SizeModifiers.fillHeight(ModifierCompanion.INSTANCE, 1.0F);
                        // Maps the variant ordinal to a corner size. Ordinal 0 gives 30, 1 gives
                        // 14, 2 gives 36 and 3 gives 8. Any other ordinal ends in the no-branch
                        // error below.
                        int ordinal = variant.ordinal();
                        CornerShape shape;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.I(325650895);
                                        composer.y();
                                        // Reached only for a fifth or later CardVariant constant.
                                        // The y() call above still runs first, and the method
                                        // returns null instead of Unit if the error call returns.
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    composer.I(325657197);
                                    shape = ComposeDimens.spacing(8.0F, composer);
                                    composer.y();
                                } else {
                                    composer.I(325655086);
                                    shape = ComposeDimens.spacing(36.0F, composer);
                                    composer.y();
                                }
                            } else {
                                composer.I(325653038);
                                shape = ComposeDimens.spacing(14.0F, composer);
                                composer.y();
                            }
                        } else {
                            composer.I(325659278);
                            shape = ComposeDimens.spacing(30.0F, composer);
                            composer.y();
                        }
                        // The colour comes from the ordinal again. Ordinal 2 gives the container
                        // colour at 0.86 alpha, 3 gives containerHigh, and 0, 1 or any other
                        // ordinal give the plain container colour.
                        int colorOrdinal = variant.ordinal();
                        long color;
                        if (colorOrdinal != 2) {
                            if (colorOrdinal != 3) {
                                composer.I(325670149);
                                color = ((AppColorScheme) composer.D(ColorKey.current)).container;
                                composer.y();
                            } else {
                                composer.I(325667700);
                                color = ((AppColorScheme) composer.D(ColorKey.current)).containerHigh;
                                composer.y();
                            }
                        } else {
                            composer.I(325664657);
                            color = ColorUtils.withAlpha(0.86F, ((AppColorScheme) composer.D(ColorKey.current)).container);
                            composer.y();
                        }
                        // Elevation is 2 for every variant except COMPACT, which gets 0. The
                        // content is wrapped in a ContentWrapper held through rememberScopeHolder,
                        // so the surface draws it as its child.
                        Surfaces.surface(modifier, shape, color, 0L, variant != CardVariant.COMPACT ? 2.0F : 0.0F, 0.0F, null,
                                ComposeUiKt.rememberScopeHolder(146035336, new ContentWrapper(content, (byte) 0), composer),
                                composer, 12582918, 104);
                        composer.y();
                    } else {
                        // Without flag, no surface, shape or colour is computed. The content is
                        // drawn bare with changed value 6.
                        composer.I(1506037251);
                        content.invoke(composer, 6);
                        composer.y();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ToggleEntry entry = (ToggleEntry) owner;
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) p1;
                // Forwards the fields unchanged. The changed flags come from
                // ComposeUtils.updateChangedFlags(1) rather than from p2, which is why p2 is never
                // read here; the same holds for cases 2, 3, 4, 6, 9, 11, 12, 14 and the default.
                ToggleEntryRow.show(entry, flag, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                OptionEntry entry = (OptionEntry) owner;
                ComposeModifier modifier = (ComposeModifier) payload;
                Composer composer = (Composer) p1;
                // Unlike case 1, this passes 9 to updateChangedFlags.
                ComposeHelpers.optionRow(entry, flag, modifier, composer, ComposeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 3: {
                ComposeModifier modifier = (ComposeModifier) owner;
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) p1;
                // Argument order differs from the sibling row helpers: flags first, then modifier,
                // composer, callback and finally flag.
                ComposeHelpers.SettingsToggle(ComposeUtils.updateChangedFlags(1), modifier, composer, onClick, flag);
                return Unit.INSTANCE;
            }

            case 4: {
                SwitchSetting setting = (SwitchSetting) owner;
                Function1 onChange = (Function1) payload;
                Composer composer = (Composer) p1;
                SwitchSettingRow.show(setting, flag, onChange, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 5: {
                String label = (String) owner;
                ComposableContent chipView = (ComposableContent) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Outer column: 10 of padding on all sides, children spaced 8 apart and
                    // centred, holding a background box and a label below it.
                    ComposeModifier modifier = ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 10.0F);
                    ColumnMeasure column = ColumnLayout.measureColumn(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)),
                            UtilityHub.centerVerticalBias, composer, 54);
                    // Node setup sequence repeated in every case that builds a layout. First the
                    // key hash is taken by folding the long from composer.s() with Long.hashCode.
                    // Then the local map and resolved modifier are read before the node is opened.
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier modifierApplied = ComposeUtils2.resolve(modifier, composer);
                    // composer.p() must not be null here. If it is, ComposeErrors.invalidApplier
                    // is called, and throw null raises a NullPointerException if that call
                    // returns.
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    // The node factory is passed only when composer.j() is true; otherwise
                    // composer.w() is called instead.
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    // The descriptors are set in a fixed order: layout policy, local map, key
                    // hash, then commitChanges, then the modifier. Nested nodes below use
                    // CompositeKeyHelper.setKeyHash instead of the separate key-hash and commit
                    // steps.
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, column);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                    // The box fills the width and takes weight 1 inside the column, with the
                    // surface colour and a corner size of 14 as its background.
                    ComposeModifier bgModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F).then(new WeightModifier2(1.0F, true));
                    LocalKey colorKey = ColorKey.current;
                    ComposeModifier bgStyled = ComposeHelpers.withBackground(bgModifier, ((AppColorScheme) composer.D(colorKey)).surface,
                            ComposeDimens.spacing(14.0F, composer));
                    BoxState box = BoxFactory.create(UtilityHub.centerAlignment, false);
                    int boxHash = Long.hashCode(composer.s());
                    LocalMap boxLocalMap = composer.u();
                    ComposeModifier boxModifier = ComposeUtils2.resolve(bgStyled, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, box);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, boxLocalMap);
                    CompositeKeyHelper.setKeyHash(boxHash, composer, CacheManager.sharedDescriptorFive, composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, boxModifier);
                    // The chip content is drawn centred inside the box with changed value 0. The
                    // following G() call matches that box; each node opened with o() in this
                    // method is matched by one G() call, innermost first.
                    chipView.invoke(composer, 0);
                    composer.G();
                    // Body-large text with its colour replaced by primaryText. The final mask
                    // argument tells TextAppearance.create which of the preceding default
                    // arguments to fill in.
                    TextAppearance textStyle = TextAppearance.create(((AppTypography) composer.D(TypographyKey.current)).bodyLarge, 0L, 0L,
                            ColorConstants.primaryText, null, 0L, null, 0L, null, 16777211);
                    long textColor;
                    // flag picks the label colour: the background colour when true, surfaceVariant
                    // when false. The colour key looked up earlier is reused.
                    if (flag) {
                        composer.I(-484258100);
                        textColor = ((AppColorScheme) composer.D(colorKey)).background;
                        composer.y();
                    } else {
                        composer.I(-484256338);
                        textColor = ((AppColorScheme) composer.D(colorKey)).surfaceVariant;
                        composer.y();
                    }
                    TextBlock.showText(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                FilterEntry entry = (FilterEntry) owner;
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) p1;
                FilterEntryRow.show(entry, flag, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                BadgeInfo info = (BadgeInfo) owner;
                TintPalette palette = (TintPalette) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        composer.I(-1629093623);
                        // With flag set, a full-size centred box shows a placeholder icon of size
                        // 20 tinted with the palette's tint; info is not read on this path.
                        ComposeModifier modifier = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F);
                        BoxState box = BoxFactory.create(UtilityHub.centerAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.s());
                        LocalMap localMap = composer.u();
                        ComposeModifier modifierApplied = ComposeUtils2.resolve(modifier, composer);
                        if (composer.p() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(ComposeEmpty.nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, box);
                        ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                        ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                        ComposeNodeSetter.commitChanges(composer);
                        ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                        VectorIcon icon = IconSupport.placeholderIcon();
                        long tint = palette.tint;
                        IconView.show(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), tint, composer, 432, 0);
                        composer.G();
                        composer.y();
                    } else {
                        composer.I(-1628700419);
                        String imagePath = info.imagePath;
                        String label = info.label;
                        // A blank label is replaced by "?" for the fallback letter only. For
                        // example, a label of "  " shows "?", while the original label is still
                        // passed as the second argument.
                        IconImages.iconOrLetter(imagePath, label, StringChecks.isBlank(label) ? "?" : label,
                                SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F), composer, 3072);
                        composer.y();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Function0 onClick = (Function0) owner;
                DriverDetails details = (DriverDetails) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Row with padding 14 and 12, children spaced 12 apart and vertically centred:
                    // a weighted text column on the left and a button on the right.
                    ComposeModifier modifier = ComposeUiUtils.withSymmetricPadding(ModifierCompanion.INSTANCE, 14.0F, 12.0F);
                    VerticalAlignment alignment = UtilityHub.centerHorizontalBias;
                    RowLayout row = RowLayoutFactory.measureRow(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 0)),
                            alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier modifierApplied = ComposeUtils2.resolve(modifier, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, row);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                    // The inner column takes weight 1, so it fills whatever width the trailing
                    // button leaves.
                    WeightModifier2 weightModifier = new WeightModifier2(1.0F, true);
                    ColumnMeasure column = ColumnLayout.measureColumn(Arrangements.top, UtilityHub.topBias, composer, 0);
                    int innerCompositeKeyHash = Long.hashCode(composer.s());
                    LocalMap innerLocalMap = composer.u();
                    ComposeModifier innerModifier = ComposeUtils2.resolve(weightModifier, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, column);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, innerLocalMap);
                    CompositeKeyHelper.setKeyHash(innerCompositeKeyHash, composer, CacheManager.sharedDescriptorFive, composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, innerModifier);
                    String title = details.name;
                    LocalKey typographyKey = TypographyKey.current;
                    TextAppearance titleText = TextAppearance.create(((AppTypography) composer.D(typographyKey)).titleSmall, 0L, 0L,
                            ColorConstants.primaryText, null, 0L, null, 0L, null, 16777211);
                    LocalKey colorKey;
                    long titleColor;
                    // flag picks the title colour: highlight when true, surfaceVariant when false.
                    // Both branches also set colorKey, which the summary line below needs for its
                    // onSurface colour.
                    if (flag) {
                        composer.I(1076794755);
                        colorKey = ColorKey.current;
                        titleColor = ((AppColorScheme) composer.D(colorKey)).highlight;
                    } else {
                        composer.I(1076796408);
                        colorKey = ColorKey.current;
                        titleColor = ((AppColorScheme) composer.D(colorKey)).surfaceVariant;
                    }
                    // A single y() after the if/else closes whichever I() branch ran, unlike the
                    // other cases that close inside each branch.
                    composer.y();
                    TextBlock.showText(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleText, composer, 0, 0, 131066);
                    String summary = details.summary;
                    TextAppearance subtitleText = ((AppTypography) composer.D(typographyKey)).labelMedium;
                    // The summary uses labelMedium and onSurface whatever flag is. The literal 2
                    // and 1 arguments and the extra masks differ from the title call, so this text
                    // is laid out differently from the title.
                    TextBlock.showText(summary, null, ((AppColorScheme) composer.D(colorKey)).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            subtitleText, composer, 0, 24960, 110586);
                    // This G() closes the text column before the button is added, so the button
                    // becomes the row's second child rather than part of the column.
                    composer.G();
                    ButtonHelper.showButton(onClick, null, false, ComposeDimens.rememberMeasurer(composer), null, null, null,
                            ColorTokens2.defaultBorder, composer, 805306368, 502);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Function0 onDismiss = (Function0) owner;
                ComposableContent content = (ComposableContent) payload;
                Composer composer = (Composer) p1;
                // flag goes first to DialogHost.show, ahead of the dismiss callback and content;
                // the changed flags are fixed at updateChangedFlags(385).
                DialogHost.show(flag, onDismiss, content, composer, ComposeUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }

            case 10: {
                GameEntry entry = (GameEntry) owner;
                MutableState state = (MutableState) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasure column = ColumnLayout.measureColumn(Arrangements.top, UtilityHub.topBias, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier modifierApplied = ComposeUtils2.resolve(ModifierCompanion.INSTANCE, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, column);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                    // Cover area: full width with aspect ratio 0.6666667, roughly two thirds,
                    // behind an overlay colour at 0.35 alpha, clipped to the card shape.
                    ComposeModifier coverModifier = ComposeHelpers.withBackground(
                            AspectModifiers.aspectRatio(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.6666667F),
                            ColorUtils.withAlpha(0.35F, ((AppColorScheme) composer.D(ColorKey.current)).overlay),
                            ComposeCallbacks.cardShape);
                    BoxState box = BoxFactory.create(UtilityHub.defaultAlignment, false);
                    int boxHash = Long.hashCode(composer.s());
                    LocalMap boxLocalMap = composer.u();
                    ComposeModifier boxModifier = ComposeUtils2.resolve(coverModifier, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, box);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, boxLocalMap);
                    CompositeKeyHelper.setKeyHash(boxHash, composer, CacheManager.sharedDescriptorFive, composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, boxModifier);
                    BoxScopeHolder boxScope = BoxScopeHolder.instance;
                    GameDetails details = entry.details;
                    String coverPath = details.coverPath;
                    String title = details.title;
                    // The title is passed twice, as the second and third arguments, alongside the
                    // cover path.
                    IconSupport.coverImage(coverPath, title, title, SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F), false, composer, 3072, 16);
                    // The close handler is created only when nothing is stored yet and is then
                    // reused. It keeps the state object from the first composition, even if a
                    // later invoke is built with a different state.
                    Object closeHandler = composer.e();
                    if (closeHandler == EmptyValues.empty) {
                        closeHandler = new StateSetter(state, (byte) 25);
                        composer.A(closeHandler);
                    }
                    // The close button is aligned to the box corner with 4 of padding, so it
                    // overlays the cover image.
                    ModifierSupport.iconButton((Function0) closeHandler,
                            ComposeUiUtils.withUniformPadding(boxScope.align(ModifierCompanion.INSTANCE, UtilityHub.cornerAlignment), 4.0F),
                            false, null, null, ComposeHelpers.closeButtonContent, composer, 1572870, 60);
                    composer.G();
                    // flag selects the compact size. A height limit of 76 comes with padding 12
                    // and 8; otherwise the limit is 84 with padding 14 and 10.
                    GameCardKt.gameInfo(entry, flag,
                            ComposeUiUtils.withSymmetricPadding(
                                    SizeModifiers.limitSize(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), flag ? 76.0F : 84.0F, 0.0F, 2),
                                    flag ? 12.0F : 14.0F, flag ? 8.0F : 10.0F),
                            composer, 0);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ComposeModifier modifier = (ComposeModifier) owner;
                String label = (String) payload;
                Composer composer = (Composer) p1;
                // flag comes first here, ahead of the modifier and label, matching
                // CuHelpers.labelRow's order.
                CuHelpers.labelRow(flag, modifier, label, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 12: {
                PerformanceStatsSettings settings = (PerformanceStatsSettings) owner;
                EventChannel channel = (EventChannel) payload;
                Composer composer = (Composer) p1;
                // Renders the stats settings directly from owner, using updateChangedFlags(65) for
                // its flags.
                ParcelWriter.StatsSettings(settings, channel, flag, composer, ComposeUtils.updateChangedFlags(65));
                return Unit.INSTANCE;
            }

            case 13: {
                EventChannel channel = (EventChannel) owner;
                State settingsState = (State) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 12, the settings are read from the State on each pass that gets
                    // past the change check, and a literal 64 is passed instead of
                    // updateChangedFlags.
                    ParcelWriter.StatsSettings((PerformanceStatsSettings) settingsState.getValue(), channel, flag, composer, 64);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                SectionEntry entry = (SectionEntry) owner;
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) p1;
                SectionEntryRow.show(entry, flag, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 15: {
                List items = (List) owner;
                Function1 onItemAction = (Function1) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Column spaced 10 apart with changed value 6. It shows a description string
                    // first and then one full-width button per list item.
                    ColumnMeasure column = ColumnLayout.measureColumn(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0)),
                            UtilityHub.topBias, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier modifierApplied = ComposeUtils2.resolve(ModifierCompanion.INSTANCE, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, column);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                    TextBlock.showText(StringResources.getString(R.string.settings_pro_feature_support_desc, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The whole loop sits inside one I()/y() pair. An empty list therefore still
                    // produces that pair, and only the description text is drawn.
                    composer.I(-515321282);
                    // Each element is cast to PlanKind as the loop reads it, so a list holding any
                    // other type fails with ClassCastException at that element.
                    for (PlanKind item : (Iterable<PlanKind>) items) {
                        ShapeSpec shape = ComposeDimens.rememberMeasurer(composer);
                        // flag disables every button in the list at once: enabled is true only
                        // when flag is false.
                        boolean enabled = !flag;
                        ComposeModifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                        // Uses | rather than || so both checks run on every pass, whatever the
                        // first returns. The listener is rebuilt when either reports true or
                        // nothing is stored yet.
                        boolean hasChanged = composer.H(onItemAction) | composer.i(item);
                        Object listener = composer.e();
                        if (hasChanged || listener == EmptyValues.empty) {
                            listener = new ItemClickHandler(onItemAction, item, (byte) 0);
                            composer.A(listener);
                        }
                        // The button label comes from ItemContent built around the same item, so
                        // each button shows and acts on its own PlanKind.
                        ButtonHelper.showButton((Function0) listener, fillWidth, enabled, shape, null, null, null,
                                ComposeUiKt.rememberScopeHolder(1336094503, new ItemContent(item, (byte) 13), composer), composer, 805306416, 496);
                    }
                    composer.y();
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Function1 onSelect = (Function1) owner;
                FriendEntry request = (FriendEntry) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ShapeSpec shape = ComposeDimens.rememberMeasurer(composer);
                    boolean enabled = !flag;
                    // Same caching rule as in case 15: the RequestAction is rebuilt when the
                    // callback or the request reports a change, or when nothing is stored.
                    boolean hasChanged = composer.H(onSelect) | composer.i(request);
                    Object listener = composer.e();
                    if (hasChanged || listener == EmptyValues.empty) {
                        listener = new RequestAction(onSelect, request, (byte) 2);
                        composer.A(listener);
                    }
                    ButtonHelper.showTextButton((Function0) listener, null, enabled, shape, null, null, null, null,
                            ComposeCallbacks.textButtonContent, composer, 805306368, 498);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Function1 onSelect = (Function1) owner;
                String value = (String) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ShapeSpec shape = ComposeDimens.rememberMeasurer(composer);
                    boolean enabled = !flag;
                    // Both inputs are checked with composer.H here, whereas case 16 uses
                    // composer.i for its second input.
                    boolean hasChanged = composer.H(onSelect) | composer.H(value);
                    Object listener = composer.e();
                    if (hasChanged || listener == EmptyValues.empty) {
                        listener = new ValueAction(onSelect, value, (byte) 4);
                        composer.A(listener);
                    }
                    ButtonHelper.showButton((Function0) listener, null, enabled, shape, null, null, null,
                            ComposeCallbacks.buttonContent, composer, 805306368, 498);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                ProfileItem request = (ProfileItem) owner;
                MutableState state = (MutableState) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Box holding an icon button that opens a menu toggle; its expanded flag is
                    // stored through the composer and starts as false.
                    BoxState box = BoxFactory.create(UtilityHub.defaultAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier modifierApplied = ComposeUtils2.resolve(ModifierCompanion.INSTANCE, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, box);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                    Object stateRef = composer.e();
                    // The state is created once, on the first pass, and the same MutableState is
                    // reused afterwards. Both handlers below share it.
                    if (stateRef == EmptyValues.empty) {
                        stateRef = UiHelpers.createMutableState(Boolean.FALSE);
                        composer.A(stateRef);
                    }
                    MutableState expandedState = (MutableState) stateRef;
                    boolean enabled = !flag;
                    // The click and dismiss handlers are created only when nothing is stored. They
                    // differ only in the byte passed to StateToggle, 18 for the click and 19 for
                    // the dismiss.
                    Object clickHandler = composer.e();
                    if (clickHandler == EmptyValues.empty) {
                        clickHandler = new StateToggle(expandedState, (byte) 18);
                        composer.A(clickHandler);
                    }
                    ModifierSupport.iconButton((Function0) clickHandler, null, enabled, null, null, ComposeCallbacks.noContent, composer, 1572870, 58);
                    // Read after the handlers are built, so the toggle shows the value as of this
                    // pass.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object dismissHandler = composer.e();
                    if (dismissHandler == EmptyValues.empty) {
                        dismissHandler = new StateToggle(expandedState, (byte) 19);
                        composer.A(dismissHandler);
                    }
                    // The menu body receives the request, the local expanded state and the outer
                    // state from payload, so its actions can change both states.
                    SwitchControls.toggle(expanded, (Function0) dismissHandler, null, 0L, null, null, null, 0L, 0.0F, null,
                            ComposeUiKt.rememberScopeHolder(1505529461, new ComposableLambdaSwitch(request, expandedState, state, (byte) 12), composer),
                            composer, 48, 2044);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                String title = (String) owner;
                String subtitle = (String) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ComposeModifier modifier = ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0F);
                    // Centred column with padding 16 and children spaced 10 apart, showing a title
                    // and, when present, a subtitle.
                    ColumnMeasure column = ColumnLayout.measureColumn(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0)),
                            UtilityHub.centerVerticalBias, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier modifierApplied = ComposeUtils2.resolve(modifier, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, column);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                    LocalKey typographyKey = TypographyKey.current;
                    TextAppearance titleStyle = TextAppearance.create(((AppTypography) composer.D(typographyKey)).labelSmall, 0L, 0L,
                            ColorConstants.secondaryText, null, 0L, null, 0L, null, 16777211);
                    LocalKey colorKey;
                    long titleColor;
                    // flag picks onAccent for the title; otherwise surfaceVariant. The same choice
                    // returns for the subtitle, where the non-flag colour is onSurface.
                    if (flag) {
                        composer.I(239588613);
                        colorKey = ColorKey.current;
                        titleColor = ((AppColorScheme) composer.D(colorKey)).onAccent;
                        composer.y();
                    } else {
                        composer.I(239675692);
                        colorKey = ColorKey.current;
                        titleColor = ((AppColorScheme) composer.D(colorKey)).surfaceVariant;
                        composer.y();
                    }
                    TextBlock.showText(title, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), titleColor, 0L, null, 0L,
                            new TextLayoutSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                    // A null or blank subtitle is treated as absent. For example, "   " becomes
                    // null, and the else branch that draws a second line is skipped.
                    if (subtitle == null || StringChecks.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        // The empty I()/y() pair still runs when there is no subtitle. Its
                        // constant, 239922606, differs by one from the drawing branch's constant.
                        composer.I(239922606);
                        composer.y();
                    } else {
                        composer.I(239922607);
                        TextAppearance subtitleStyle = ((AppTypography) composer.D(typographyKey)).labelMedium;
                        long subtitleColor;
                        if (flag) {
                            composer.I(-1854615041);
                            subtitleColor = ((AppColorScheme) composer.D(colorKey)).onAccent;
                            composer.y();
                        } else {
                            composer.I(-1854519809);
                            subtitleColor = ((AppColorScheme) composer.D(colorKey)).onSurface;
                            composer.y();
                        }
                        TextBlock.showText(subtitle, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), subtitleColor, 0L, null, 0L,
                                new TextLayoutSpec(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                        composer.y();
                    }
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                ComposableContent menuContent = (ComposableContent) payload;
                ThemeMode mode = (ThemeMode) owner;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Full-size box: the menu content is drawn first and the spacer, when present,
                    // after it.
                    ComposeModifier sizedModifier = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F);
                    BoxState boxState = BoxFactory.create(UtilityHub.defaultAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier composedModifier = ComposeUtils2.resolve(sizedModifier, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, boxState);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, composedModifier);
                    menuContent.invoke(composer, 0);
                    // The spacer is added only when the mode is ThemeMode.NEON and flag is true.
                    // Any other mode, or flag false, gives an empty I()/y() pair.
                    if (mode == ThemeMode.NEON && flag) {
                        composer.I(-1474042287);
                        ComposeDimens.spacer(null, composer, 0);
                        composer.y();
                    } else {
                        composer.I(-1473988471);
                        composer.y();
                    }
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Function0 onClick = (Function0) owner;
                MutableState actionState = (MutableState) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Row with padding 8 and 6, children spaced 8 apart: the combo button, then an
                    // optional delete icon.
                    ComposeModifier modifier = ComposeUiUtils.withSymmetricPadding(ModifierCompanion.INSTANCE, 8.0F, 6.0F);
                    RowLayout row = RowLayoutFactory.measureRow(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)),
                            UtilityHub.startBias, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.s());
                    LocalMap localMap = composer.u();
                    ComposeModifier modifierApplied = ComposeUtils2.resolve(modifier, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFour, composer, row);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorFive, composer, compositeKeyHash);
                    ComposeNodeSetter.commitChanges(composer);
                    ComposeNodeSetter.setValue(CacheManager.sharedDescriptorTwo, composer, modifierApplied);
                    // The button is tagged "controls_editor_combo" and uses a corner size of 14.
                    // Its argument masks differ from the other button calls.
                    ButtonHelper.showButton(onClick, ComposeUiKt.tagged(ModifierCompanion.INSTANCE, "controls_editor_combo"), false,
                            ComposeDimens.spacing(14.0F, composer), ComposeSlots.rememberState(false, composer, 1), null, null,
                            ComposeHelpers.defaultShape, composer, 805306416, 484);
                    // The delete icon is drawn only when flag is true. Its callback is created
                    // once with actionState and then reused, like the close handler in case 10.
                    if (flag) {
                        composer.I(-1228448358);
                        VectorIcon deleteIcon = ButtonHelper.createDefaultIcon();
                        String contentDescription = StringResources.getString(R.string.controls_editor_delete, composer);
                        Object callback = composer.e();
                        if (callback == EmptyValues.empty) {
                            callback = new ToggleStateAction(actionState, (byte) 3);
                            composer.A(callback);
                        }
                        // "delete" is passed alongside the localized description; 3456 and 48 are
                        // the changed masks for this call.
                        ComposeSlots.showActionIcon(deleteIcon, contentDescription, "delete", (Function0) callback, false, false, composer, 3456, 48);
                        composer.y();
                    } else {
                        composer.I(-1228289793);
                        composer.y();
                    }
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Every caseId not listed above, including 22 and up or negative bytes, comes
                // here, so owner must be a PanelEntry and payload a Function0.
                PanelEntry entry = (PanelEntry) owner;
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) p1;
                PanelEntryRow.show(entry, flag, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
