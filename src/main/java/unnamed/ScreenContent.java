/*
 * Implements a two-argument callback that takes a Compose Composer and an int of change bits, and
 * draws one fixed piece of UI picked by the byte given at construction. The pieces are
 * string-resource texts, icon buttons, a vector icon built on first use, and small box, row and
 * column layouts that hold such parts. Every body first passes two values derived from the change
 * bits to composer.x, and when that returns false it calls composer.r and draws nothing. Layout
 * nodes are emitted inline through a fixed run of composer calls and ComposeNodeSetter writes, and
 * each run must keep its order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

// Composable content bodies; variant selects which one is drawn.
public final class ScreenContent implements TwoArgFunction {
    /**
     * Fixed at construction. As a byte it ranges from -128 to 127; invoke gives 0 through 28 their
     * own bodies, and every other value, negatives included, reaches the default body.
     */
    public final byte variant;

    /**
     * Stores the selector without checking it, so an out-of-range byte is accepted here and later
     * handled by the default branch.
     */
    public ScreenContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Casts the first argument to Composer and unboxes the second as an Integer, so a wrong type
     * throws ClassCastException and a null second argument throws NullPointerException before
     * anything is drawn. Every branch returns Unit.INSTANCE, so a caller cannot tell from the
     * result whether anything was drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                // Both values come from the change bits: i & 1 is the lowest bit, and (i & 3) != 2
                // is false only when the low two bits are exactly 10. For example, i = 2 gives (0,
                // false), i = 3 gives (1, true) and i = 0 gives (0, true). Every case repeats this
                // test.
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // The colour comes from the value stored under ColorKey.key, which the cast
                    // requires to be a ColorScheme. Across the TextBlock calls in this file, the
                    // last argument contains 2 exactly when the modifier is null, 4 exactly when
                    // the colour is 0L, and 131072 exactly when the style is null. Here 262138 is
                    // 262142 minus 4, because a colour is passed.
                    TextBlock.draw(StringResources.stringResource(R.string.home_empty_library_body, composer), null, ((ColorScheme) composer.D(ColorKey.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // Runs only when composer.x returns false, and it is then the only call made.
                    // Every case follows this pattern.
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the setup_pkg_zrif_label string and leaves every other argument at 0,
                    // null or false, which matches mask 262142 with all three of its marker bits
                    // set.
                    TextBlock.draw(StringResources.stringResource(R.string.setup_pkg_zrif_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Has the same shape as case 1 and differs only in the resource id,
                    // setup_pkg_zrif_placeholder.
                    TextBlock.draw(StringResources.stringResource(R.string.setup_pkg_zrif_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the refresh icon labelled library_refresh and tinted onSurfaceVariant;
                    // case 16 is identical. In every ActionButton call in this file, the last
                    // argument contains 4 exactly when the modifier is null and 8 exactly when the
                    // colour is 0L. Here the 4 reflects a null modifier with a real colour, so
                    // change both together.
                    ActionButton.draw(ComposeNodeSetter.getRefreshIcon(), StringResources.stringResource(R.string.library_refresh, composer), null, ((ColorScheme) composer.D(ColorKey.key)).onSurfaceVariant, composer, 0, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the library_search_hint string with the all-default arguments and mask
                    // 262142.
                    TextBlock.draw(StringResources.stringResource(R.string.library_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Hands all drawing to ComposeUtils2.render with a null first argument and a
                    // trailing 0. No resource, colour or typography is read in this case.
                    ComposeUtils2.render(null, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Sizes the view with fillMaxSize at factor 1.0 and draws
                    // ExpandLessIcons.icon. All three IconComposables.draw calls here pass the
                    // flag 12582918. In their masks, 2 appears exactly when the shape is null, 4
                    // exactly when the colour is 0L, and 64 exactly when the border is null, so
                    // 126 keeps all three.
                    IconComposables.draw(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, ExpandLessIcons.icon, composer, 12582918, 126);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Unlike case 8, the colour is the static ColorPalette.iconTint rather than
                    // 0L, so the mask is 4 instead of 12. The flag 3072 appears only in this call
                    // and in case 20, the two ActionButton calls whose colour is a static field.
                    ActionButton.draw(AppHelpers.getMoreVertIcon(), StringResources.stringResource(R.string.catalog_profile_menu, composer), null, ColorPalette.iconTint, composer, 3072, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Uses the same more-vert icon and catalog_profile_menu label as case 7, but
                    // with colour 0L and mask 12, so the 8 bit marks the missing colour.
                    ActionButton.draw(AppHelpers.getMoreVertIcon(), StringResources.stringResource(R.string.catalog_profile_menu, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the refresh icon labelled profile_refresh, with null modifier and 0L
                    // colour giving mask 12.
                    ActionButton.draw(ComposeNodeSetter.getRefreshIcon(), StringResources.stringResource(R.string.profile_refresh, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Emits a centred box node inline before its child, in a fixed order. First it
                    // builds the box, takes the hash of composer.s() and the locals from
                    // composer.u(), and resolves the modifier. It then opens the node and writes
                    // descriptors four, three and five, calls endNode, writes descriptor two,
                    // draws the children, and ends with composer.G(). Cases 11, 12, 14, 24 and 25
                    // repeat this run, and each copy must keep the order.
                    BoxState box = BoxFactory.create(UtilityHub.centerAlignment, false);
                    // Long.hashCode folds the long into an int as its low 32 bits XOR its high 32
                    // bits, so 0x1_0000_0002 gives 2 ^ 1 = 3. The value is boxed and written under
                    // sharedDescriptorFive below.
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap state = composer.u();
                    ComposeModifier resolved = ComposeUtils2.resolveModifier(ModifierCompanion.instance, composer);
                    // Has no effect beyond throwing NullPointerException when
                    // ComposeSupport.marker is null, which makes it a null check before the node
                    // is opened.
                    ComposeSupport.marker.getClass();
                    // When composer.p() is null, throwNoComposer runs. The throw null after it
                    // ends the block even if that call returns, because throwing null itself
                    // raises NullPointerException.
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    composer.o();
                    // composer.j() chooses between handing ComposeEmpty.nodeFactory to composer.q
                    // and calling composer.w. Both paths then get the same descriptor writes.
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, box);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, state);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved);
                    // The only child is a primary-tinted icon with no label. Across the
                    // ActionButton calls here, the flag contains 48 exactly when the label is null
                    // and 384 exactly when a modifier is passed.
                    ActionButton.draw(ColorTokens2.getIcon(), null, null, ((ColorScheme) composer.D(ColorKey.key)).primary, composer, 48, 4);
                    // Each inline node run in this file ends with exactly one composer.G() after
                    // the node's children. Case 25 has two runs and so two calls.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    BoxState box = BoxFactory.create(UtilityHub.centerAlignment, false);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap state = composer.u();
                    ComposeModifier resolved = ComposeUtils2.resolveModifier(ModifierCompanion.instance, composer);
                    ComposeSupport.marker.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, box);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, state);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved);
                    // Uses the same box run as case 10, but the person icon gets a height of 34.
                    // By the flag rules, 432 = 384 + 48 marks both the given modifier and the
                    // missing label, and the mask falls to 0 because modifier and colour are both
                    // given.
                    ActionButton.draw(CommonHelpers.getPersonIcon(), null, SizeModifiers.height(ModifierCompanion.instance, 34.0f), ((ColorScheme) composer.D(ColorKey.key)).primary, composer, 432, 0);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Builds a full-width column with symmetric padding 24 and 28, 12 between
                    // children and horizontal centring. It holds one IconComposables.draw call, a
                    // title text and a body text, and its own node run follows the order described
                    // at case 10.
                    ComposeModifier resolved = ComposeUiUtils.withSymmetricPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 24.0f, 28.0f);
                    ColumnMeasure columnMeasure = ColumnLayout.column(new SpacedArrangement(12.0f, true, new BorderSpec((byte) 0)), UtilityHub.centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap state = composer.u();
                    ComposeModifier resolved2 = ComposeUtils2.resolveModifier(resolved, composer);
                    ComposeSupport.marker.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, columnMeasure);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, state);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved2);
                    ComposeModifier heightModifier = SizeModifiers.height(ModifierCompanion.instance, 62.0f);
                    ShapeSpec rounded = ComposeDimens.dp(22.0f, composer);
                    ColorScheme pro = (ColorScheme) composer.D(ColorKey.key);
                    // The fill is primary at 0.12 alpha, and the border has width 1 in primary at
                    // 0.1 alpha. Mask 56 is 126 minus 2, 4 and 64, because shape, colour and
                    // border are all given.
                    IconComposables.draw(heightModifier, rounded, ColorPalette.withAlpha(0.12f, pro.primary), 0L, 0.0f, 0.0f, ColorTokens2.border(1.0f, ColorPalette.withAlpha(0.1f, ((ColorScheme) composer.D(ColorKey.key)).primary)), ComposeHelpers.defaultBorder, composer, 12582918, 56);
                    String listsTitle = StringResources.stringResource(R.string.my_lists_empty_title, composer);
                    // Copies the headline typography through TextStyle.of with
                    // ColorConstants.defaultColor. Case 25 uses the same mask, 16777211, with the
                    // same arguments on the title style, so change the two calls together.
                    TextStyle listsLabel = TextStyle.of(((AppTypography) composer.D(TypographyKey.key)).headline, 0L, 0L, ColorConstants.defaultColor, null, 0L, null, 0L, null, 16777211);
                    // Reads pro again from the composer instead of reusing the earlier lookup, and
                    // uses the fresh value for the title's onSurface colour.
                    pro = (ColorScheme) composer.D(ColorKey.key);
                    TextBlock.draw(listsTitle, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), pro.onSurface, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, listsLabel, composer, 48, 0, 130040);
                    // The body text is full width, bounded through sizeIn with Float.NaN and 360,
                    // coloured onSurfaceVariant and set in body typography. Its mask 130040 lacks
                    // 2, 4 and 131072 because modifier, colour and style are all given.
                    TextBlock.draw(StringResources.stringResource(R.string.my_lists_empty_body, composer), SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), Float.NaN, 360.0f), ((ColorScheme) composer.D(ColorKey.key)).onSurfaceVariant, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, ((AppTypography) composer.D(TypographyKey.key)).body, composer, 48, 0, 130040);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the close icon labelled common_close, with the default modifier and
                    // colour giving mask 12.
                    ActionButton.draw(ByteUtils.getCloseIcon(), StringResources.stringResource(R.string.common_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Builds a row with symmetric padding 22 and 18, 14 between children and
                    // UtilityHub.topBias as its alignment. The flag 54 matches the outer layouts
                    // in cases 12 and 25.
                    ComposeModifier resolved = ComposeUiUtils.withSymmetricPadding(ModifierCompanion.instance, 22.0f, 18.0f);
                    RowLayout rowLayout = RowLayoutFactory.row(new SpacedArrangement(14.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 54);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap state = composer.u();
                    ComposeModifier resolved2 = ComposeUtils2.resolveModifier(resolved, composer);
                    ComposeSupport.marker.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, rowLayout);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, state);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved2);
                    // Draws an IconButtonComposable of height 22 with 2.5f as its third argument,
                    // followed by the onboarding_get_started text.
                    IconButtonComposable.draw(SizeModifiers.height(ModifierCompanion.instance, 22.0f), 0L, 2.5f, 0L, 0, 0.0f, composer, 390, 58);
                    // The text is coloured onSurface in title typography. Its mask 131066 lacks 4
                    // and 131072 because colour and style are given, and keeps 2 for the null
                    // modifier.
                    TextBlock.draw(StringResources.stringResource(R.string.onboarding_get_started, composer), null, ((ColorScheme) composer.D(ColorKey.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.D(TypographyKey.key)).title, composer, 0, 0, 131066);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Applies uniform padding of 12 before a height of 20 on the status icon. The
                    // flag 432 marks the null label and the given modifier, and mask 8 marks the
                    // 0L colour.
                    ActionButton.draw(CursorUtil.getStatusIcon(), null, SizeModifiers.height(ComposeUiUtils.withUniformPadding(ModifierCompanion.instance, 12.0f), 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Repeats case 3 exactly: the refresh icon, the library_refresh label and
                    // onSurfaceVariant, with mask 4.
                    ActionButton.draw(ComposeNodeSetter.getRefreshIcon(), StringResources.stringResource(R.string.library_refresh, composer), null, ((ColorScheme) composer.D(ColorKey.key)).onSurfaceVariant, composer, 0, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the play_time_all_games string with every other argument left at its
                    // default.
                    TextBlock.draw(StringResources.stringResource(R.string.play_time_all_games, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the home icon with no label, no modifier and colour 0L. That gives
                    // flag 48 and mask 12 under the rules noted at cases 3 and 10.
                    ActionButton.draw(HomeIcons.getHomeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                // This case draws nothing. The true path has an empty body, and only the false
                // path calls composer.r.
                if (!composer.x(i & 1, (i & 3) != 2)) {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // The colour is the static ProComposablesKt.accentColor with no label, so the
                    // flag is 3120 = 3072 + 48 and the mask is 4 for the null modifier.
                    ActionButton.draw(KeyModifiers.getSettingsIcon(), null, null, ProComposablesKt.accentColor, composer, 3120, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the settings_pro_feature_support_title string with every other
                    // argument left at its default.
                    TextBlock.draw(StringResources.stringResource(R.string.settings_pro_feature_support_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the device icon labelled profile_device_show in the primary colour
                    // from ColorKey.key, with mask 4 for the null modifier.
                    ActionButton.draw(NumberUtil.getDeviceIcon(), StringResources.stringResource(R.string.profile_device_show, composer), null, ((ColorScheme) composer.D(ColorKey.key)).primary, composer, 0, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the block icon labelled profile_block_player, with null modifier and
                    // 0L colour giving mask 12.
                    ActionButton.draw(UiHelpersKt.getBlockIcon(), StringResources.stringResource(R.string.profile_block_player, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Uses the same box run as case 10 around a primary-tinted, unlabelled icon
                    // from StringResources.getStatsIcon.
                    BoxState box = BoxFactory.create(UtilityHub.centerAlignment, false);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap state = composer.u();
                    ComposeModifier resolved = ComposeUtils2.resolveModifier(ModifierCompanion.instance, composer);
                    ComposeSupport.marker.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, box);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, state);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved);
                    ActionButton.draw(StringResources.getStatsIcon(), null, null, ((ColorScheme) composer.D(ColorKey.key)).primary, composer, 48, 4);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Builds a row with uniform padding 16 and 14 between children. It holds a
                    // tile, a weighted column of two texts and a trailing more icon, so this case
                    // nests two inline node runs.
                    ComposeModifier resolved = ComposeUiUtils.withUniformPadding(ModifierCompanion.instance, 16.0f);
                    RowLayout rowLayout = RowLayoutFactory.row(new SpacedArrangement(14.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 54);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap state = composer.u();
                    ComposeModifier resolved2 = ComposeUtils2.resolveModifier(resolved, composer);
                    ComposeSupport.marker.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, rowLayout);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, state);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.endNode(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved2);
                    ComposeModifier heightModifier = SizeModifiers.height(ModifierCompanion.instance, 48.0f);
                    ShapeSpec rounded = ComposeDimens.dp(16.0f, composer);
                    ColorScheme pro = (ColorScheme) composer.D(ColorKey.key);
                    // Draws a tile of height 48 with its shape from dp(16) and a fill of primary
                    // at 0.14 alpha. Mask 120 drops 2 and 4 because shape and colour are given,
                    // but keeps 64 for the null border.
                    IconComposables.draw(heightModifier, rounded, ColorPalette.withAlpha(0.14f, pro.primary), 0L, 0.0f, 0.0f, null, ComposeCallbacks.defaultTint, composer, 12582918, 120);
                    // Builds a weight of 1.0 with true as its second argument. It is the modifier
                    // of the nested column and is resolved below into resolved3.
                    WeightModifier2 weight = new WeightModifier2(1.0f, true);
                    // Builds the nested column with 2 between its texts and
                    // UtilityHub.listHeaderAlignment. Its flag is 6, not the 54 used by the outer
                    // row.
                    ColumnMeasure columnMeasure = ColumnLayout.column(new SpacedArrangement(2.0f, true, new BorderSpec((byte) 0)), UtilityHub.listHeaderAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.s());
                    CompositionLocalMap state2 = composer.u();
                    ComposeModifier resolved3 = ComposeUtils2.resolveModifier(weight, composer);
                    // This inner run has no marker check and no endNode call, and it writes the
                    // hash through EnumSwitchSupport.updateInt. The descriptor order four, three,
                    // five, two is the same as in the outer run.
                    if (composer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, columnMeasure);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, state2);
                    EnumSwitchSupport.updateInt(hashCode2, composer, CacheManager.sharedDescriptorFive, composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolved3);
                    // The title uses a copy of the title typography made with the same
                    // TextStyle.of arguments and mask as case 12. Mask 131070 keeps 2 and 4
                    // because modifier and colour are null and 0L.
                    TextBlock.draw(StringResources.stringResource(R.string.my_lists_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.of(((AppTypography) composer.D(TypographyKey.key)).title, 0L, 0L, ColorConstants.defaultColor, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                    // The subtitle is coloured onSurfaceVariant in subtitle typography, with 2 in
                    // two of its int slots. Its mask 110586 drops 4 for the colour and 131072 for
                    // the style.
                    TextBlock.draw(StringResources.stringResource(R.string.my_lists_subtitle, composer), null, ((ColorScheme) composer.D(ColorKey.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.D(TypographyKey.key)).subtitle, composer, 0, 24960, 110586);
                    // This is the first of two G calls and follows the nested column's texts. The
                    // ActionButton comes after it and before the second call, so moving the button
                    // across this line changes which run it falls within.
                    composer.G();
                    ActionButton.draw(ComposeNodeSetter.getMoreIcon(), null, null, ((ColorScheme) composer.D(ColorKey.key)).onSurfaceVariant, composer, 48, 4);
                    // This second call matches the outer row run opened at the start of this case.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Icon is built once and cached.
                    ImageVector icon = CommonHelpers.spareIcon;
                    if (icon == null) {
                        // Runs only on a draw that finds the cache empty. The builder gets the
                        // name Rounded.Notifications and four 24.0f sizes, and a single path
                        // filled with a SolidBrush of ColorPalette.fillColor is added below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int value = ColorCounter.value;
                        SolidBrush iconTint = new SolidBrush(ColorPalette.fillColor);
                        // Relative commands add to the current point. From (12,22) the first curve
                        // ends at (14,20), the -4 horizontal line reaches (10,20), and the next
                        // curve returns to (12,22) before close.
                        PathBuilder pathBuild = EnumSwitchSupport.createPath(12.0f, 22.0f);
                        pathBuild.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuild.horizontalLineToRelative(-4.0f);
                        pathBuild.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuild.close();
                        // A second subpath starts at absolute (18,16). The vertical -5 moves to
                        // (18,11), and the next curve ends 4.5 left and 6.32 up at (13.5,4.68),
                        // just before the absolute lineTo (13.5,4).
                        pathBuild.moveTo(18.0f, 16.0f);
                        pathBuild.verticalLineToRelative(-5.0f);
                        pathBuild.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuild.lineTo(13.5f, 4.0f);
                        pathBuild.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuild.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuild.verticalLineToRelative(0.68f);
                        pathBuild.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuild.verticalLineToRelative(5.0f);
                        pathBuild.lineToRelative(-1.29f, 1.29f);
                        pathBuild.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuild.horizontalLineToRelative(13.17f);
                        pathBuild.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuild.lineTo(18.0f, 16.0f);
                        pathBuild.close();
                        // Only pathBuild.nodes is passed, so every path command must be issued
                        // before this line to appear in the icon.
                        ImageVectorBuilder.addPath(builder, pathBuild.nodes, iconTint);
                        ImageVector imageVectorBuild = builder.build();
                        // Stores the vector in the static CommonHelpers.spareIcon, so it is shared
                        // by every ScreenContent instance and later draws skip the builder.
                        CommonHelpers.spareIcon = imageVectorBuild;
                        icon = imageVectorBuild;
                    }
                    // Draws the icon labelled profile_social_center_title and tinted
                    // onSurfaceVariant, with mask 4 for the null modifier.
                    ActionButton.draw(icon, StringResources.stringResource(R.string.profile_social_center_title, composer), null, ((ColorScheme) composer.D(ColorKey.key)).onSurfaceVariant, composer, 0, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the more-vert icon labelled profile_friend_remove_action. The default
                    // branch shows the same resource as plain text.
                    ActionButton.draw(AppHelpers.getMoreVertIcon(), StringResources.stringResource(R.string.profile_friend_remove_action, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    // Draws the profile_email string with every other argument left at its
                    // default.
                    TextBlock.draw(StringResources.stringResource(R.string.profile_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 28. It draws the profile_friend_remove_action
            // string as plain text, the same resource case 27 uses as an icon label.
            default: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer.x(i & 1, (i & 3) != 2)) {
                    TextBlock.draw(StringResources.stringResource(R.string.profile_friend_remove_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
