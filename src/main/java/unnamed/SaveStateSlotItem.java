/*
 * Composable content for one save-state slot in the emulation menu. A padded column holds a row,
 * containing the section title and a titled panel with move-up and move-down controls, followed by
 * the slot's subtitle. invoke takes the Composer and an int of flags, and runs the body only when
 * composer.x accepts them; otherwise it calls composer.r. The two move callbacks are kept in the
 * composition and rebuilt only when the menu state, slot list or index changes. Reordering is
 * disabled while busy and at either end of the list.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveStateSlotItem implements TwoArgFunction {
    public final EmulationMenuPalette palette;
    public final String subtitle;
    public final int slot;
    public final int index;
    public final boolean busy;
    public final List slots;
    public final EmulationMenuState state;

    public SaveStateSlotItem(EmulationMenuPalette emulationMenuPalette, String str, int i, int i2, boolean z, List list, EmulationMenuState menuState) {
        this.palette = emulationMenuPalette;
        this.subtitle = str;
        this.slot = i;
        this.index = i2;
        this.busy = z;
        this.slots = list;
        this.state = menuState;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is bit 0 of the flags; the second is true unless the two low bits
        // equal 2.
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column uses 16 units of horizontal and 12 units of vertical padding, with 10
            // units between its children, aligned to the top.
            ComposeModifier padded = ComposeUiUtils.padding(modifierCompanion, 16.0f, 12.0f);
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 6);
            // The column and the row follow the same emit sequence. First they read the composite
            // hash and the locals snapshot and materialize the modifier, then check composer.p.
            // Next they branch on composer.j between composer.q with the node factory and
            // composer.w, and finally set the measure policy, locals, hash and modifier.
            int hashCode = Long.hashCode(composer.s());
            LocalMapSnapshot locals = composer.u();
            ComposeModifier materialized = ComposeUtils2.materialize(padded, composer);
            ComposeSupport.companion.getClass();
            // Emission continues only when composer.p is non-null; otherwise invalidApplier runs
            // and the throw ends the call.
            if (composer.p() == null) {
                UiHelpersKt.invalidApplier();
                throw null;
            }
            composer.o();
            boolean j = composer.j();
            ComposeSlotTable composeSlotTable = ComposeEmpty.nodeFactory;
            if (j) {
                composer.q(composeSlotTable);
            } else {
                composer.w();
            }
            // The descriptors are written in a fixed order: measure policy (Four), locals (Three),
            // composite hash (Five) and then modifier (Two).
            ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, columnPolicy);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
            ComposeNodeSetter.markUpdated(composer);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
            VerticalAlignment verticalAlignment = UtilityHub.centerVertically;
            // The row places children 8 units apart and centres them vertically.
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new BorderSpec((byte) 0)), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.s());
            LocalMapSnapshot locals2 = composer.u();
            ComposeModifier materialized2 = ComposeUtils2.materialize(modifierCompanion, composer);
            if (composer.p() == null) {
                UiHelpersKt.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(composeSlotTable);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, rowPolicy);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, locals2);
            // For the row, the composite hash is written through setCompositeHash instead of set
            // and markUpdated.
            ComposeShortcuts.setCompositeHash(hashCode2, composer, CacheManager.sharedDescriptorFive, composer);
            ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized2);
            String title = StringResources.stringResource(R.string.emulation_menu_section_savestates, composer);
            LocalKey typographyKey = TypographyKey.local;
            // The title uses the theme's title style with an emphasized font weight, in the
            // palette's primary text colour.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.D(typographyKey)).titleStyle, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, null, 16777211);
            EmulationMenuPalette emulationMenuPalette = this.palette;
            long textPrimary = emulationMenuPalette.textPrimary;
            // A weight of 1 lets the title take the row width left over after the panel.
            TextBlock.text(title, new WeightModifier2(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            int i = this.slot;
            String label;
            // Slot 0 shows the quick-save label resource. Any other slot shows its number as plain
            // text, so slot 3 gives "3".
            if (i == 0) {
                composer.I(-1851309853);
                if (i == 0) {
                    label = ComposeShortcuts.stringInGroup(composer, -720490818, R.string.emulation_savestate_quick_label, composer);
                } else {
                    composer.I(-720413287);
                    label = StringResources.stringResource(R.string.emulation_savestate_slot_label, new Object[]{Integer.valueOf(i)}, composer);
                    composer.y();
                }
                composer.y();
            } else {
                composer.I(-1851308495);
                composer.y();
                label = String.valueOf(i);
            }
            int i2 = this.index;
            boolean z = this.busy;
            // With three slots, index 0 can only move down, index 2 can only move up, and index 1
            // can do both; busy disables both directions.
            boolean canMoveUp = i2 > 0 && !z;
            List list = this.slots;
            boolean canMoveDown = i2 < list.size() - 1 && !z;
            EmulationMenuState menuState = this.state;
            // The callback value read from composer.e is rebuilt as a new IndexedCallback and
            // passed to composer.A when the state, list or index changed, or when the stored value
            // is the empty marker. Kind 0 is the move-up callback.
            boolean changed = composer.H(menuState) | composer.i(list) | composer.g(i2);
            Object moveUp = composer.e();
            EmptyMarker empty = KeyTemplates3.defaultTemplate;
            if (changed || moveUp == empty) {
                moveUp = new IndexedCallback((byte) 0, i2, menuState, list);
                composer.A(moveUp);
            }
            Function0 function0 = (Function0) moveUp;
            // The same inputs are checked again for the second stored slot, which holds the
            // move-down callback of kind 1.
            boolean changed2 = composer.H(menuState) | composer.i(list) | composer.g(i2);
            Object moveDown = composer.e();
            if (changed2 || moveDown == empty) {
                moveDown = new IndexedCallback((byte) 1, i2, menuState, list);
                composer.A(moveDown);
            }
            EmulationMenuKt.titledPanel(label, canMoveUp, canMoveDown, function0, (Function0) moveDown, composer, 0);
            // Pairs with the row emitted above, after its title and panel.
            composer.G();
            TextStyleSpec bodyStyle = ((AppTypography) composer.D(typographyKey)).bodyStyle;
            long textSecondary = emulationMenuPalette.textSecondary;
            ComposeModifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The subtitle spans the full width in the body style and secondary text colour.
            TextBlock.text(this.subtitle, fillWidth, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // Pairs with the column emitted at the start, after the subtitle.
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
