/*
 * Maps one byte selector to one of thirty fixed pieces of Compose UI content, so a single class
 * can stand in for many small three-argument lambdas. apply casts its second and third arguments
 * to a Composer and an int change mask. It passes two values derived from that mask to composer.x,
 * then either emits the chosen content or calls composer.r. Most kinds emit one TextBlock.Text
 * with a string resource; others pair an ActionButton.Icon with text, emit a layout node around a
 * loading animation, or call helper composables. Four kinds build a vector icon on first use and
 * store it in a static field of another class, and later calls of that kind read it back instead
 * of rebuilding it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * Composable content lambdas for buttons and list items, selected by {@code kind}.
 */
public final class ComposableSlot implements TripleFunction {

    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select the matching case in
     * apply, and every other byte value, including 29 and all negative bytes, falls to the default
     * branch.
     */
    public final byte kind;

    /**
     * Stores the selector without a range check, so an out-of-range byte still yields a working
     * instance that renders the default content.
     */
    public ComposableSlot(byte kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts in each branch throw
     * ClassCastException. A null changedArg throws NullPointerException when it is unboxed to int.
     * Every branch returns Unit.INSTANCE, whatever content it chose.
     */
    @Override
    public Object apply(Object scope, Object composerArg, Object changedArg) {
        // Each case declares its own composer and changed locals inside braces, so the same names
        // can repeat across cases without clashing.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Both arguments come from the change mask: the low bit, and whether bits 0 and 4
                // (mask 0x11) are anything other than bit 4 alone. For changed = 16 that gives 0
                // and false; for changed = 17 it gives 1 and true, since 17 & 0x11 is 17; for
                // changed = 0 it gives 0 and true. Every case repeats this exact guard before its
                // content.
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the same string as case 1 but passes a TextAlignment built from 3 and
                    // the trailing int 261118, so kinds 0 and 1 must stay distinct even though
                    // their text matches.
                    TextBlock.Text(StringResources.stringResource(R.string.drive_reconnect, composer), null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    // Runs in place of the content whenever composer.x returns false; this branch
                    // emits nothing else in this method.
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Same text as case 0, but with null where case 0 passes an alignment. 262142
                    // is the trailing int shared by every other plain Text call in this switch.
                    TextBlock.Text(StringResources.stringResource(R.string.drive_reconnect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 1 apart from the string resource, drive_disconnect instead
                    // of drive_reconnect.
                    TextBlock.Text(StringResources.stringResource(R.string.drive_disconnect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from DataUtils.backupIcon on every call rather than from a
                    // field cached in this class.
                    ActionButton.Icon(DataUtils.backupIcon(), null, null, 0L, composer, 48, 12);
                    // The label goes through ComposeRemember.stringWithPadding, whose result fills
                    // Text's first argument where other cases pass stringResource. The composer is
                    // passed twice, as in every call of this helper in the switch.
                    TextBlock.Text(ComposeRemember.stringWithPadding(EmptyModifier.INSTANCE, 8.0f, composer,
                            R.string.drive_backup_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from case 3 only in passing a size modifier of 18.0f and the
                    // trailing ints 432 and 8, so this kind gives the icon an explicit size.
                    ActionButton.Icon(DataUtils.backupIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);

                    TextBlock.Text(ComposeRemember.stringWithPadding(EmptyModifier.INSTANCE, 8.0f, composer,
                            R.string.drive_backup_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Build the icon once and cache it.
                    VectorIcon icon = HomeIcons.restoreIcon;
                    // HomeIcons.restoreIcon stays null until the first render of this kind fills
                    // it below. After that, renders of this kind go straight to the icon call
                    // without rebuilding.
                    if (icon == null) {
                        // Named Filled.Restore, with four 24.0f sizes and a trailing 96. Its
                        // boolean argument is false, unlike the open-in-new builder in case 6.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        // One solid fill of IconColors.defaultFill is applied to the whole path.
                        SolidFill fill = new SolidFill(IconColors.defaultFill);
                        // startPath returns commands already begun at (13, 3), so the first
                        // relative curve is measured from that point.
                        PathCommands path = ComposeRemember.startPath(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        // close ends the first subpath, and the moveTo below starts the second one
                        // at (12, 8) without a connecting segment.
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        // Nodes from both subpaths are added as one path with one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The field is written only after build returns, so an exception while
                        // building leaves it null and the next render of this kind builds again.
                        HomeIcons.restoreIcon = icon;
                    }
                    ActionButton.Icon(icon, null, null,
                            0L, composer, 48, 12);
                    // Passes 6.0f where cases 3 and 4 pass 8.0f to the same helper, with
                    // drive_restore as the string.
                    TextBlock.Text(ComposeRemember.stringWithPadding(EmptyModifier.INSTANCE, 6.0f,
                            composer, R.string.drive_restore, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // The order here is text, a 6.0f-wide spacer, then the icon, which reverses
                    // the icon-first layout of kinds 3, 4, 5, 15, 17 and 18.
                    TextBlock.Text(StringResources.stringResource(R.string.drive_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    HomeIcons.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 6.0f), composer);
                    // Build the icon once and cache it.
                    VectorIcon icon = ComposeHelpers.openInNewIcon;
                    if (icon == null) {
                        // The only builder in this switch whose boolean argument is true, matching
                        // the AutoMirrored prefix in its name.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(IconColors.defaultFill);
                        // Starts from a fresh PathCommands instead of a helper, so the absolute
                        // moveTo below sets the starting point.
                        PathCommands path = new PathCommands();
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // Second subpath; like the first, it ends with close before the nodes are
                        // added.
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored in ComposeHelpers rather than HomeIcons, so each of the four
                        // cached icons lives in a different class's static field.
                        ComposeHelpers.openInNewIcon = icon;
                    }
                    // The icon is emitted after the text and spacer, so it sits last in this
                    // content.
                    ActionButton.Icon(icon, null, null,
                            0L, composer, 48, 12);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // drive_restore again, here as plain text with no icon, unlike case 5.
                    TextBlock.Text(StringResources.stringResource(R.string.drive_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 8, 9 and 10 emit identical content, so choosing among them changes
                    // nothing on screen.
                    TextBlock.Text(StringResources.stringResource(R.string.drive_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.drive_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.drive_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 11, 16 and 20 all show common_cancel, while kinds 8 to 10 use
                    // drive_cancel.
                    TextBlock.Text(StringResources.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 12 and 13 form the confirm and cancel pair for the emulation exit
                    // prompt, differing only in their string resource.
                    TextBlock.Text(StringResources.stringResource(R.string.emulation_exit_confirm_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.emulation_exit_cancel_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // The only content is the placeholder. sizeIn receives Float.NaN as its first
                    // bound and 780.0f as its second, and 6 is the int passed on to placeholder.
                    PlaceholderViews.placeholder(SizeModifiers.sizeIn(EmptyModifier.INSTANCE, Float.NaN, 780.0f), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // The attach icon is fetched from NumberUtil.getAttachIcon on each call rather
                    // than built and cached here.
                    ActionButton.Icon(NumberUtil.getAttachIcon(), null, null,
                            0L, composer, 48, 12);
                    // A size 8.0f spacer separates icon and label, the same spacer kinds 17 and 18
                    // use.
                    HomeIcons.spacer(SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f), composer);
                    TextBlock.Text(StringResources.stringResource(R.string.feedback_add_attachment, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Build the icon once and cache it.
                    VectorIcon icon = MediaIcons.collectionsIcon;
                    // MediaIcons.collectionsIcon follows the same lazy fill-once pattern as the
                    // restore icon in case 5.
                    if (icon == null) {
                        // Named Rounded.Collections, with the same sizes, flag and trailing 96 as
                        // the restore builder.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(IconColors.defaultFill);
                        // PathHelpers.startWithLine receives the first four coordinates, and the
                        // relative commands after it continue from where that call leaves the
                        // path.
                        PathCommands path = PathHelpers.startWithLine(22.0f, 16.0f, 22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // Starts the second of three subpaths, each ending with its own close.
                        path.moveTo(11.4f, 12.53f);
                        path.lineToRelative(1.63f, 2.18f);
                        path.lineToRelative(2.58f, -3.22f);
                        path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        path.lineToRelative(2.96f, 3.7f);
                        path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        path.lineTo(9.0f, 16.0f);
                        path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        path.lineToRelative(2.0f, -2.67f);
                        path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        path.close();
                        path.moveTo(2.0f, 7.0f);
                        path.verticalLineToRelative(13.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // All three subpaths go in together under a single fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MediaIcons.collectionsIcon = icon;
                    }
                    // Icon, spacer, then text, matching the layout of kinds 15 and 18.
                    ActionButton.Icon(icon, null, null,
                            0L, composer, 48, 12);
                    HomeIcons.spacer(SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f), composer);
                    TextBlock.Text(StringResources.stringResource(R.string.feedback_add_media, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Build the icon once and cache it.
                    VectorIcon icon = FileIcons.uploadFileIcon;
                    // FileIcons.uploadFileIcon is checked and filled the same way as the other
                    // cached icons.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(IconColors.defaultFill);
                        // A fresh PathCommands here, so the absolute moveTo below sets the first
                        // point.
                        PathCommands path = new PathCommands();
                        path.moveTo(19.41f, 7.41f);
                        path.lineToRelative(-4.83f, -4.83f);
                        path.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.horizontalLineTo(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.83f);
                        path.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        path.close();
                        // Second subpath; a third begins after the next close.
                        path.moveTo(14.8f, 15.0f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.21f);
                        path.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        path.lineToRelative(2.8f, -2.79f);
                        path.curveToRelative(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveTo(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        path.close();
                        path.moveTo(14.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.horizontalLineTo(14.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Written only after build completes, as in the other icon caches.
                        FileIcons.uploadFileIcon = icon;
                    }
                    ActionButton.Icon(icon, null, null,
                            0L, composer, 48, 12);
                    HomeIcons.spacer(SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f), composer);
                    // Same icon, spacer and text order as kinds 15 and 17, with feedback_add_files
                    // as the label.
                    TextBlock.Text(StringResources.stringResource(R.string.feedback_add_files, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Uses feedback_discard_action, the only discard label in this switch.
                    TextBlock.Text(StringResources.stringResource(R.string.feedback_discard_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // install_dialog_close, the only close label in this switch.
                    TextBlock.Text(StringResources.stringResource(R.string.install_dialog_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Inlined box layout node holding the loading indicator.
                    UiModifier modifier = LayoutUtils.heightIn(SizeModifiers.height(EmptyModifier.INSTANCE, 1.0f),
                            0.0f, 64.0f, 1);
                    // The modifier above chains a 1.0f height with heightIn bounds of 0.0f and
                    // 64.0f and a final 1. The policy is built from Alignments.loadingAlignment
                    // with false. Both are fixed inputs to the node set up below.
                    LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.loadingAlignment, false);
                    // Long.hashCode folds the long from composer.s() into an int as (int)(v ^ (v
                    // >>> 32)). For v = 5 the result is 5; for v = 1L << 32 it is 1.
                    int hashCode = Long.hashCode(composer.s());
                    // The scope locals are read before the node starts, so the value later stored
                    // on the node is the one in effect at this point.
                    ScopeLocals locals = composer.u();
                    // The modifier is materialized against this composer before node creation, and
                    // its result is the value set last on the node.
                    UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    // If composer.p() is null, invalidApplier is called. Should that call return,
                    // throw null raises a NullPointerException, so the node steps below never run
                    // in that state.
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    // composer.o() comes before the node is made or reused, and composer.G()
                    // follows the loading animation, so the child is emitted between these two
                    // calls; keep them paired and in this order.
                    composer.o();
                    // When composer.j() is true, composer.q creates the node from
                    // NodeFactories.layoutNodeFactory. Otherwise composer.w() runs and no factory
                    // is passed.
                    if (composer.j()) {
                        composer.q(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.w();
                    }
                    // The setters run in a fixed order: policy, scope locals, key hash, then
                    // reconcile, and the modifier last.
                    NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    // Autoboxing uses Integer.valueOf, so NodeUpdater.set receives an Integer
                    // object for the hash.
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
                    // reconcile is called after the hash setter and before the modifier setter, so
                    // moving it changes which values it sees.
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The box's only child is a loading animation given 64.0f, which matches the
                    // 64.0f upper height bound in the modifier.
                    UiHelpersKt.loadingAnimation(null, 64.0f, 0L, composer, 48, 5);
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Delegates the whole content to emptyLibraryState with 0 as its int argument.
                    UiHelpersKt.emptyLibraryState(0, composer);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 24 and 25 are paired touch-layout labels, differing only in their
                    // string resource.
                    TextBlock.Text(StringResources.stringResource(R.string.touch_layout_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.touch_layout_use_global, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // A plain label for managing GPU drivers; kinds 27 to 29 instead use
                    // GpuDriverUiKt helpers rather than TextBlock.Text.
                    TextBlock.Text(StringResources.stringResource(R.string.settings_gpu_driver_manage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // DriverTitleText receives the installed-drivers string, null, and the ints 0
                    // and 2.
                    GpuDriverUiKt.DriverTitleText(StringResources.stringResource(R.string.settings_gpu_driver_installed, composer), null, composer, 0, 2);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    // SectionTitle shows the catalog-loading string; the default branch calls the
                    // same helper with the catalog-empty string.
                    GpuDriverUiKt.SectionTitle(StringResources.stringResource(R.string.settings_gpu_driver_catalog_loading, composer), composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for every byte outside 0 to 28, so any unlisted selector
            // shows the settings_gpu_driver_catalog_empty title instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    GpuDriverUiKt.SectionTitle(StringResources.stringResource(R.string.settings_gpu_driver_catalog_empty, composer), composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
