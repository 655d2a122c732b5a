/*
 * Supplies small pieces of Compose content, mostly text labels and a few icons, through one
 * TripleFunction whose behaviour is picked by the kind byte fixed at construction. Kinds 0 to 27
 * each read a Composer from the second argument and an int mask from the third. Each then either
 * emits its content or calls r on the composer when the mask test fails. Most kinds resolve one
 * string resource and hand it to TextBlock.show; kinds 14, 24 and 25 draw through ActionButton,
 * and kind 24 builds its icon once and keeps it in a static field.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.ArrayList;

import kotlin.Unit;

public final class SettingsButtonContent implements TripleFunction {
    /**
     * Selects the branch in apply; values outside 0 to 27, including negative bytes, fall to the
     * default branch and show nothing.
     */
    public final byte kind;

    /**
     * Casts the second argument to Composer and unboxes the third as an Integer, so wrong types
     * throw ClassCastException and a null third argument throws NullPointerException. This holds
     * only for kinds 0 to 27; the default branch touches neither, and the first argument is never
     * read.
     */
    @Override // unnamed.TripleFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The same Unit instance is returned from every branch, since the function returns an
        // Object.
        Unit unit = Unit.INSTANCE;
        // Read on every call but used only by kinds 14, 24 and 25 as their base modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // Several kinds show identical text: 9 and 11 use common_cancel, 12 and 13 use
        // common_close, 18 and 20 use emulation_controls_editor_done, and 19 and 23 use
        // android.R.string.cancel. Changing one kind of a pair does not change the other.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // The mask arrives boxed; only its bits 0 and 4 are examined.
                int i = ((Integer) obj3).intValue();
                // x gets two flags derived from the mask: bit 0 as an int, and whether bits 0 and
                // 4 together differ from exactly 16. Example: mask 16 gives 0 and false, mask 17
                // gives 1 and true, mask 0 gives 0 and true. Every kind uses this same test before
                // emitting anything.
                if (composer.x(i & 1, (i & 17) != 16)) {
                    // Only the string and the composer vary between the text kinds. Every other
                    // argument, down to the final 262142, is the same literal in each
                    // TextBlock.show call in this method, so a change to one call has to be
                    // repeated in the others to keep them alike.
                    TextBlock.show(ComposeResources.getString(R.string.settings_updates_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When x returns false, the branch calls r, emits no text and still returns
                    // unit.
                    composer.r();
                }
                // Each case returns directly, so no branch falls through into the next; a new case
                // without a return would also run the case after it.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                if (composer2.x(i2 & 1, (i2 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_gpu_driver_manage, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.r();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                if (composer3.x(i3 & 1, (i3 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_core_reload, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.r();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                if (composer4.x(i4 & 1, (i4 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.touch_layout_edit, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.r();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                if (composer5.x(i5 & 1, (i5 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_change_storage, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.r();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj2;
                int i6 = ((Integer) obj3).intValue();
                if (composer6.x(i6 & 1, (i6 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_backup_restore, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.r();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                if (composer7.x(i7 & 1, (i7 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_backup_create, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.r();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj2;
                int i8 = ((Integer) obj3).intValue();
                if (composer8.x(i8 & 1, (i8 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_clear_cache_action, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.r();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                if (composer9.x(i9 & 1, (i9 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_clear_cache_confirm_action, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.r();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                if (composer10.x(i10 & 1, (i10 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.common_cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.r();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj2;
                int i11 = ((Integer) obj3).intValue();
                if (composer11.x(i11 & 1, (i11 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_storage_confirm_action, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.r();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj2;
                int i12 = ((Integer) obj3).intValue();
                if (composer12.x(i12 & 1, (i12 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.common_cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.r();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj2;
                int i13 = ((Integer) obj3).intValue();
                if (composer13.x(i13 & 1, (i13 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.common_close, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.r();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj2;
                int i14 = ((Integer) obj3).intValue();
                if (composer14.x(i14 & 1, (i14 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.common_close, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.r();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj2;
                int i15 = ((Integer) obj3).intValue();
                if (composer15.x(i15 & 1, (i15 & 17) != 16)) {
                    // Kind 14 emits two pieces in order. First comes an icon button from
                    // IconActions.onInversionToggle with null description and modifier. Then comes
                    // a text whose string comes from EnumSwitchSupport.remember, which receives
                    // the companion modifier, 8.0f, the vibration test resource and the composer
                    // twice.
                    ActionButton.show(IconActions.onInversionToggle(), null, null, 0L, composer15, 48, 12);
                    TextBlock.show(EnumSwitchSupport.remember(modifierCompanion, 8.0f, composer15, R.string.settings_test_vibration_button, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.r();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj2;
                int i16 = ((Integer) obj3).intValue();
                if (composer16.x(i16 & 1, (i16 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.install_dialog_close, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.r();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj2;
                int i17 = ((Integer) obj3).intValue();
                if (composer17.x(i17 & 1, (i17 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.setup_pkg_license_button, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.r();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj2;
                int i18 = ((Integer) obj3).intValue();
                if (composer18.x(i18 & 1, (i18 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.setup_pkg_button, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.r();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj2;
                int i19 = ((Integer) obj3).intValue();
                if (composer19.x(i19 & 1, (i19 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.emulation_controls_editor_done, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.r();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj2;
                int i20 = ((Integer) obj3).intValue();
                if (composer20.x(i20 & 1, (i20 & 17) != 16)) {
                    // ComposeResources.getString receives a platform resource id here, so this
                    // text comes from the Android framework strings, not the app's R class.
                    TextBlock.show(ComposeResources.getString(android.R.string.cancel, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.r();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj2;
                int i21 = ((Integer) obj3).intValue();
                if (composer21.x(i21 & 1, (i21 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.emulation_controls_editor_done, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.r();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj2;
                int i22 = ((Integer) obj3).intValue();
                if (composer22.x(i22 & 1, (i22 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.controls_editor_combo, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.r();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj2;
                int i23 = ((Integer) obj3).intValue();
                if (composer23.x(i23 & 1, (i23 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.controls_editor_delete, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.r();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj2;
                int i24 = ((Integer) obj3).intValue();
                if (composer24.x(i24 & 1, (i24 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(android.R.string.cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.r();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj2;
                int i25 = ((Integer) obj3).intValue();
                // The cache check runs only after x passes, so the icon is first built during the
                // first composition that actually emits kind 24.
                if (composer25.x(i25 & 1, (i25 & 17) != 16)) {
                    // Build the "remove" icon once and cache it.
                    ImageVector remove = UiHelpers.defaultScheme;
                    if (remove == null) {
                        // The builder is named Rounded.Remove and gets 24.0f for all four of its
                        // size arguments.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int count = ColorCounter.count;
                        // The path is filled with a solid brush of ColorPalette.defaultColor.
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultColor);
                        // Capacity 32 only pre-sizes the list beyond the eight entries added; it
                        // does not limit the path.
                        ArrayList arrayList = new ArrayList(32);
                        // The eight entries are appended in drawing order and end with
                        // PathTerminator.INSTANCE; reordering or dropping one changes the shape.
                        arrayList.add(new MoveTo(18.0f, 13.0f));
                        arrayList.add(new HorizontalToOffset(6.0f));
                        arrayList.add(new CurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        arrayList.add(new QuadTo(0.45f, -1.0f, 1.0f, -1.0f));
                        arrayList.add(new HorizontalLineTo(12.0f));
                        arrayList.add(new CurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        arrayList.add(new QuadTo(-0.45f, 1.0f, -1.0f, 1.0f));
                        arrayList.add(PathTerminator.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush);
                        // build runs only on a cache miss, and the result is stored at once so the
                        // next call skips this whole block.
                        remove = imageVectorBuilder.build();
                        UiHelpers.defaultScheme = remove;
                    }
                    // Kinds 24 and 25 show matching icon buttons, each with a one-character
                    // description and a 16.0f size modifier from SizeKt.size. Their trailing ints
                    // 432 and 8 differ from kind 14's 48 and 12, so they need checking when a call
                    // is copied between kinds.
                    ActionButton.show(remove, "\u2212", SizeKt.size(modifierCompanion, 16.0f), 0L, composer25, 432, 8);
                } else {
                    composer25.r();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj2;
                int i26 = ((Integer) obj3).intValue();
                if (composer26.x(i26 & 1, (i26 & 17) != 16)) {
                    // Unlike kind 24, this icon comes from IconCache.create(), called on each
                    // composition that passes x rather than cached in this class.
                    ActionButton.show(IconCache.create(), "+", SizeKt.size(modifierCompanion, 16.0f), 0L, composer26, 432, 8);
                } else {
                    composer26.r();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj2;
                int i27 = ((Integer) obj3).intValue();
                // Kinds 26 and 27 use the trophy sound choose and preview strings.
                if (composer27.x(i27 & 1, (i27 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_trophy_sound_choose, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.r();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj2;
                int i28 = ((Integer) obj3).intValue();
                if (composer28.x(i28 & 1, (i28 & 17) != 16)) {
                    TextBlock.show(ComposeResources.getString(R.string.settings_trophy_sound_preview, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.r();
                }
                return unit;
            // Any other kind returns unit at once, emitting nothing and never reading the
            // arguments.
            default:
                return unit;
        }
    }

    /**
     * The kind is stored as given, with no range check; the default branch handles values outside
     * 0 to 27.
     */
    public SettingsButtonContent(byte kind) {
        this.kind = kind;
    }
}
