/*
 * Draws one of several small composable bodies (a text label, an icon button, or an icon button
 * inside a 42-unit centered box), picked by the kind byte given at construction. invoke takes the
 * Composer and an Integer of flags as plain Objects, casts them, and returns Unit.INSTANCE on
 * every path. Each branch passes the composer's x the lowest flag bit and whether the two lowest
 * bits differ from 2. When x returns true the branch emits its content; otherwise it calls r and
 * emits nothing. Kinds 0 to 28 have their own case, and every other byte value, negatives
 * included, takes the default.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

// Compose-generated slot content functions, selected by kind.
public final class ComposeSlotContent2 implements TwoArgFunction {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     * Values outside 0 to 28 select the default branch.
     */
    public final byte kind;
    public ComposeSlotContent2(byte k) { this.kind = k; }

    /**
     * Both arguments are cast without checks. A first argument that is not a Composer, or a second
     * that is not an Integer, throws ClassCastException, and a null second argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // With flags 2 the low bits equal 2, so x gets 0 and false; with flags 1 it gets 1
                // and true. On true, the feedback message placeholder string is rendered as text,
                // with nulls and zeros in the other slots and the trailing 262142 shared by the
                // other plain-text cases.
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    TextBlock.render(StringResources.getString(R.string.feedback_message_placeholder, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Case 1 renders nothing: it still makes the same x check, and only the false
                // outcome leads to a call to r.
                if (!currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Same shape as case 0, showing the attachment source title string.
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    TextBlock.render(StringResources.getString(R.string.feedback_attachment_source_title, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Cases 3 and 4 differ only in the string resource: the discard title here and the
                // discard message in the next case.
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    TextBlock.render(StringResources.getString(R.string.feedback_discard_title, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    TextBlock.render(StringResources.getString(R.string.feedback_discard_message, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Close icon described by the remove-attachment string, with a null modifier,
                    // color 0L and trailing arguments 0 and 12, the same as case 19.
                    ActionButton.render(ByteUtils.closeIcon(), StringResources.getString(R.string.feedback_remove_attachment, currentComposer), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Unlike the other text cases, this one passes a 16-unit padding modifier and
                    // a color from the ColorScheme that D returns for ColorKey.local. Its trailing
                    // numbers become 48 and 262136 alongside those two extra values.
                    TextBlock.render(StringResources.getString(R.string.feedback_not_configured, currentComposer), ComposeUiUtils.padding(ModifierCompanion.defaultInstance, 16.0f), ((ColorScheme) currentComposer.D(ColorKey.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 48, 0, 262136);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    TextBlock.render(StringResources.getString(R.string.feedback_game_label, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // The more-vert icon has no description here. Its color is the iconColor of
                    // the ColorScheme returned by D for ColorKey.local, the same lookup the
                    // default branch uses.
                    ActionButton.render(AppHelpers.getMoreVertIcon(), null, null, ((ColorScheme) currentComposer.D(ColorKey.local)).iconColor, currentComposer, 48, 4);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Videos title text with symmetric padding of 10 and 6, the ColorPalette.tint
                    // color, and the body style of the AppTypography that D returns for
                    // TypographyKey.local. This is the only case in the switch that passes a
                    // non-null text style.
                    TextBlock.render(StringResources.getString(R.string.detail_videos_title, currentComposer), ComposeUiUtils.paddingSymmetric(ModifierCompanion.defaultInstance, 10.0f, 6.0f), ColorPalette.tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) currentComposer.D(TypographyKey.local)).body, currentComposer, 432, 0, 131064);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Save-screenshot button tinted with ColorPalette.tint. Case 13 draws the same
                    // button inside a sized box.
                    ActionButton.render(Clamp.saveIcon(), StringResources.getString(R.string.detail_save_screenshot, currentComposer), null, ColorPalette.tint, currentComposer, 3072, 4);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Close button tinted with ColorPalette.tint. Cases 12 and 14 draw this same
                    // button inside a sized box.
                    ActionButton.render(ByteUtils.closeIcon(), StringResources.getString(R.string.common_close, currentComposer), null, ColorPalette.tint, currentComposer, 3072, 4);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2)) {
                    // The box's parts are built before any node call: a 42-unit size modifier, a
                    // centered measure policy from BoxFactory, and that modifier after
                    // ComposeUtils2.materialize.
                    ComposeModifier modifier = ModifierCompanion.defaultInstance;
                    ComposeModifier sizedModifier = SizeModifiers.size(modifier, 42.0f);
                    BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                    // Long.hashCode folds the long from s into an int as (int)(v ^ (v >>> 32)).
                    // For v = 0x100000002 that gives 2 ^ 1 = 3.
                    int key = Long.hashCode(currentComposer.s());
                    CompositionLocalMap currentCompositionLocalMap = currentComposer.u();
                    ComposeModifier materializedModifier = ComposeUtils2.materialize(sizedModifier, currentComposer);
                    // getClass is called only for its null check: it throws NullPointerException
                    // when localKey is null, before any node call is made.
                    ComposeSupport.localKey.getClass();
                    // When p returns null, invalidApplier is called. If that call returns
                    // normally, throw null still raises a NullPointerException, so the lines below
                    // run only with a non-null p result.
                    if (currentComposer.p() == null) { UiHelpersKt.invalidApplier(); throw null; }
                    currentComposer.o();
                    // Exactly one of q (given ComposeEmpty.emptyBlock) or w runs, chosen by the
                    // result of j.
                    if (currentComposer.j()) { currentComposer.q(ComposeEmpty.emptyBlock); } else { currentComposer.w(); }
                    // The setters run in a fixed order: measure policy, local map, key, then
                    // modifier. applyKeyHash comes right after the key is set and before the
                    // modifier.
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, currentComposer, boxState);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, currentComposer, currentCompositionLocalMap);
                    Integer hashKey = key;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, currentComposer, hashKey);
                    ComposeNodeSetter.applyKeyHash(currentComposer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, currentComposer, materializedModifier);
                    // The child button is emitted after all setters and before G, the same
                    // position every box case uses.
                    ActionButton.render(ByteUtils.closeIcon(), StringResources.getString(R.string.common_close, currentComposer), null, ColorPalette.tint, currentComposer, 3072, 4);
                    // G runs only on the path that earlier called o. When x returns false, neither
                    // is called and r runs instead.
                    currentComposer.G();
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Same box steps as case 12, but the child is the save-screenshot button from case
                // 10.
                if (currentComposer.x(flags & 1, (flags & 3) != 2)) {
                    ComposeModifier modifier = ModifierCompanion.defaultInstance;
                    ComposeModifier sizedModifier = SizeModifiers.size(modifier, 42.0f);
                    BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                    int key = Long.hashCode(currentComposer.s());
                    CompositionLocalMap currentCompositionLocalMap = currentComposer.u();
                    ComposeModifier materializedModifier = ComposeUtils2.materialize(sizedModifier, currentComposer);
                    ComposeSupport.localKey.getClass();
                    if (currentComposer.p() == null) { UiHelpersKt.invalidApplier(); throw null; }
                    currentComposer.o();
                    if (currentComposer.j()) { currentComposer.q(ComposeEmpty.emptyBlock); } else { currentComposer.w(); }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, currentComposer, boxState);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, currentComposer, currentCompositionLocalMap);
                    Integer hashKey = key;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, currentComposer, hashKey);
                    ComposeNodeSetter.applyKeyHash(currentComposer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, currentComposer, materializedModifier);
                    ActionButton.render(Clamp.saveIcon(), StringResources.getString(R.string.detail_save_screenshot, currentComposer), null, ColorPalette.tint, currentComposer, 3072, 4);
                    currentComposer.G();
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Identical to case 12: a close button inside a 42-unit centered box.
                if (currentComposer.x(flags & 1, (flags & 3) != 2)) {
                    ComposeModifier modifier = ModifierCompanion.defaultInstance;
                    ComposeModifier sizedModifier = SizeModifiers.size(modifier, 42.0f);
                    BoxState boxState = BoxFactory.measurePolicy(UtilityHub.centerAlignment, false);
                    int key = Long.hashCode(currentComposer.s());
                    CompositionLocalMap currentCompositionLocalMap = currentComposer.u();
                    ComposeModifier materializedModifier = ComposeUtils2.materialize(sizedModifier, currentComposer);
                    ComposeSupport.localKey.getClass();
                    if (currentComposer.p() == null) { UiHelpersKt.invalidApplier(); throw null; }
                    currentComposer.o();
                    if (currentComposer.j()) { currentComposer.q(ComposeEmpty.emptyBlock); } else { currentComposer.w(); }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, currentComposer, boxState);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, currentComposer, currentCompositionLocalMap);
                    Integer hashKey = key;
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, currentComposer, hashKey);
                    ComposeNodeSetter.applyKeyHash(currentComposer);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, currentComposer, materializedModifier);
                    ActionButton.render(ByteUtils.closeIcon(), StringResources.getString(R.string.common_close, currentComposer), null, ColorPalette.tint, currentComposer, 3072, 4);
                    currentComposer.G();
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 15 to 18, 21 and 22 draw an icon button with no description, no
                    // modifier and color 0L, differing only in the icon. This case uses the save
                    // icon.
                    ActionButton.render(Clamp.saveIcon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(CoroutineLauncher.icon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(CoroutineLauncher.secondaryIcon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(ByteUtils.icon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Reset icon described by the reset-global string, with the same null modifier
                    // and 0L color as case 5.
                    ActionButton.render(SocketTimeoutBase.resetIcon(), StringResources.getString(R.string.game_manager_reset_global, currentComposer), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Plain text with the GPU driver search string. Cases 25 and 26 make the same
                    // call with the global and system strings.
                    TextBlock.render(StringResources.getString(R.string.settings_gpu_driver_search, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(HomeIcons.icon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(ByteUtils.closeIcon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 23, 24, 27 and 28 draw an undescribed icon sized to 18 through
                    // SizeModifiers.size, with trailing arguments 432 and 8 instead of 48 and 12.
                    ActionButton.render(HomeIcons.icon(), null, SizeModifiers.size(ModifierCompanion.defaultInstance, 18.0f), 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(AppHelpers.getMoreVertIcon(), null, SizeModifiers.size(ModifierCompanion.defaultInstance, 18.0f), 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    TextBlock.render(StringResources.getString(R.string.settings_gpu_driver_global, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    TextBlock.render(StringResources.getString(R.string.settings_gpu_driver_system, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(ByteUtils.icon(), null, SizeModifiers.size(ModifierCompanion.defaultInstance, 18.0f), 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ActionButton.render(CommonHelpers.getLinkIcon(), null, SizeModifiers.size(ModifierCompanion.defaultInstance, 18.0f), 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.x(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Reached for kind 29 and for every byte outside 0 to 28. Draws the
                    // ColorTokens2 icon tinted with the ColorScheme iconColor, as case 8 does.
                    ActionButton.render(ColorTokens2.icon(), null, null, ((ColorScheme) currentComposer.D(ColorKey.local)).iconColor, currentComposer, 48, 4);
                } else {
                    currentComposer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
