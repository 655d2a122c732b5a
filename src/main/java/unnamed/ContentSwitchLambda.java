/*
 * Renders one of many small Compose UI fragments, picked by a byte fixed at construction: icons,
 * labels, dialog titles and two composite layouts. invoke takes a Composer as its first argument
 * and an Integer of flag bits as its second. Every branch first passes bits of that Integer to the
 * composer's x method, emits its content only when that returns true, and calls r otherwise. The
 * node constructor and the modifier companion are read once before the switch. The branches for
 * ids 4 and 6 emit a layout node by hand and fill it with children; the others delegate to
 * ActionButton.icon or TextBlock.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * Implements TwoArgFunction so that one class can stand for many content lambdas; each instance
 * behaves as whichever fragment contentId selects.
 */
public final class ContentSwitchLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 through 28 have explicit cases, and any other byte,
     * including negative ones, falls to the default branch.
     */
    public final byte contentId;

    public ContentSwitchLambda(byte contentId) {
        this.contentId = contentId;
    }

    /**
     * p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException; a null p2
     * throws NullPointerException when it is unboxed. The result is always Unit.INSTANCE, so
     * callers get no value back.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte id = contentId;
        // Read for every id but used only by the node-emitting branches for ids 4 and 6.
        final ComposeSlotTable nodeConstructor = ComposeEmpty.constructor;
        // Base modifier that the sizing and padding helpers extend; branches that need no layout
        // change pass null instead.
        ModifierCompanion modifier = ModifierCompanion.instance;

        final Unit uResult = Unit.INSTANCE;

        switch (id) {
            case 0: {
                Composer s = (Composer) p1;
                // The x call gets bit 0 of p2 and whether the low two bits differ from 2. With p2
                // = 3 that is 1 and true; with p2 = 2 it is 0 and false; with p2 = 6 it is also 0
                // and false, since 6 & 3 is 2. Every branch below uses the same test.
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Refresh icon whose content description is the library_refresh string, with a
                    // null modifier and a colour of 0L.
                    ActionButton.icon(ComposeNodeSetter.getRefreshIcon(), StringResources.getString(R.string.library_refresh, s), null, 0L, s, 0, 12);
                } else {
                    // Reached whenever the x call returns false, so nothing is emitted for this id
                    // on that pass.
                    s.r();
                }
                break;
            }
            case 1: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Import icon described by the save_manager_import string, with the same null
                    // and zero arguments as id 0.
                    ActionButton.icon(ComposeUtils2.getImportIcon(), StringResources.getString(R.string.save_manager_import, s), null, 0L, s, 0, 12);
                } else {
                    s.r();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if (composer.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2 ? true : false)) {
                    // Same refresh icon as id 0, but with the savestate string and the accent
                    // colour of the ColorScheme returned by D(ColorKey.local).
                    ActionButton.icon(ComposeNodeSetter.getRefreshIcon(), StringResources.getString(R.string.savestate_manager_refresh, composer), null, ((ColorScheme) composer.D(ColorKey.local)).accent, composer, 0, 4);
                } else {
                    composer.r();
                }
                break;
            }
            case 3: {
                Composer param1 = (Composer) p1;
                if (param1.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2 ? true : false)) {
                    // Confirm-delete dialog title as plain text; every styling argument is zero or
                    // null.
                    TextBlock.text(StringResources.getString(R.string.emulation_savestate_confirm_delete_title, param1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, param1, 0, 0, 0x3FFFE);
                } else {
                    param1.r();
                }
                break;
            }
            case 4: {
                Composer p = (Composer) p1;
                if (p.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // The modifier is filled to a fraction of 1.0 first, then given symmetric
                    // padding of 20 and 34, before being materialized below.
                    final ComposeModifier modifier2 = ComposeUiUtils.withSymmetricPadding(SizeModifiers.fillFraction(modifier, 1.0f), 20.0f, 34.0f);
                    final HorizontalAlignment alignment = UtilityHub.horizontalAlignment;
                    // Arrangement with a spacing value of 10.0f, handed to ColumnLayout.measure
                    // together with the horizontal alignment.
                    final SpacingModifier spacingText = new SpacingModifier(10.0f, true, new AlignmentLambda((byte) 0));
                    final ColumnMeasure measure = ColumnLayout.measure(spacingText, alignment, p, 0x36);
                    // Long.hashCode folds the long from s() into an int as (int)(v ^ (v >>> 32)),
                    // so v = 0x100000002 gives 3. The result is stored on the node through
                    // sharedDescriptorFive.
                    final int groupComponentCount = Long.hashCode(p.s());
                    final CompositionLocalMap locals = p.u();
                    final ComposeModifier modifier3 = ComposeUtils2.materialize(modifier2, p);

                    // A null p() aborts through throwNoComposer. The throw null after it ends the
                    // branch, so control cannot fall into node emission even if that helper
                    // returned.
                    if (p.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    }
                    // Emit the column node, then set its measure policy, locals, key and modifier
                    p.o();
                    // Calls q with the node constructor or w, depending on j(); both paths
                    // continue into the same setter sequence.
                    if (p.j()) {
                        p.q(nodeConstructor);
                    } else {
                        p.w();
                    }
                    // The measure, locals and key are set before ComposeNodeSetter.end and the
                    // modifier after it; id 6 uses the same order.
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, p, measure);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, p, locals);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, p, Integer.valueOf(groupComponentCount));
                    ComposeNodeSetter.end(p);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, p, modifier3);
                    // First child: a 34-size icon with no content description, coloured with the
                    // scheme's tint.
                    ActionButton.icon(Clamp.getIcon(), null, SizeModifiers.withSize(modifier, 34.0f), ((ColorScheme) p.D(ColorKey.local)).tint, p, 0x1B0, 0);
                    final String stateEmptyTitle = StringResources.getString(R.string.savestate_manager_empty_title, p);
                    // The title style is a copy of the typography's titleStyle with
                    // ColorConstants.unspecified in one argument; the accent colour is passed to
                    // text separately.
                    final TextStyle emptyTitleStyle = TextStyle.copy(((AppTypography) p.D(TypographyKey.local)).titleStyle, 0L, 0L, ColorConstants.unspecified, null, 0L, null, 0L, null, 16777211);
                    TextBlock.text(stateEmptyTitle, null, ((ColorScheme) p.D(ColorKey.local)).accent, 0, null, 0, null, 0, 0, false, 0, 0, emptyTitleStyle, p, 0, 0, 0x1FFFA);
                    final String emptyBody = StringResources.getString(R.string.savestate_manager_empty_body, p);
                    final TextStyle bodyStyle = ((AppTypography) p.D(TypographyKey.local)).bodyStyle;
                    // Body text in the muted colour with an explicit TextAlignment object and the
                    // typography's bodyStyle.
                    TextBlock.text(emptyBody, null, ((ColorScheme) p.D(ColorKey.local)).muted, 0, null, 0, new TextAlignment(3), 0, 0, false, 0, 0, bodyStyle, p, 0, 0, 0x1FBFA);
                    // Last call of the branch, made after all three children; id 6 ends with the
                    // same call.
                    p.G();
                } else {
                    p.r();
                }
                break;
            }
            case 5: {
                Composer param1 = (Composer) p1;
                if (param1.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2 ? true : false)) {
                    TextBlock.text(StringResources.getString(R.string.emulation_savestate_confirm_load_title, param1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, param1, 0, 0, 0x3FFFE);
                } else {
                    param1.r();
                }
                break;
            }
            case 6: {
                Composer hostComposer = (Composer) p1;
                if (hostComposer.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2 ? true : false)) {
                    // Symmetric padding of 14 and 12 around the row that holds the tip.
                    ComposeModifier modifier4 = ComposeUiUtils.withSymmetricPadding(modifier, 14.0f, 12.0f);
                    CrossAxisAlignment alignment2 = UtilityHub.centerHorizontalBias;
                    // Row arranged from ArrangementHolder.start and aligned by
                    // UtilityHub.centerHorizontalBias.
                    RowMeasure rowMeasure = RowLayoutFactory.row(ArrangementHolder.start, alignment2, hostComposer, 0x30);
                    // Same long-to-int fold as id 4; the result is stored as the node's key value.
                    int groupKey = Long.hashCode(hostComposer.s());
                    CompositionLocalMap localsMap = hostComposer.u();
                    ComposeModifier mat = ComposeUtils2.materialize(modifier4, hostComposer);
                    // Same null guard as id 4: without a result from p() the branch throws instead
                    // of emitting the row.
                    if (hostComposer.p() == null) {
                        UiHelpersKt.throwNoComposer();
                        throw null;
                    } else {
                        // Emit the row node, then set its measure policy, locals, key and modifier
                        hostComposer.o();
                        if (hostComposer.j()) {
                            hostComposer.q(nodeConstructor);
                        } else {
                            hostComposer.w();
                        }
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, hostComposer, rowMeasure);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, hostComposer, localsMap);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, hostComposer, Integer.valueOf(groupKey));
                        ComposeNodeSetter.end(hostComposer);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, hostComposer, mat);
                        // Leading 18-size check icon in the tint colour, with no content
                        // description.
                        ActionButton.icon(ComposeUiKt.getCheckCircleIcon(), null, SizeModifiers.withSize(modifier, 18.0f), ((ColorScheme) hostComposer.D(ColorKey.local)).tint, hostComposer, 0x1B0, 0);
                        // The tip string comes from EnumSwitchSupport.stringResource, which also
                        // receives the base modifier and 10.0f, unlike the
                        // StringResources.getString calls elsewhere.
                        String tipText = EnumSwitchSupport.stringResource(modifier, 10.0f, hostComposer, R.string.settings_help_dialog_tip, hostComposer);
                        TextStyle ts = ((AppTypography) hostComposer.D(TypographyKey.local)).bodyStyle;
                        // Tip text in the muted colour with bodyStyle; it is the last child before
                        // the closing call.
                        TextBlock.text(tipText, null, ((ColorScheme) hostComposer.D(ColorKey.local)).muted, 0, null, 0, null, 0, 0, false, 0, 0, ts, hostComposer, 0, 0, 0x1FFFA);
                        hostComposer.G();
                    }
                } else {
                    hostComposer.r();
                }
                break;
            }
            case 7: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2 ? true : false)) {
                    // Restore icon with no content description; ids 12 and 13 make exactly the
                    // same call.
                    ActionButton.icon(CommonHelpers.getRestoreIcon(), null, null, 0L, s, 0x30, 12);
                } else {
                    s.r();
                }
                break;
            }
            case 8: {
                Composer p = (Composer) p1;
                if (p.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Backup-restore dialog title; id 9 supplies the matching message.
                    TextBlock.text(StringResources.getString(R.string.settings_backup_restore_title, p), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 0x3FFFE);
                } else {
                    p.r();
                }
                break;
            }
            case 9: {
                Composer param1 = (Composer) p1;
                if (param1.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2 ? true : false)) {
                    TextBlock.text(StringResources.getString(R.string.settings_backup_restore_message, param1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, param1, 0, 0, 0x3FFFE);
                } else {
                    param1.r();
                }
                break;
            }
            case 10: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Overflow icon sized 20 through the base modifier, with the settings-options
                    // content description.
                    ActionButton.icon(AppHelpers.getMoreVertIcon(), StringResources.getString(R.string.settings_options_content_description, s), SizeModifiers.withSize(modifier, 20.0f), 0L, s, 0x180, 8);
                } else {
                    s.r();
                }
                break;
            }
            case 11: {
                Composer comp = (Composer) p1;
                if (comp.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Reset-defaults menu label; ids 14 and 15 give the dialog's title and
                    // message.
                    TextBlock.text(StringResources.getString(R.string.settings_reset_defaults_menu, comp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x3FFFE);
                } else {
                    comp.r();
                }
                break;
            }
            case 12: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ActionButton.icon(CommonHelpers.getRestoreIcon(), null, null, 0L, s, 0x30, 12);
                } else {
                    s.r();
                }
                break;
            }
            case 13: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ActionButton.icon(CommonHelpers.getRestoreIcon(), null, null, 0L, s, 0x30, 12);
                } else {
                    s.r();
                }
                break;
            }
            case 14: {
                Composer comp = (Composer) p1;
                if (comp.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextBlock.text(StringResources.getString(R.string.settings_reset_defaults_title, comp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x3FFFE);
                } else {
                    comp.r();
                }
                break;
            }
            case 15: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextBlock.text(StringResources.getString(R.string.settings_reset_defaults_message, s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 0x3FFFE);
                } else {
                    s.r();
                }
                break;
            }
            case 16: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // System GPU driver label; id 19 gives the custom-driver counterpart.
                    TextBlock.text(StringResources.getString(R.string.settings_gpu_driver_system, s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 0x3FFFE);
                } else {
                    s.r();
                }
                break;
            }
            case 17: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Clear-cache confirmation title; id 18 is the storage confirmation title.
                    TextBlock.text(StringResources.getString(R.string.settings_clear_cache_confirm_title, s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 0x3FFFE);
                } else {
                    s.r();
                }
                break;
            }
            case 18: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextBlock.text(StringResources.getString(R.string.settings_storage_confirm_title, s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 0x3FFFE);
                } else {
                    s.r();
                }
                break;
            }
            case 19: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextBlock.text(StringResources.getString(R.string.settings_gpu_driver_custom, s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 0x3FFFE);
                } else {
                    s.r();
                }
                break;
            }
            case 20: {
                Composer param1 = (Composer) p1;
                if (param1.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Label text for the setup_pkg_zrif field; id 21 gives its placeholder.
                    TextBlock.text(StringResources.getString(R.string.setup_pkg_zrif_label, param1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, param1, 0, 0, 0x3FFFE);
                } else {
                    param1.r();
                }
                break;
            }
            case 21: {
                Composer param1 = (Composer) p1;
                if (param1.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextBlock.text(StringResources.getString(R.string.setup_pkg_zrif_placeholder, param1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, param1, 0, 0, 0x3FFFE);
                } else {
                    param1.r();
                }
                break;
            }
            case 22: {
                Composer s = (Composer) p1;
                // Id 22 emits nothing: when the x call returns true the branch simply ends, and
                // otherwise r is called.
                if (!s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    s.r();
                }
                break;
            }
            case 23: {
                Composer comp = (Composer) p1;
                if (comp.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Combo and none labels for the controls editor, as ids 23 and 24.
                    TextBlock.text(StringResources.getString(R.string.controls_editor_combo, comp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x3FFFE);
                } else {
                    comp.r();
                }
                break;
            }
            case 24: {
                Composer comp = (Composer) p1;
                if (comp.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextBlock.text(StringResources.getString(R.string.controls_editor_none, comp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x3FFFE);
                } else {
                    comp.r();
                }
                break;
            }
            case 25: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Unlike the plain labels, the editor title gets 16 and 8 padding,
                    // ColorPalette.textColor and the typography's titleStyle.
                    TextBlock.text(StringResources.getString(R.string.emulation_controls_editor_title, s),
                            ComposeUiUtils.withSymmetricPadding(modifier, 16.0f, 8.0f),
                            ColorPalette.textColor, 0L, ColorConstants.unspecified, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) s.D(TypographyKey.local)).titleStyle, s, 0x1801B0, 0, 0x1FFB8);
                } else {
                    s.r();
                }
                break;
            }
            case 26: {
                Composer s = (Composer) p1;
                if (s.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Done icon in ColorPalette.textColor, described by the editor-done string,
                    // with a null modifier.
                    ActionButton.icon(ByteUtils.getDoneIcon(), StringResources.getString(R.string.emulation_controls_editor_done, s), null, ColorPalette.textColor, s, 3072, 4);
                } else {
                    s.r();
                }
                break;
            }
            case 27: {
                Composer p = (Composer) p1;
                if (p.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Delete label for the controls editor, with default styling.
                    TextBlock.text(StringResources.getString(R.string.controls_editor_delete, p), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 0x3FFFE);
                } else {
                    p.r();
                }
                break;
            }
            case 28: {
                Composer param1 = (Composer) p1;
                if (param1.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // System trophy-sound label; the default branch shows the off label.
                    TextBlock.text(StringResources.getString(R.string.settings_trophy_sound_system, param1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, param1, 0, 0, 0x3FFFE);
                } else {
                    param1.r();
                }
                break;
            }
            // Handles every contentId outside 0–28, so 29 and all negative bytes show the
            // trophy-sound-off label.
            default: {
                Composer param1 = (Composer) p1;
                if (param1.x(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextBlock.text(StringResources.getString(R.string.settings_trophy_sound_off, param1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, param1, 0, 0, 0x3FFFE);
                } else {
                    param1.r();
                }
                break;
            }
        }
        // Returned on every path, including id 22, which emits nothing.
        return uResult;
    }
}
