/*
 * Provides small composable bodies, and the byte given to the constructor picks which one runs.
 * Most bodies emit a single Text built from a string resource or a single Icon, with or without a
 * description. A few build a short layout instead: a column, a box or a row holding an icon, texts
 * or placeholder boxes. On every invoke the first argument is cast to a Composer and the second is
 * unboxed from an Integer, and both go to the same guard before anything is emitted. Branches that
 * open layout nodes close each one with a matching G call before they break. One branch builds a
 * vector icon lazily and shares it through the static field ArrayUtils.cachedIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The only instance state is the marker, so two instances built with the same byte draw the same
 * content. Apart from the icon cache used by marker 5, invoke writes nothing outside the composer
 * it is given.
 */
public final class ProfileUiSlot implements TwoArgFunction {
    /**
     * Set once in the constructor and never reassigned. Values 0 through 28 each select their own
     * branch. Every other byte, including negative ones such as -1, falls to the default branch.
     */
    public final byte $defaultMarker;

    /**
     * No range check is made on the byte. For example, new ProfileUiSlot((byte) 40) is accepted
     * and later shows the save_manager_delete_confirm_title text through the default branch.
     */
    public ProfileUiSlot(byte b) {
        this.$defaultMarker = b;
    }

    /**
     * Always returns Unit.INSTANCE, either early when the guard fails or after the switch. A first
     * argument that is not a Composer raises ClassCastException. A null second argument raises
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch, but only the branches for markers 21, 22 and 23 use this
        // local. The other branches read EmptyModifier.INSTANCE again where they need it.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Every branch repeats the same casts and guard on its own, so editing one branch's guard
        // leaves the others unchanged.
        switch (this.$defaultMarker) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The guard gets bit 0 of the int and a flag that is true unless the two lowest
                // bits equal 2. For example, 2 gives (0, false), 3 gives (1, true), and 6 gives
                // (0, false) because 6 & 3 is 2. When x returns false, the else branch calls r and
                // returns without emitting.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    // The content-description argument is null here, and the flags argument is 48.
                    // Described icons later in this class pass 0 instead.
                    IconCompose.Icon(ByteCodec.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    // Skip path: r is called in place of the emitting code, and Unit.INSTANCE is
                    // returned directly instead of through the break.
                    composer.r();
                    return Unit.INSTANCE;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same guard with the test inverted: the skip-and-return branch comes first, and
                // the emitting code follows the if.
                if (!composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.r();
                    return Unit.INSTANCE;
                }
                // Only the text and the composer are supplied. Every other argument keeps its zero
                // or null, and the final mask 262142 is the same value used by every plain label
                // in this class.
                TextComposables.Text(MethodsKT.getString(R.string.profile_friend_remove_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.r();
                    return Unit.INSTANCE;
                }
                // The label comes from a resource. Its style starts from the subtitleStyle of the
                // MaterialTypography found under LocalTypography.key and is copied with
                // ColorConstants.unsetColor among the arguments. A value of another type under
                // that key raises ClassCastException at the cast.
                String g2 = MethodsKT.getString(R.string.profile_device_current, composer3);
                TextStyleSpec textStyle = TextStyleSpec.copy(((MaterialTypography) composer3.D(LocalTypography.key)).subtitleStyle, 0L, 0L, ColorConstants.unsetColor, null, 0L, null, 0L, null, 16777211);
                long primaryColor = ((AppColors) composer3.D(LocalColors.key)).primary;
                // The modifier gets 8.0f and 2.0f in that order. The primary colour read above
                // goes in the third argument, where plain labels pass 0L. The flags 48 and the
                // mask 131064 differ from plain labels because more arguments are filled in.
                TextComposables.Text(g2, PaddingModifiers.withSymmetricPadding(EmptyModifier.INSTANCE, 8.0f, 2.0f), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 131064);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.x(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Uses the same delete icon as marker 0 but with a description string. The
                    // flags argument therefore becomes 0 instead of 48.
                    IconCompose.Icon(ByteCodec.getDeleteIcon(), MethodsKT.getString(R.string.profile_device_delete, composer4), null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.r();
                    return Unit.INSTANCE;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.x(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.r();
                    return Unit.INSTANCE;
                }
                // Plain label, built the same way as marker 1, showing drive_settings_tab.
                TextComposables.Text(MethodsKT.getString(R.string.drive_settings_tab, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.x(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.r();
                    return Unit.INSTANCE;
                }
                // The icon is built once and cached in a static field
                DrawParams drawParams = ArrayUtils.cachedIcon;
                // A build runs only while the field is null, and nothing in this class sets it
                // back to null. Every later invoke with marker 5 therefore reuses the stored
                // value.
                if (drawParams == null) {
                    // The builder gets the name string and size arguments exactly as written. Each
                    // path command below continues from where the previous one left off, so
                    // reordering or removing a call changes the drawn shape.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int colorValue = ColorCounter.value;
                    // The fill brush uses ColorValues.defaultColor and is attached to the finished
                    // path by addPath below.
                    SolidBrush solidBrush = new SolidBrush(ColorValues.defaultColor);
                    // The start coordinates of the first subpath go directly to createPathBuilder.
                    // The curve and line calls that follow extend that same builder's node list.
                    IconPathBuilder createPathBuilder = DurationFormatter.createPathBuilder(20.0f, 4.0f, 4.0f, 4.0f);
                    createPathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    createPathBuilder.moveTo(2.0f, 18.0f);
                    createPathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    createPathBuilder.horizontalLineTo(16.0f);
                    createPathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    createPathBuilder.moveTo(22.0f, 6.0f);
                    createPathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    // The first close ends the outer subpath. The relativeMoveTo after it then
                    // starts a second subpath, which is closed at the end of the block.
                    createPathBuilder.close();
                    createPathBuilder.relativeMoveTo(19.6f, 8.25f);
                    createPathBuilder.relativeLineTo(-7.07f, 4.42f);
                    createPathBuilder.curveTo(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                    createPathBuilder.moveTo(4.4f, 8.25f);
                    createPathBuilder.curveTo(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                    createPathBuilder.curveTo(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                    createPathBuilder.moveTo(12.0f, 11.0f);
                    createPathBuilder.relativeLineTo(6.7f, -4.19f);
                    createPathBuilder.curveTo(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                    createPathBuilder.curveTo(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                    createPathBuilder.close();
                    // Only the collected nodes list and the brush are passed in, and the path
                    // builder is not used again after this call.
                    ImageVectorBuilder.addPath(imageVectorBuilder, createPathBuilder.nodes, solidBrush);
                    drawParams = imageVectorBuilder.build();
                    // The result is stored before it is drawn, so the next call finds a non-null
                    // field and skips the whole block.
                    ArrayUtils.cachedIcon = drawParams;
                }
                // The cached vector is drawn without a description, using the same flags, 48 and
                // 12, as the other undescribed icons.
                IconCompose.Icon(drawParams, null, null, 0L, composer6, 48, 12);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.x(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.r();
                    return Unit.INSTANCE;
                }
                // Plain label showing drive_title.
                TextComposables.Text(MethodsKT.getString(R.string.drive_title, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.x(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.r();
                    return Unit.INSTANCE;
                }
                // Plain label showing profile_cloud_name.
                TextComposables.Text(MethodsKT.getString(R.string.profile_cloud_name, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.x(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Uses the shared delete icon again, this time described by
                    // profile_cloud_delete. The delete icon therefore appears under markers 0, 3
                    // and 8.
                    IconCompose.Icon(ByteCodec.getDeleteIcon(), MethodsKT.getString(R.string.profile_cloud_delete, composer9), null, 0L, composer9, 0, 12);
                    break;
                } else {
                    composer9.r();
                    return Unit.INSTANCE;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.x(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Close icon described by common_close, with the flags argument 0 because a
                    // description is given.
                    IconCompose.Icon(ByteCodec.getCloseIcon(), MethodsKT.getString(R.string.common_close, composer10), null, 0L, composer10, 0, 12);
                    break;
                } else {
                    composer10.r();
                    return Unit.INSTANCE;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.x(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Edit icon taken from IconCache and described by profile_edit_name.
                    IconCompose.Icon(IconCache.getEditIcon(), MethodsKT.getString(R.string.profile_edit_name, composer11), null, 0L, composer11, 0, 12);
                    break;
                } else {
                    composer11.r();
                    return Unit.INSTANCE;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer12.x(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.r();
                    return Unit.INSTANCE;
                }
                // Plain label showing profile_password.
                TextComposables.Text(MethodsKT.getString(R.string.profile_password, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.x(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.r();
                    return Unit.INSTANCE;
                }
                // Shows the same profile_display_name text as marker 24, so the two markers
                // produce identical output.
                TextComposables.Text(MethodsKT.getString(R.string.profile_display_name, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (!composer14.x(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.r();
                    return Unit.INSTANCE;
                }
                // Plain label showing profile_leaderboard_search_hint.
                TextComposables.Text(MethodsKT.getString(R.string.profile_leaderboard_search_hint, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.x(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Home icon without a description.
                    IconCompose.Icon(SpacerHelper.getHomeIcon(), null, null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.r();
                    return Unit.INSTANCE;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.x(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The refresh icon getter is shared with marker 18. Only the description
                    // differs: profile_leaderboard_refresh here, profile_stats_refresh there.
                    IconCompose.Icon(ComposeNodeHelpers.getRefreshIcon(), MethodsKT.getString(R.string.profile_leaderboard_refresh, composer16), null, 0L, composer16, 0, 12);
                    break;
                } else {
                    composer16.r();
                    return Unit.INSTANCE;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.x(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Login icon without a description.
                    IconCompose.Icon(FileListing.getLoginIcon(), null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.r();
                    return Unit.INSTANCE;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (!composer18.x(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.r();
                    return Unit.INSTANCE;
                }
                EmptyModifier companion2 = EmptyModifier.INSTANCE;
                // The column is padded by 20 on every side, and SpacedArrangement puts 10 between
                // its children. Alignments.centerVerticalBias fills the HorizontalAlign argument
                // of columnPolicy.
                UiModifier withUniformPadding = PaddingModifiers.withUniformPadding(companion2, 20.0f);
                SpacedArrangement gap = new SpacedArrangement(10.0f, true, new ContinuationUtils((byte) 0));
                HorizontalAlign horizontal = Alignments.centerVerticalBias;
                ColumnLayout columnPolicy = ColumnLayout.columnPolicy(gap, horizontal, composer18, 54);
                // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low
                // halves. For example, 0x100000002 becomes 1 ^ 2 = 3. The result is stored below
                // under sharedDescriptorFive.
                int hashCode = Long.hashCode(composer18.s());
                // u and the composed modifier are both taken before the node is opened. They are
                // set into it after endNode.
                ComposeSlots u = composer18.u();
                UiModifier c = ExecutorAdapter.composed(withUniformPadding, composer18);
                // The discarded getClass call raises NullPointerException at this point if
                // ComposeRuntimeCache.guard is null.
                ComposeRuntimeCache.guard.getClass();
                // When p returns null, throwIllegalState is called. The following throw null ends
                // the branch for Java's flow rules and raises NullPointerException if that call
                // ever returns normally.
                if (composer18.p() == null) {
                    Checks2.throwIllegalState();
                    throw null;
                }
                // Node-opening sequence: o, then q with ComposeNodeMembers.emptyParams when j is
                // true, otherwise w. Every layout node in this class opens this way and is closed
                // later by exactly one G.
                composer18.o();
                if (composer18.j()) {
                    composer18.q(ComposeNodeMembers.emptyParams);
                } else {
                    composer18.w();
                }
                // The sets run in a fixed order: the layout policy under Four, the slots under
                // Three, the hash under Five, then endNode, and finally the composed modifier
                // under Two. Branches 19, 21 and the outer rows of 22 and 23 repeat this order.
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer18, columnPolicy);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer18, u);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFive, composer18, Integer.valueOf(hashCode));
                ComposeNodeHelpers.endNode(composer18);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer18, c);
                // The locked icon is sized 38 and tinted with the primary colour. Because a
                // modifier and a tint are supplied, the flags are 432 and the last argument is 0,
                // unlike the plain icons.
                DrawParams lockedIcon = Preconditions2.getLockedIcon();
                long lockedIconColor = ((AppColors) composer18.D(LocalColors.key)).primary;
                IconCompose.Icon(lockedIcon, null, SizeModifiers.size(companion2, 38.0f), lockedIconColor, composer18, 432, 0);
                String g22 = MethodsKT.getString(R.string.profile_stats_locked_title, composer18);
                // The title copies titleStyle the same way marker 2 copies subtitleStyle, and adds
                // FontWeightSpec(3). The mask changes to 130046 because the weight and style
                // arguments are filled.
                TextStyleSpec textStyle2 = TextStyleSpec.copy(((MaterialTypography) composer18.D(LocalTypography.key)).titleStyle, 0L, 0L, ColorConstants.unsetColor, null, 0L, null, 0L, null, 16777211);
                TextComposables.Text(g22, null, 0L, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, textStyle2, composer18, 0, 0, 130046);
                String g23 = MethodsKT.getString(R.string.profile_stats_locked_body, composer18);
                // The body uses bodyStyle unmodified, with the secondary colour and the same
                // FontWeightSpec(3) as the title.
                TextStyleSpec textStyle3 = ((MaterialTypography) composer18.D(LocalTypography.key)).bodyStyle;
                TextComposables.Text(g23, null, ((AppColors) composer18.D(LocalColors.key)).secondary, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, textStyle3, composer18, 0, 0, 130042);
                // Matches the single node opened above. The icon and both texts are emitted
                // between the open and this G.
                composer18.G();
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.x(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconCompose.Icon(ComposeNodeHelpers.getRefreshIcon(), MethodsKT.getString(R.string.profile_stats_refresh, composer19), null, 0L, composer19, 0, 12);
                    break;
                } else {
                    composer19.r();
                    return Unit.INSTANCE;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (!composer20.x(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.r();
                    return Unit.INSTANCE;
                }
                // Fills the full available size first and then pads by 20. The column that follows
                // spaces its children by 8 instead of the 10 used by marker 17.
                UiModifier fillMaxSize = SizeModifiers.fraction(EmptyModifier.INSTANCE, 1.0f);
                UiModifier withUniformPadding2 = PaddingModifiers.withUniformPadding(fillMaxSize, 20.0f);
                SpacedArrangement gap2 = new SpacedArrangement(8.0f, true, new ContinuationUtils((byte) 0));
                HorizontalAlign horizontal2 = Alignments.centerVerticalBias;
                ColumnLayout columnPolicy2 = ColumnLayout.columnPolicy(gap2, horizontal2, composer20, 54);
                int hashCode2 = Long.hashCode(composer20.s());
                ComposeSlots u2 = composer20.u();
                UiModifier c2 = ExecutorAdapter.composed(withUniformPadding2, composer20);
                // Same null guard on ComposeRuntimeCache.guard as in marker 17.
                ComposeRuntimeCache.guard.getClass();
                if (composer20.p() == null) {
                    Checks2.throwIllegalState();
                    throw null;
                }
                composer20.o();
                if (composer20.j()) {
                    composer20.q(ComposeNodeMembers.emptyParams);
                } else {
                    composer20.w();
                }
                // Same descriptor order as marker 17, carrying this column's policy, slots, hash
                // and modifier.
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer20, columnPolicy2);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer20, u2);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFive, composer20, Integer.valueOf(hashCode2));
                ComposeNodeHelpers.endNode(composer20);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer20, c2);
                // The history icon is tinted with the secondary colour. The last argument is 4
                // here, compared with 12 for undescribed icons without a tint.
                IconCompose.Icon(ArrayUtils.getHistoryIcon(), null, null, ((AppColors) composer20.D(LocalColors.key)).secondary, composer20, 48, 4);
                String g24 = MethodsKT.getString(R.string.profile_stats_history_empty_title, composer20);
                // The title copies captionStyle and adds no font weight. The body below uses
                // hintStyle unmodified, with the secondary colour and FontWeightSpec(3).
                TextStyleSpec textStyle4 = TextStyleSpec.copy(((MaterialTypography) composer20.D(LocalTypography.key)).captionStyle, 0L, 0L, ColorConstants.unsetColor, null, 0L, null, 0L, null, 16777211);
                TextComposables.Text(g24, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer20, 0, 0, 131070);
                String g25 = MethodsKT.getString(R.string.profile_stats_empty, composer20);
                TextStyleSpec textStyle5 = ((MaterialTypography) composer20.D(LocalTypography.key)).hintStyle;
                TextComposables.Text(g25, null, ((AppColors) composer20.D(LocalColors.key)).secondary, 0L, null, 0L, new FontWeightSpec(3), 0L, 0, false, 0, 0, textStyle5, composer20, 0, 0, 130042);
                // Closes the one column opened above, after the icon and both texts.
                composer20.G();
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                // Only the guard runs in this branch; when it passes, nothing is emitted and
                // execution reaches the break.
                if (!composer21.x(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.r();
                    return Unit.INSTANCE;
                }
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (!composer22.x(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.r();
                    return Unit.INSTANCE;
                }
                // Uses the companion local read before the switch, padded by 16 on every side.
                UiModifier withUniformPadding3 = PaddingModifiers.withUniformPadding(companion, 16.0f);
                // The box policy gets Alignments.topStartAlignment and false.
                BoxState boxPolicy = BoxFactory.boxPolicy(Alignments.topStartAlignment, false);
                int hashCode3 = Long.hashCode(composer22.s());
                ComposeSlots u3 = composer22.u();
                UiModifier c3 = ExecutorAdapter.composed(withUniformPadding3, composer22);
                ComposeRuntimeCache.guard.getClass();
                if (composer22.p() == null) {
                    Checks2.throwIllegalState();
                    throw null;
                }
                composer22.o();
                if (composer22.j()) {
                    composer22.q(ComposeNodeMembers.emptyParams);
                } else {
                    composer22.w();
                }
                // Same descriptor order as the column branches, with the box policy in place of a
                // column policy.
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer22, boxPolicy);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer22, u3);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFive, composer22, Integer.valueOf(hashCode3));
                ComposeNodeHelpers.endNode(composer22);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer22, c3);
                // The placeholder layout is emitted inside the box with three false arguments and
                // flags 438. G then closes the box.
                ComposeSliderDefaults.showSkeletonLayout(false, false, false, composer22, 438);
                composer22.G();
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.x(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Outer row: padding 12, spacing 12, and children centred by
                    // rowCenterAlignment.
                    UiModifier rowPadding = PaddingModifiers.withUniformPadding(companion, 12.0f);
                    VerticalAlign vertical = Alignments.rowCenterAlignment;
                    RowLayoutResult rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0f, true, new ContinuationUtils((byte) 0)), vertical, composer23, 54);
                    int rowHashCode = Long.hashCode(composer23.s());
                    ComposeSlots rowSlots = composer23.u();
                    UiModifier rowModifier = ExecutorAdapter.composed(rowPadding, composer23);
                    ComposeRuntimeCache.guard.getClass();
                    if (composer23.p() == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer23.o();
                    if (composer23.j()) {
                        composer23.q(ComposeNodeMembers.emptyParams);
                    } else {
                        composer23.w();
                    }
                    // The four descriptors are kept in locals because the inner column below
                    // reuses them.
                    ModifierChainMarker modifierChainMarker = CacheDirs.sharedDescriptorFour;
                    ComposeNodeHelpers.set(modifierChainMarker, composer23, rowPolicy);
                    ModifierChainMarker modifierChainMarker2 = CacheDirs.sharedDescriptorThree;
                    ComposeNodeHelpers.set(modifierChainMarker2, composer23, rowSlots);
                    ModifierChainMarker modifierChainMarker3 = CacheDirs.sharedDescriptorFive;
                    ComposeNodeHelpers.set(modifierChainMarker3, composer23, Integer.valueOf(rowHashCode));
                    ComposeNodeHelpers.endNode(composer23);
                    ModifierChainMarker modifierChainMarker4 = CacheDirs.sharedDescriptorTwo;
                    ComposeNodeHelpers.set(modifierChainMarker4, composer23, rowModifier);
                    // A 54 by 72 shimmer box is the row's first child.
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.sizeBox(companion, 54.0f, 72.0f), composer23, 6);
                    // ColorSurface(1.0f, true) is the modifier of the inner column that holds two
                    // shimmer lines. The column is spaced by 8 and aligned to startAlignment.
                    ColorSurface colorSurface = new ColorSurface(1.0f, true);
                    ColumnLayout columnPolicy3 = ColumnLayout.columnPolicy(new SpacedArrangement(8.0f, true, new ContinuationUtils((byte) 0)), Alignments.startAlignment, composer23, 6);
                    int hashCode4 = Long.hashCode(composer23.s());
                    ComposeSlots u4 = composer23.u();
                    UiModifier c4 = ExecutorAdapter.composed(colorSurface, composer23);
                    // The inner node repeats the p check but skips the guard getClass call made
                    // before the outer row.
                    if (composer23.p() == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer23.o();
                    if (composer23.j()) {
                        composer23.q(ComposeNodeMembers.emptyParams);
                    } else {
                        composer23.w();
                    }
                    ComposeNodeHelpers.set(modifierChainMarker, composer23, columnPolicy3);
                    ComposeNodeHelpers.set(modifierChainMarker2, composer23, u4);
                    // In the inner node, setCompositionKey takes the hash and the Five descriptor
                    // in place of the separate set-Five-then-endNode pair used for the outer row.
                    ComposeRemember.setCompositionKey(hashCode4, composer23, modifierChainMarker3, composer23);
                    ComposeNodeHelpers.set(modifierChainMarker4, composer23, c4);
                    // Two shimmer lines fill 0.7 and 0.45 of the width, with heights 16 and 12.
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.height(SizeModifiers.fraction(companion, 0.7f), 16.0f), composer23, 6);
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.height(SizeModifiers.fraction(companion, 0.45f), 12.0f), composer23, 6);
                    // The first G closes the inner column. The trailing 52 by 18 box therefore
                    // becomes a child of the row, and the second G closes the row. Swapping the
                    // order would move that box into the column.
                    composer23.G();
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.sizeBox(companion, 52.0f, 18.0f), composer23, 6);
                    composer23.G();
                    break;
                } else {
                    composer23.r();
                    return Unit.INSTANCE;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.x(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Same row and column structure as marker 22, but with a square 42 shimmer in
                    // place of the 54 by 72 box.
                    UiModifier rowPadding2 = PaddingModifiers.withUniformPadding(companion, 12.0f);
                    VerticalAlign vertical2 = Alignments.rowCenterAlignment;
                    RowLayoutResult rowPolicy2 = RowLayout.rowPolicy(new SpacedArrangement(12.0f, true, new ContinuationUtils((byte) 0)), vertical2, composer24, 54);
                    int rowHashCode2 = Long.hashCode(composer24.s());
                    ComposeSlots rowSlots2 = composer24.u();
                    UiModifier rowModifier2 = ExecutorAdapter.composed(rowPadding2, composer24);
                    ComposeRuntimeCache.guard.getClass();
                    if (composer24.p() == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer24.o();
                    if (composer24.j()) {
                        composer24.q(ComposeNodeMembers.emptyParams);
                    } else {
                        composer24.w();
                    }
                    ModifierChainMarker modifierChainMarker5 = CacheDirs.sharedDescriptorFour;
                    ComposeNodeHelpers.set(modifierChainMarker5, composer24, rowPolicy2);
                    ModifierChainMarker modifierChainMarker6 = CacheDirs.sharedDescriptorThree;
                    ComposeNodeHelpers.set(modifierChainMarker6, composer24, rowSlots2);
                    ModifierChainMarker modifierChainMarker7 = CacheDirs.sharedDescriptorFive;
                    ComposeNodeHelpers.set(modifierChainMarker7, composer24, Integer.valueOf(rowHashCode2));
                    ComposeNodeHelpers.endNode(composer24);
                    ModifierChainMarker modifierChainMarker8 = CacheDirs.sharedDescriptorTwo;
                    ComposeNodeHelpers.set(modifierChainMarker8, composer24, rowModifier2);
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.size(companion, 42.0f), composer24, 6);
                    ColorSurface colorSurface2 = new ColorSurface(1.0f, true);
                    ColumnLayout columnPolicy4 = ColumnLayout.columnPolicy(new SpacedArrangement(8.0f, true, new ContinuationUtils((byte) 0)), Alignments.startAlignment, composer24, 6);
                    int hashCode5 = Long.hashCode(composer24.s());
                    ComposeSlots u5 = composer24.u();
                    UiModifier c5 = ExecutorAdapter.composed(colorSurface2, composer24);
                    if (composer24.p() == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer24.o();
                    if (composer24.j()) {
                        composer24.q(ComposeNodeMembers.emptyParams);
                    } else {
                        composer24.w();
                    }
                    ComposeNodeHelpers.set(modifierChainMarker5, composer24, columnPolicy4);
                    ComposeNodeHelpers.set(modifierChainMarker6, composer24, u5);
                    ComposeRemember.setCompositionKey(hashCode5, composer24, modifierChainMarker7, composer24);
                    ComposeNodeHelpers.set(modifierChainMarker8, composer24, c5);
                    // Shimmer lines fill 0.55 and 0.35 of the width here, compared with 0.7 and
                    // 0.45 in marker 22.
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.height(SizeModifiers.fraction(companion, 0.55f), 16.0f), composer24, 6);
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.height(SizeModifiers.fraction(companion, 0.35f), 12.0f), composer24, 6);
                    // Closes the inner column before the 60 by 18 trailing box is added to the
                    // row. The final G closes the row.
                    composer24.G();
                    ComposeSliderDefaults.showShimmerBox(SizeModifiers.sizeBox(companion, 60.0f, 18.0f), composer24, 6);
                    composer24.G();
                    break;
                } else {
                    composer24.r();
                    return Unit.INSTANCE;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (!composer25.x(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.r();
                    return Unit.INSTANCE;
                }
                // Same profile_display_name label as marker 12.
                TextComposables.Text(MethodsKT.getString(R.string.profile_display_name, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.x(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Person icon without a description.
                    IconCompose.Icon(FileListing.getPersonIcon(), null, null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.r();
                    return Unit.INSTANCE;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (!composer27.x(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.r();
                    return Unit.INSTANCE;
                }
                // Plain label showing save_manager_search_hint.
                TextComposables.Text(MethodsKT.getString(R.string.save_manager_search_hint, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (!composer28.x(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.r();
                    return Unit.INSTANCE;
                }
                // Plain label showing the restore-all confirmation title. Marker 28 shows the
                // matching body text.
                TextComposables.Text(MethodsKT.getString(R.string.save_manager_restore_all_confirm_title, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (!composer29.x(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.r();
                    return Unit.INSTANCE;
                }
                // Plain label showing save_manager_restore_all_confirm_body.
                TextComposables.Text(MethodsKT.getString(R.string.save_manager_restore_all_confirm_body, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                break;
            // Catches every marker outside 0 through 28, such as 29 or -5, and shows
            // save_manager_delete_confirm_title.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (!composer30.x(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.r();
                    return Unit.INSTANCE;
                }
                TextComposables.Text(MethodsKT.getString(R.string.save_manager_delete_confirm_title, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                break;
        }
        // Reached after every branch's break. The early returns give back the same Unit.INSTANCE,
        // so a caller cannot tell from the result whether anything was emitted.
        return Unit.INSTANCE;
    }
}
