/*
 * Picks which piece of composable content to emit, chosen by a kind byte fixed at construction,
 * each time it is called with a scope object, a Composer and a flags number. Each branch checks
 * the scope's type, passes flags bit 1 and whether (flags & 17) != 16 to composer.x, and on a true
 * answer draws its content: text labels, an icon followed by a padded label, a subtitle, a spacer,
 * an empty state, or a box holding a loading animation. On a false answer it calls r instead. Each
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * Since kind never changes, one instance renders the same branch on every call; cases cover 0 to
 * 28, and any other byte, negative ones included, goes to default.
 */
public final class ComposeContent2 implements TripleFunction {
    public final byte kind;

    public ComposeContent2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // Worked values: flags 16 gives x the pair 0 and false, since 16 & 17 is 16; flags
                // 17 gives 1 and true; flags 0 gives 0 and true, since 0 & 17 is 0.
                int intValue = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    // The account-circle icon comes before the label; 48 and 12 are the trailing
                    // numbers used by the icon calls that pass null as the third argument, as in
                    // cases 9 to 14.
                    ActionButton.show(UiHelpersKt.getAccountCircleIcon(), null, null, 0L, composer, 48, 12);
                    // The label comes from resourceLabel with the modifier companion, 8.0f and the
                    // profile_google_sign_in id; 262142 is the mask used by every TextBlock call
                    // here that passes null as its second argument.
                    TextBlock.draw(EnumSwitchSupport.resourceLabel(ModifierCompanion.companion, 8.0f, composer, R.string.profile_google_sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Each branch has this same fallback: a false answer from x draws nothing and
                    // calls r.
                    composer.r();
                }
                return Unit.INSTANCE;
            // Cases 1, 2 and 5 differ only in the string handed to showSubtitle: no leaderboard
            // results, an empty leaderboard, and player not found.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ((RangePair) obj).getClass();
                if (composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiHelpers.showSubtitle(StringResources.getString(R.string.profile_leaderboard_no_results, composer2), composer2, 0);
                } else {
                    composer2.r();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ((RangePair) obj).getClass();
                if (composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    UiHelpers.showSubtitle(StringResources.getString(R.string.profile_leaderboard_empty, composer3), composer3, 0);
                } else {
                    composer3.r();
                }
                return Unit.INSTANCE;
            // A text-only label with the reset-password string and no icon.
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer4.x(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.profile_reset_password, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.r();
                }
                return Unit.INSTANCE;
            // Draws a spacer row and nothing else.
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ((RangePair) obj).getClass();
                if (composer5.x(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The first argument, 0, is passed through with the composer.
                    UiHelpers.showSpacerRow(0, composer5);
                } else {
                    composer5.r();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ((RangePair) obj).getClass();
                if (composer6.x(intValue6 & 1, (intValue6 & 17) != 16)) {
                    UiHelpers.showSubtitle(StringResources.getString(R.string.profile_player_not_found, composer6), composer6, 0);
                } else {
                    composer6.r();
                }
                return Unit.INSTANCE;
            // Text-only label for cancelling an update in settings.
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer7.x(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.settings_updates_cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.r();
                }
                return Unit.INSTANCE;
            // Same save_manager_delete text as case 13, but without the delete icon and padding
            // that case 13 adds.
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer8.x(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.save_manager_delete, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.r();
                }
                return Unit.INSTANCE;
            // Text-only label with the install dialog's close string.
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer9.x(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.install_dialog_close, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.r();
                }
                return Unit.INSTANCE;
            // Cases 9 to 14 share one shape: an icon, then a label padded by 8.0f on its first
            // side.
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer10.x(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ActionButton.show(Clamp.getExportIcon(), null, null, 0L, composer10, 48, 12);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // padding gets 8.0f, three zeros and 14; passing this modifier instead of null
                    // goes with 48 instead of 0 and with the mask 262140, which is 262142 less 2.
                    TextBlock.draw(StringResources.getString(R.string.save_manager_backup_all, composer10), ComposeUiUtils.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 48, 0, 262140);
                } else {
                    composer10.r();
                }
                return Unit.INSTANCE;
            // The import icon with the restore-all label.
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer11.x(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ActionButton.show(ComposeUtils2.getImportIcon(), null, null, 0L, composer11, 48, 12);
                    ModifierCompanion companion2 = ModifierCompanion.companion;
                    TextBlock.draw(StringResources.getString(R.string.save_manager_restore_all, composer11), ComposeUiUtils.padding(companion2, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 262140);
                } else {
                    composer11.r();
                }
                return Unit.INSTANCE;
            // Same export icon as case 9, but labelled with the export string instead of
            // backup-all.
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer12.x(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ActionButton.show(Clamp.getExportIcon(), null, null, 0L, composer12, 48, 12);
                    ModifierCompanion companion3 = ModifierCompanion.companion;
                    TextBlock.draw(StringResources.getString(R.string.save_manager_export, composer12), ComposeUiUtils.padding(companion3, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 48, 0, 262140);
                } else {
                    composer12.r();
                }
                return Unit.INSTANCE;
            // Case 14 emits exactly the same import icon and import label as this branch.
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer13.x(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ActionButton.show(ComposeUtils2.getImportIcon(), null, null, 0L, composer13, 48, 12);
                    ModifierCompanion companion4 = ModifierCompanion.companion;
                    TextBlock.draw(StringResources.getString(R.string.save_manager_import, composer13), ComposeUiUtils.padding(companion4, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262140);
                } else {
                    composer13.r();
                }
                return Unit.INSTANCE;
            // The delete icon here comes from ByteUtils, while case 18 takes its delete icon from
            // ComposeCallbacks.
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer14.x(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ActionButton.show(ByteUtils.getDeleteIcon(), null, null, 0L, composer14, 48, 12);
                    ModifierCompanion companion5 = ModifierCompanion.companion;
                    TextBlock.draw(StringResources.getString(R.string.save_manager_delete, composer14), ComposeUiUtils.padding(companion5, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 48, 0, 262140);
                } else {
                    composer14.r();
                }
                return Unit.INSTANCE;
            // Identical to case 12.
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer15.x(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ActionButton.show(ComposeUtils2.getImportIcon(), null, null, 0L, composer15, 48, 12);
                    ModifierCompanion companion6 = ModifierCompanion.companion;
                    TextBlock.draw(StringResources.getString(R.string.save_manager_import, composer15), ComposeUiUtils.padding(companion6, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 48, 0, 262140);
                } else {
                    composer15.r();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                ((RangePair) obj).getClass();
                if (composer16.x(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ModifierCompanion companion7 = ModifierCompanion.companion;
                    // The box fills the full width (fraction 1.0f) and aspectRatioSized gets
                    // 360.0f, 0.0f and 2; case 19 instead fixes the height at 220.0f.
                    UiModifier aspectRatioSized = SizeModifiers.aspectRatioSized(SizeModifiers.fillFraction(companion7, 1.0f), 360.0f, 0.0f, 2);
                    // Both box branches build the same policy from centerAlignment with false.
                    BoxState boxPolicy = BoxFactory.create(UtilityHub.centerAlignment, false);
                    // Long.hashCode folds the two halves by XOR, so an s() of 0x100000002 gives 1
                    // ^ 2 = 3.
                    int groupHash = Long.hashCode(composer16.s());
                    LocalValueMap localMap = composer16.u();
                    // The modifier is resolved against this composer before p() is checked, so
                    // resolve runs even on the path that then fails.
                    UiModifier resolvedModifier = ComposeUtils2.resolve(aspectRatioSized, composer16);
                    ComposeSupport.support.getClass();
                    // With a null p(), failNoComposer is called and throw null follows, so a
                    // NullPointerException still ends the branch if that call returns; nothing
                    // below runs.
                    if (composer16.p() == null) {
                        UiHelpersKt.failNoComposer();
                        throw null;
                    }
                    composer16.o();
                    // Exactly one of q(ComposeEmpty.emptySlots) or w() runs, chosen by j(), before
                    // the node setters.
                    if (composer16.j()) {
                        composer16.q(ComposeEmpty.emptySlots);
                    } else {
                        composer16.w();
                    }
                    // set up the emitted box node: layout policy, locals, group key and modifier
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer16, boxPolicy);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer16, localMap);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer16, groupHash);
                    // complete comes after the policy, locals and hash setters and before the
                    // modifier setter; case 19 keeps the same order.
                    ComposeNodeSetter.complete(composer16);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer16, resolvedModifier);
                    // The animation gets 64.0f, 48 and 5, where case 19 passes 0.0f, 0 and 7.
                    UiHelpersKt.loadingAnimation(null, 64.0f, 0L, composer16, 48, 5);
                    composer16.G();
                } else {
                    composer16.r();
                }
                return Unit.INSTANCE;
            // Text-only label with the confirm string for restoring all saves.
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer17.x(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.save_manager_restore_all_confirm, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.r();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer18.x(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ModifierCompanion companion8 = ModifierCompanion.companion;
                    // A 16.0f icon-size modifier is passed as the third argument, and the trailing
                    // numbers become 432 and 8 rather than 48 and 12.
                    ActionButton.show(ScreenRenderer.getLoadIcon(), null, SizeModifiers.iconSized(companion8, 16.0f), 0L, composer18, 432, 8);
                    // resourceLabel gets 6.0f here, where case 0 gives it 8.0f.
                    TextBlock.draw(EnumSwitchSupport.resourceLabel(companion8, 6.0f, composer18, R.string.emulation_savestate_load_action, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.r();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer19.x(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ModifierCompanion companion9 = ModifierCompanion.companion;
                    // Same layout as case 17, but with the delete icon and the delete-action
                    // string.
                    ActionButton.show(ComposeCallbacks.getDeleteIcon(), null, SizeModifiers.iconSized(companion9, 16.0f), 0L, composer19, 432, 8);
                    TextBlock.draw(EnumSwitchSupport.resourceLabel(companion9, 6.0f, composer19, R.string.emulation_savestate_delete_action, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.r();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                ((RangePair) obj).getClass();
                if (composer20.x(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ModifierCompanion companion10 = ModifierCompanion.companion;
                    // The box fills the full width and is fixed at 220.0f high, unlike the
                    // aspect-ratio box of case 15.
                    UiModifier fixedHeight = SizeModifiers.fixedHeight(SizeModifiers.fillFraction(companion10, 1.0f), 220.0f);
                    BoxState boxPolicy2 = BoxFactory.create(UtilityHub.centerAlignment, false);
                    // The hash is folded from s() the same way as in case 15.
                    int groupHash2 = Long.hashCode(composer20.s());
                    LocalValueMap localMap2 = composer20.u();
                    UiModifier resolvedModifier2 = ComposeUtils2.resolve(fixedHeight, composer20);
                    ComposeSupport.support.getClass();
                    if (composer20.p() == null) {
                        UiHelpersKt.failNoComposer();
                        throw null;
                    }
                    composer20.o();
                    if (composer20.j()) {
                        composer20.q(ComposeEmpty.emptySlots);
                    } else {
                        composer20.w();
                    }
                    // set up the emitted box node: layout policy, locals, group key and modifier
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer20, boxPolicy2);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer20, localMap2);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer20, groupHash2);
                    ComposeNodeSetter.complete(composer20);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer20, resolvedModifier2);
                    UiHelpersKt.loadingAnimation(null, 0.0f, 0L, composer20, 0, 7);
                    composer20.G();
                } else {
                    composer20.r();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                ((RangePair) obj).getClass();
                if (composer21.x(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Shows the empty state, passing 0 and the composer.
                    Preconditions3.showEmptyState(0, composer21);
                } else {
                    composer21.r();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer22.x(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Case 17 shows this same load string, but after a load icon.
                    TextBlock.draw(StringResources.getString(R.string.emulation_savestate_load_action, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.r();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer23.x(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Case 24 renders the same common_cancel label.
                    TextBlock.draw(StringResources.getString(R.string.common_cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.r();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer24.x(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Text-only form of the delete-action label that case 18 shows with an icon.
                    TextBlock.draw(StringResources.getString(R.string.emulation_savestate_delete_action, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.r();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer25.x(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.common_cancel, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.r();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                // Nothing is drawn on either answer from x; only a false answer leads to r.
                if (!composer26.x(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.r();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer27.x(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Text-only label with the common close string.
                    TextBlock.draw(StringResources.getString(R.string.common_close, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.r();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer28.x(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Cases 27 and 28 give the confirm and cancel labels for resetting settings to
                    // defaults.
                    TextBlock.draw(StringResources.getString(R.string.settings_reset_defaults_confirm, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.r();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer29.x(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.settings_reset_defaults_cancel, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.r();
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every value outside 0 to 28, and shows the backup-restore
            // confirm text.
            default:
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                ((ActionScope) obj).getClass();
                if (composer30.x(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextBlock.draw(StringResources.getString(R.string.settings_backup_restore_confirm, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.r();
                }
                return Unit.INSTANCE;
        }
    }
}
