/*
 * Supplies one of thirty composable bodies (cases 0 to 28 plus a default), chosen by a stored
 * byte, through one invoke that takes a Compose Composer and an Integer of change bits and returns
 * Unit.INSTANCE whenever it returns. Each body passes bit 0 of the change bits, and a test of
 * their low two bits, to composer.x. On true it emits text, an icon, or a row, column or box node
 * with children; on false it calls composer.r instead. Several vector icons are built on first use
 * and kept in static fields of other classes, so later calls reuse the same DrawParams. Variants
 * 21, 23 and 25 to 28 are handed to private helpers that follow the same pattern.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * Implements TwoArgFunction so a caller can hold it as a plain function object. Its only state is
 * the final variant, so one instance always draws the same body. The icon caches it fills are
 * static fields elsewhere, shared by every instance.
 */
public final class AppScreenContent implements TwoArgFunction {
    /**
     * Chooses the body in invoke. Bytes 0 to 28 each have their own case; every other value,
     * including negatives such as -1 and values such as 29, falls to the default
     * feedback_message_label text.
     */
    public final byte variant;

    /**
     * Stores the selector without a range check; out-of-range values are accepted here and handled
     * by invoke's default branch.
     */
    public AppScreenContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 21: a left arrow icon described by common_previous. The vector is built
     * only while AppHelpers.cachedIconA is null and is then stored there, so later calls skip the
     * path code and reuse that one DrawParams.
     */
    private final Object renderPreviousButton(Object composerObj, Object changedObj) {
        // Both arguments arrive as Object. A non-Composer or non-Integer argument throws
        // ClassCastException, and a null changedObj throws NullPointerException when it is
        // unboxed; every branch of this class unpacks them the same way.
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Render only when the composer cannot skip this group
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The shared static field is read first; a non-null value skips the whole build below.
            DrawParams icon = AppHelpers.cachedIconA;
            if (icon == null) {
                // All coordinates in the path below lie between 0 and 24, matching the four 24f
                // arguments given here.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                int defaultValue = ColorCounter.defaultValue;
                SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                // The outline runs from here around the arrow. The absolute lineTo to (8.71, 11.3)
                // and the relative curve after it, which ends 1.41 lower at (8.71, 12.71), form
                // the rounded tip centred near y = 12.
                PathBuilder path = PathFactory.createPath(14.71f, 15.88f, 10.83f, 12f);
                path.lineToRelative(3.88f, -3.88f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                path.lineTo(8.71f, 11.3f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                path.lineToRelative(4.59f, 4.59f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                path.curveToRelative(0.38f, -0.39f, 0.39f, -1.03f, 0f, -1.42f);
                path.close();
                // The finished path is added with the solid brush; only build() below yields the
                // DrawParams that is cached.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                // Assigned only after build() returns, so the field never holds a partly built
                // icon.
                AppHelpers.cachedIconA = icon;
            }
            // The third slot takes a modifier and the fourth a colour, as other branches that pass
            // ModifierSize chains and accent colours show; null and 0L leave both at the callee's
            // handling of those values.
            ByteUtils.activationArrowIcon(icon, ComposeUiUtils.stringResource(R.string.common_previous, composer), null, 0L, composer, 0, 12);
        } else {
            // Reached when x returns false; nothing is drawn and the cached icon is left as it is.
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 23: EmulationMenuKt.progressBar is called four times in a row, each time
     * with 0, so the four items get identical input and differ only by call order.
     */
    private final Object renderSpacers(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Example of the two values passed to x: changed = 3 gives 1 and true, changed = 2 gives 0
        // and false, and changed = 6 also gives 0 and false because 6 & 3 is 2.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The fixed count 4 sets how many items appear; changing it changes the number of
            // calls one for one.
            for (int index = 0; index < 4; index++) {
                EmulationMenuKt.progressBar(0, composer);
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 25: one Text with emulation_exit_confirm_title. All other arguments use the
     * same nulls, zeros and false as every plain text in this class, including the trailing
     * 262142.
     */
    private final Object renderExitConfirmTitle(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextBlock.Text(ComposeUiUtils.stringResource(R.string.emulation_exit_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 26: same shape as variant 25, with emulation_exit_confirm_body as the only
     * difference.
     */
    private final Object renderExitConfirmBody(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextBlock.Text(ComposeUiUtils.stringResource(R.string.emulation_exit_confirm_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 27: a plain Text with feedback_game_placeholder.
     */
    private final Object renderFeedbackPlaceholder(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextBlock.Text(ComposeUiUtils.stringResource(R.string.feedback_game_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28: the close icon from CloseIcons.getCloseIcon(), described by
     * feedback_game_clear_selection. Unlike variant 19, it neither reads nor fills
     * ComposeCallbacks.closeIcon.
     */
    private final Object renderClearSelectionButton(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ByteUtils.activationArrowIcon(CloseIcons.getCloseIcon(), ComposeUiUtils.stringResource(R.string.feedback_game_clear_selection, composer), null, 0L, composer, 0, 12);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each inline case repeats the x test, so a new case has to do the same
     * and call composer.r on the false path to match the others. Cases that draw several children
     * call G once for each o call they make.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        // nodeFactory is handed to composer.q only in the branches that emit layout nodes, namely
        // 7, 13, 14 and 17.
        NodeConstructor nodeFactory = ComposeEmpty.nodeFactory;
        // Every modifier chain below starts from this bare companion, not from a modifier supplied
        // by the caller.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Example: variant 7 runs the two-text column, variant 21 goes to renderPreviousButton,
        // and variant 40 or -3 reaches default.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Plain cheat_manager_search text; all plain texts here share this exact argument
                // list.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.cheat_manager_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Home icon with no description. Icons drawn without a description in this
                    // class pass 48 or 432 where described icons pass 0.
                    ByteUtils.activationArrowIcon(HomeIcons.getHomeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Same close icon as variant 28, but with a null description and the 48 used
                    // by other undescribed icons.
                    ByteUtils.activationArrowIcon(CloseIcons.getCloseIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Plain text with cheat_manager_delete_confirm_title.
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.cheat_manager_delete_confirm_title, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built as 10f uniform padding on the companion, then sizeTo
                    // 21f. This non-null modifier appears together with 432 and a final 8, in
                    // place of 48 and 12.
                    ByteUtils.activationArrowIcon(DataUtils.getGameIcon(), null, ModifierSize.sizeTo(PaddingUtils.withUniformPadding(modifier, 10f), 21f), 0L, composer, 432, 8);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Passes padding values 16f and 18f and the bodySmall style taken from the
                    // AppTypography returned by composer.D(TypographyKey.key). With a modifier and
                    // a style supplied, the trailing values are 48 and 131068 rather than 0 and
                    // 262142.
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.cheat_manager_search_empty, composer), PaddingUtils.withSymmetricPadding(modifier, 16f, 18f), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.D(TypographyKey.key)).bodySmall, composer, 48, 0,
                            131068);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Plain text with core_update_reset_title; variant 7 supplies the matching
                    // body.
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.core_update_reset_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Column spaced 10f with top bias that holds the reset body and the kept-items
                    // note.
                    ColumnMeasure columnMeasure = ColumnLayout.rememberColumn(new SpacedArrangement(10f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 6);
                    // Long.hashCode folds the 64-bit value to 32 bits as high word XOR low word;
                    // for 0x1_00000002 it gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap localMap = composer.u();
                    ComposeModifier resolvedModifier = ComposeUtils2.resolveModifier(modifier, composer);
                    SubcompositionHost.instance.getClass();
                    // If failNoApplier returns normally, throw null raises a NullPointerException,
                    // so the node code below never runs while p() is null.
                    if (composer.p() == null) {
                        UiHelpersKt.failNoApplier();
                        throw null;
                    }
                    // Emit the layout node, then apply measure policy, locals, key hash and modifier
                    composer.o();
                    // j() decides between passing nodeFactory to q and calling w; the setters
                    // after this run on both paths.
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    // end is called between the hash setter and the modifier setter. The nodes of
                    // variants 13, 14 and 17 keep the same order, so a new setter should be
                    // slotted in the same position.
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, columnMeasure);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.end(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolvedModifier);
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.core_update_reset_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // The kept-items note uses the ColorScheme accent and the caption style,
                    // unlike the plain body text above it, which is why its trailing value is
                    // 131066.
                    String keptText = ComposeUiUtils.stringResource(R.string.core_update_reset_kept, composer);
                    TextStyle captionStyle = ((AppTypography) composer.D(TypographyKey.key)).captionStyle;
                    TextBlock.Text(keptText, null, ((ColorScheme) composer.D(ColorKey.key)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    // Called once, after both Text calls, matching the single o call in this
                    // branch.
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Plain text with customization_reset_confirm_title; variant 9 holds the
                    // matching body.
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.customization_reset_confirm_title, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.customization_reset_confirm_body, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Draws nothing. The only call made is composer.r, when x returns false.
                if (!composer.x(changed & 1, (changed & 3) != 2)) {
                    composer.r();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Help icon described by settings_help_content_description and tinted with the
                    // ColorScheme accent in the colour slot, ending with 4 where the uncoloured
                    // described icons end with 12.
                    ByteUtils.activationArrowIcon(CursorUtil.getHelpIcon(), ComposeUiUtils.stringResource(R.string.settings_help_content_description, composer), null,
                            ((ColorScheme) composer.D(ColorKey.key)).accent, composer, 0, 4);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // The shared close icon described by common_close. Variant 19 shows the same
                    // description with its own Filled.Close vector.
                    ByteUtils.activationArrowIcon(CloseIcons.getCloseIcon(), ComposeUiUtils.stringResource(R.string.common_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Row padded 14f, spaced 12f and aligned by centerHorizontalBias. It holds an
                    // accent group icon followed by the discord_friends_empty text in the
                    // secondary colour.
                    ComposeModifier paddedModifier = PaddingUtils.withUniformPadding(modifier, 14f);
                    VerticalAlignment alignment = UtilityHub.centerHorizontalBias;
                    RowLayout rowLayout = RowLayoutFactory.create(new SpacedArrangement(12f, true, new BorderSpec((byte) 0)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap localMap = composer.u();
                    ComposeModifier resolvedModifier = ComposeUtils2.resolveModifier(paddedModifier, composer);
                    SubcompositionHost.instance.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.failNoApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, rowLayout);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.end(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolvedModifier);
                    // Built only while IconHolder.groupIcon is null and then kept there for later
                    // calls.
                    DrawParams groupIcon = IconHolder.groupIcon;
                    if (groupIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Group", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultValue = ColorCounter.defaultValue;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // The first subpath is a circle. The relative curve ends at (18.99, 8),
                        // the reflective curves pass (16, 5) and (13, 8), and the last returns to
                        // (16, 11), giving a head of radius 3 centred at (16, 8).
                        PathBuilder path = CheatEditScreen.startPath(16f, 11f);
                        path.curveToRelative(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                        path.reflectiveCurveTo(17.66f, 5f, 16f, 5f);
                        path.reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f);
                        path.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                        path.close();
                        // The second head repeats the first shape shifted 8 units left, centred at
                        // (8, 8).
                        path.moveTo(8f, 11f);
                        path.curveToRelative(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                        path.reflectiveCurveTo(9.66f, 5f, 8f, 5f);
                        path.reflectiveCurveTo(5f, 6.34f, 5f, 8f);
                        path.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                        path.close();
                        // The left body goes from (8, 13) out to (1, 16.5), down to y = 19, across
                        // 12 units between rounded corners to x = 15, and back up to the start, so
                        // it spans x 1 to 15.
                        path.moveTo(8f, 13f);
                        path.curveToRelative(-2.33f, 0f, -7f, 1.17f, -7f, 3.5f);
                        path.lineTo(1f, 18f);
                        path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                        path.horizontalLineToRelative(12f);
                        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        path.verticalLineToRelative(-1.5f);
                        path.curveToRelative(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                        path.close();
                        // The right body starts at (16, 13), drops to (17, 18), follows y = 19 to
                        // x = 22, rounds to (23, 18) and climbs back, so its right edge is x = 23.
                        path.moveTo(16f, 13f);
                        path.curveToRelative(-0.29f, 0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                        path.curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                        path.lineTo(17f, 18f);
                        path.curveToRelative(0f, 0.35f, -0.07f, 0.69f, -0.18f, 1f);
                        path.lineTo(22f, 19f);
                        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        path.verticalLineToRelative(-1.5f);
                        path.curveToRelative(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        groupIcon = builder.build();
                        IconHolder.groupIcon = groupIcon;
                    }
                    // Held in a local so the icon tint and the text colour come from the same key.
                    CompositionLocal colorKey = ColorKey.key;
                    ByteUtils.activationArrowIcon(groupIcon, null, null, ((ColorScheme) composer.D(colorKey)).accent, composer, 48, 4);
                    String emptyText = ComposeUiUtils.stringResource(R.string.discord_friends_empty, composer);
                    TextStyle bodyStyle = ((AppTypography) composer.D(TypographyKey.key)).bodyStyle;
                    TextBlock.Text(emptyText, null, ((ColorScheme) composer.D(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 131066);
                    // One G to match the one o call for the row.
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Full-width row (fillFraction 1f, then 18f padding) spaced 14f at start bias,
                    // with a drive icon and a weighted column of title and description.
                    ComposeModifier paddedModifier = PaddingUtils.withUniformPadding(ModifierSize.fillFraction(modifier, 1f), 18f);
                    RowLayout rowLayout = RowLayoutFactory.create(new SpacedArrangement(14f, true, new BorderSpec((byte) 0)), UtilityHub.startBias, composer, 6);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap localMap = composer.u();
                    ComposeModifier resolvedModifier = ComposeUtils2.resolveModifier(paddedModifier, composer);
                    SubcompositionHost.instance.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.failNoApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    // The four descriptors are kept in locals so the inner column below is set up
                    // with exactly the same ones as this row.
                    SetterDescriptor measureSetter = CacheManager.sharedDescriptorFour;
                    ComposeNodeSetter.set(measureSetter, composer, rowLayout);
                    SetterDescriptor localsSetter = CacheManager.sharedDescriptorThree;
                    ComposeNodeSetter.set(localsSetter, composer, localMap);
                    SetterDescriptor hashSetter = CacheManager.sharedDescriptorFive;
                    ComposeNodeSetter.set(hashSetter, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.end(composer);
                    SetterDescriptor modifierSetter = CacheManager.sharedDescriptorTwo;
                    ComposeNodeSetter.set(modifierSetter, composer, resolvedModifier);
                    DrawParams driveIcon = DataUtils.getDriveIcon();
                    CompositionLocal colorKey = ColorKey.key;
                    long accentColor = ((ColorScheme) composer.D(colorKey)).accent;
                    // The drive icon is sized 28f and tinted with the accent; its final value is
                    // 0, not the 12 of icons without a modifier.
                    ByteUtils.activationArrowIcon(driveIcon, null, ModifierSize.sizeTo(modifier, 28f), accentColor, composer, 432, 0);
                    // The column's modifier is this WeightModifier2(1f, true) resolved on its own,
                    // not the padded row modifier.
                    WeightModifier2 weightModifier = new WeightModifier2(1f, true);
                    ColumnMeasure columnMeasure = ColumnLayout.rememberColumn(new SpacedArrangement(8f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 6);
                    // Recomputed from composer.s() for the column instead of reusing the row's
                    // value.
                    int columnHashCode = Long.hashCode(composer.s());
                    CompositionLocalMap columnLocalMap = composer.u();
                    ComposeModifier columnModifier = ComposeUtils2.resolveModifier(weightModifier, composer);
                    if (composer.p() == null) {
                        UiHelpersKt.failNoApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(measureSetter, composer, columnMeasure);
                    ComposeNodeSetter.set(localsSetter, composer, columnLocalMap);
                    // In the slot where the row used set for the hash followed by end, the column
                    // calls applyCompositeHash with hashSetter, passing the composer twice.
                    CheatEditScreen.applyCompositeHash(columnHashCode, composer, hashSetter, composer);
                    ComposeNodeSetter.set(modifierSetter, composer, columnModifier);
                    String titleText = ComposeUiUtils.stringResource(R.string.drive_title, composer);
                    CompositionLocal typographyKey = TypographyKey.key;
                    TextStyle titleStyle = ((AppTypography) composer.D(typographyKey)).titleStyle;
                    // The title passes ColorConstants.titleWeight in the fifth slot, which the
                    // other texts leave null, along with 0x180000 and 131006 in the trailing
                    // positions.
                    TextBlock.Text(titleText, null, 0L, 0L, ColorConstants.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 131006);
                    String descriptionText = ComposeUiUtils.stringResource(R.string.drive_description, composer);
                    TextStyle bodyStyle = ((AppTypography) composer.D(typographyKey)).bodyStyle;
                    TextBlock.Text(descriptionText, null, ((ColorScheme) composer.D(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 131066);
                    // The first G matches the column's o call and the second matches the row's, so
                    // the column's children come before both.
                    composer.G();
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Plain text with drive_last_backup.
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.drive_last_backup, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // PaddingUtils.cloudDoneIcon is read and, after a build, filled as this icon's
                    // cache.
                    DrawParams cloudDoneIcon = PaddingUtils.cloudDoneIcon;
                    if (cloudDoneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDone", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultValue = ColorCounter.defaultValue;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // The cloud outline starts at (19.35, 10.04), curves through (12, 4),
                        // (5.35, 8.04) and (0, 14), down to (6, 20), along to (19, 20), to (24,
                        // 15) and back, spanning x 0 to 24 and y 4 to 20.
                        PathBuilder path = CheatEditScreen.startPath(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4f, 12f, 4f);
                        path.curveTo(9.11f, 4f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0f, 10.91f, 0f, 14f);
                        path.curveToRelative(0f, 3.31f, 2.69f, 6f, 6f, 6f);
                        path.horizontalLineToRelative(13f);
                        path.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
                        path.curveToRelative(0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        // The check mark goes from (10, 17) to (6.5, 13.5), then (7.91, 12.09),
                        // (10, 14.17), (15.18, 9) and (16.59, 10.41), and back to (10, 17).
                        path.moveTo(10f, 17f);
                        path.lineToRelative(-3.5f, -3.5f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(10f, 14.17f);
                        path.lineTo(15.18f, 9f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(10f, 17f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        cloudDoneIcon = builder.build();
                        PaddingUtils.cloudDoneIcon = cloudDoneIcon;
                    }
                    ByteUtils.activationArrowIcon(cloudDoneIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // A box at centerAlignment with the bare companion as its modifier. It wraps
                    // one 30f accent cloud icon and uses the same node sequence as the row and
                    // column branches.
                    BoxMeasure boxMeasure = BoxFactory.createBox(UtilityHub.centerAlignment, false);
                    int hashCode = Long.hashCode(composer.s());
                    CompositionLocalMap localMap = composer.u();
                    ComposeModifier resolvedModifier = ComposeUtils2.resolveModifier(modifier, composer);
                    SubcompositionHost.instance.getClass();
                    if (composer.p() == null) {
                        UiHelpersKt.failNoApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, boxMeasure);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.end(composer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, resolvedModifier);
                    // UiHelpersKt.cachedFlag serves as this icon's cache: it is read here and
                    // assigned after the build below.
                    DrawParams cloudQueueIcon = UiHelpersKt.cachedFlag;
                    if (cloudQueueIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudQueue", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultValue = ColorCounter.defaultValue;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // The outer contour matches the Filled.CloudDone outline exactly.
                        PathBuilder path = CheatEditScreen.startPath(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4f, 12f, 4f);
                        path.curveTo(9.11f, 4f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0f, 10.91f, 0f, 14f);
                        path.curveToRelative(0f, 3.31f, 2.69f, 6f, 6f, 6f);
                        path.horizontalLineToRelative(13f);
                        path.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
                        path.curveToRelative(0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        // The inner contour runs from (19, 18) to (6, 18), round to (2, 14) and
                        // (6, 10), up through (12, 6) to (17.5, 12) and (19, 12), and back around
                        // (22, 15). It spans x 2 to 22 and y 6 to 18, two units inside the outer
                        // box.
                        path.moveTo(19f, 18f);
                        path.horizontalLineTo(6f);
                        path.curveToRelative(-2.21f, 0f, -4f, -1.79f, -4f, -4f);
                        path.reflectiveCurveToRelative(1.79f, -4f, 4f, -4f);
                        path.horizontalLineToRelative(0.71f);
                        path.curveTo(7.37f, 7.69f, 9.48f, 6f, 12f, 6f);
                        path.curveToRelative(3.04f, 0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        path.verticalLineToRelative(0.5f);
                        path.horizontalLineTo(19f);
                        path.curveToRelative(1.66f, 0f, 3f, 1.34f, 3f, 3f);
                        path.reflectiveCurveToRelative(-1.34f, 3f, -3f, 3f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        cloudQueueIcon = builder.build();
                        UiHelpersKt.cachedFlag = cloudQueueIcon;
                    }
                    long accentColor = ((ColorScheme) composer.D(ColorKey.key)).accent;
                    ByteUtils.activationArrowIcon(cloudQueueIcon, null, ModifierSize.sizeTo(modifier, 30f), accentColor, composer, 432, 0);
                    // One G to match the box's single o call.
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // CloseableUtils.deleteOutlineIcon is read here and filled after the first
                    // build.
                    DrawParams deleteIcon = CloseableUtils.deleteOutlineIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultValue = ColorCounter.defaultValue;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // The bin body runs from (6, 19) round to (8, 21), along to (16, 21),
                        // round to (18, 19), up to (18, 7), across to (6, 7) and down 12 to close:
                        // a 12-wide body from y 7 to 21.
                        PathBuilder path = CheatEditScreen.startPath(6f, 19f);
                        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.horizontalLineToRelative(8f);
                        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.lineTo(18f, 7f);
                        path.lineTo(6f, 7f);
                        path.verticalLineToRelative(12f);
                        path.close();
                        // The inner cut-out is the rectangle x 8 to 16, y 9 to 19, one to two
                        // units inside the body.
                        path.moveTo(8f, 9f);
                        path.horizontalLineToRelative(8f);
                        path.verticalLineToRelative(10f);
                        path.lineTo(8f, 19f);
                        path.lineTo(8f, 9f);
                        path.close();
                        // The lid spans x 5 to 19 and y 4 to 6, with a handle from (14.5, 3) to
                        // (9.5, 3) above it.
                        path.moveTo(15.5f, 4f);
                        path.lineToRelative(-1f, -1f);
                        path.horizontalLineToRelative(-5f);
                        path.lineToRelative(-1f, 1f);
                        path.lineTo(5f, 4f);
                        path.verticalLineToRelative(2f);
                        path.horizontalLineToRelative(14f);
                        path.lineTo(19f, 4f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        deleteIcon = builder.build();
                        CloseableUtils.deleteOutlineIcon = deleteIcon;
                    }
                    ByteUtils.activationArrowIcon(deleteIcon, ComposeUiUtils.stringResource(R.string.drive_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // ComposeCallbacks.closeIcon is read here and assigned once built; variants 2,
                    // 12 and 28 take their close icon from CloseIcons instead.
                    DrawParams closeIcon = ComposeCallbacks.closeIcon;
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultValue = ColorCounter.defaultValue;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // The lineTo points trace an X whose arms meet the centre at (12, 10.59),
                        // (10.59, 12), (12, 13.41) and (13.41, 12), each 1.41 from 12.
                        PathBuilder path = PathFactory.createPath(19f, 6.41f, 17.59f, 5f);
                        path.lineTo(12f, 10.59f);
                        path.lineTo(6.41f, 5f);
                        path.lineTo(5f, 6.41f);
                        path.lineTo(10.59f, 12f);
                        path.lineTo(5f, 17.59f);
                        path.lineTo(6.41f, 19f);
                        path.lineTo(12f, 13.41f);
                        path.lineTo(17.59f, 19f);
                        path.lineTo(19f, 17.59f);
                        path.lineTo(13.41f, 12f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        closeIcon = builder.build();
                        ComposeCallbacks.closeIcon = closeIcon;
                    }
                    ByteUtils.activationArrowIcon(closeIcon, ComposeUiUtils.stringResource(R.string.common_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Plain text with drive_restore.
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.drive_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 21: {
                // Arrow-left body with its own cached vector, kept separate from this switch.
                return this.renderPreviousButton(composerObj, changedObj);
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // Paired with variant 21: the icon from ComposeNodeSetter.forwardIcon() is
                    // described by common_next.
                    ByteUtils.activationArrowIcon(ComposeNodeSetter.forwardIcon(), ComposeUiUtils.stringResource(R.string.common_next, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 23: {
                // Four identical progressBar calls, handled in the helper.
                return this.renderSpacers(composerObj, changedObj);
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // A single emptyAchievements call, given 0 and the composer.
                    EmulationMenuKt.emptyAchievements(0, composer);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 25: {
                // Variants 25 to 28 are plain delegations; each helper casts and tests the
                // arguments itself.
                return this.renderExitConfirmTitle(composerObj, changedObj);
            }
            case 26: {
                return this.renderExitConfirmBody(composerObj, changedObj);
            }
            case 27: {
                return this.renderFeedbackPlaceholder(composerObj, changedObj);
            }
            case 28: {
                return this.renderClearSelectionButton(composerObj, changedObj);
            }
            // Any variant outside 0 to 28 lands here, so an unexpected byte shows the
            // feedback_message_label text rather than failing.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    TextBlock.Text(ComposeUiUtils.stringResource(R.string.feedback_message_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return unit;
            }
        }
    }
}
