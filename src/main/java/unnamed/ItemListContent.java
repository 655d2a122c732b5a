/*
 * Renders one lazy-list item at a given position, with kind choosing the item type and composable.
 * render takes a RangePair, the position, a Composer and an int flags value. Every kind first
 * fills in missing flag bits, then either skips through r or reads list.get(position). It then
 * remembers a click handler built from state and the item, and passes it to the matching row,
 * button or chip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListContent implements ComposeContent {

    public final List items;
    /**
     * For kinds 0 to 2 this holds a Function1 callback; for any other kind it holds a
     * MutableState.
     */
    public final Object state;
    public final byte kind;

    public ItemListContent(List items, Object state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object render(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte b = kind;
        Object receiver = state;
        Unit unit = Unit.INSTANCE;
        ComposerEmptyMarker constantProvider = KeyTemplates3.defaultTemplate;
        List list = items;
        switch (b) {
            case 0: {
                int val5 = 4;
                RangePair rangePair1 = (RangePair) arg1;
                int pos1 = ((Number) arg2).intValue();
                Composer composer1 = (Composer) arg3;
                int f1 = ((Number) arg4).intValue();
                Function1 callback1 = (Function1) receiver;
                int f2 = f1;
                // If bits 1 and 2 are both clear, 4 is added when H reports the RangePair and 2
                // otherwise. Bits 4 and 5 are filled the same way from g(pos), as 32 or 16.
                if ((f1 & 6) == 0) {
                    f2 = f1 | ((!composer1.H(rangePair1)) ? 2 : val5);
                }
                if ((f1 & 48) == 0) {
                    f2 |= composer1.g(pos1) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. For example,
                // incoming 128 with H and g both false becomes 128|2|16 = 146, while incoming 0
                // under the same checks becomes 18.
                if (composer1.x((f2 & 1), (f2 & 147) != 146)) {
                    // The item must sit at pos and be a TrophyStat; a position outside the list
                    // makes get throw.
                    TrophyStat badge = (TrophyStat) list.get(pos1);
                    composer1.I(-1801717115);
                    boolean changed1 = composer1.H(callback1) | composer1.i(badge);
                    Object rememberedValue1 = composer1.e();
                    // A new handler is built and stored with A only when the H or i check reports
                    // true or when e returns the defaultTemplate marker; otherwise the value from
                    // e is reused.
                    if (changed1 || rememberedValue1 == constantProvider) {
                        ItemActionHandler wrapper1 = new ItemActionHandler(callback1, (TrophyStat) badge, (byte) 13);
                        rememberedValue1 = wrapper1;
                        composer1.A(rememberedValue1);
                    }
                    ProfileSectionRows.trophySection(badge, (kotlin.jvm.functions.Function0) rememberedValue1, composer1, 0);
                    composer1.y();
                    return unit;
                }
                composer1.r();
                return unit;
            }
            case 1: {
                RangePair rangePair2 = (RangePair) arg1;
                int pos2 = ((Number) arg2).intValue();
                Composer composer2 = (Composer) arg3;
                int f3 = ((Number) arg4).intValue();
                Function1 callback2 = (Function1) receiver;
                int f4 = f3;
                int b2 = 16;
                int b3 = 4;
                if ((f3 & 6) == 0) {
                    f4 = f3 | ((!composer2.H(rangePair2)) ? 2 : b3);
                }
                if ((f3 & 48) == 0) {
                    f4 |= composer2.g(pos2) ? 32 : b2;
                }
                if (composer2.x((f4 & 1), (f4 & 147) != 146)) {
                    ItemKey key = (ItemKey) list.get(pos2);
                    composer2.I(1129802211);
                    boolean changed2 = composer2.H(callback2) | composer2.i(key);
                    Object rememberedValue2 = composer2.e();
                    if (changed2 || rememberedValue2 == constantProvider) {
                        ItemActionHandler handler1 = new ItemActionHandler(callback2, (ItemKey) key, (byte) 0);
                        rememberedValue2 = handler1;
                        composer2.A(rememberedValue2);
                    }
                    // The item is drawn as a 112-unit icon button with 16-unit spacing and the
                    // theme's onSurface colour. Its content is a composable lambda that renders
                    // the same ItemKey through PreviewContent kind 2.
                    IconComposables.renderIconButton((kotlin.jvm.functions.Function0) rememberedValue2, SizeModifiers.withSize(ModifierCompanion.INSTANCE, 112.0f), false, ComposeDimens.spacing(16.0f, composer2), ((AppColors) composer2.D(ColorKey.local)).onSurface, 0L, 0.0f, 0.0f, UiHelpers.alphaFromTheme(0.0f, composer2, 1), null, ComposeUiKt.composableLambda(576361503, new PreviewContent((ItemKey) key, (byte) 2), composer2), composer2, 48, 740);
                    composer2.y();
                    return unit;
                }
                composer2.r();
                return unit;
            }
            case 2: {
                RangePair rangePair3 = (RangePair) arg1;
                int pos3 = ((Number) arg2).intValue();
                Composer composer3 = (Composer) arg3;
                int f5 = ((Number) arg4).intValue();
                Function1 callback3 = (Function1) receiver;
                int f6 = f5;
                int b4 = 16;
                int b5 = 4;
                if ((f5 & 6) == 0) {
                    f6 = f5 | ((!composer3.H(rangePair3)) ? 2 : b5);
                }
                if ((f5 & 48) == 0) {
                    f6 |= composer3.g(pos3) ? 32 : b4;
                }
                if (composer3.x((f6 & 1), (f6 & 147) != 146)) {
                    ItemKey key2 = (ItemKey) list.get(pos3);
                    composer3.I(-897498155);
                    boolean changed3 = composer3.H(callback3) | composer3.i(key2);
                    Object rememberedValue3 = composer3.e();
                    if (changed3 || rememberedValue3 == constantProvider) {
                        // This path matches kind 1, but the handler uses kind 1 instead of 0 and
                        // the item is shown through itemSection.
                        ItemActionHandler handler2 = new ItemActionHandler(callback3, (ItemKey) key2, (byte) 1);
                        rememberedValue3 = handler2;
                        composer3.A(rememberedValue3);
                    }
                    ProfileSectionRows.itemSection(key2, (kotlin.jvm.functions.Function0) rememberedValue3, composer3, 0);
                    composer3.y();
                    return unit;
                }
                composer3.r();
                return unit;
            }
            default: {
                RangePair rangePair4 = (RangePair) arg1;
                int pos4 = ((Number) arg2).intValue();
                Composer composer4 = (Composer) arg3;
                int f7 = ((Number) arg4).intValue();
                int f8 = f7;
                int b6 = 16;
                int b7 = 4;
                if ((f7 & 6) == 0) {
                    f8 = f7 | ((!composer4.H(rangePair4)) ? 2 : b7);
                }
                if ((f7 & 48) == 0) {
                    f8 |= composer4.g(pos4) ? 32 : b6;
                }
                if (composer4.x((f8 & 1), (f8 & 147) != 146)) {
                    // Here the list holds CopyResult values: kind is read as a ProfileStatus, and
                    // the size of items becomes the count on the chip.
                    CopyResult kit = (CopyResult) list.get(pos4);
                    composer4.I(1656741973);
                    ProfileStatus stat = (ProfileStatus) kit.kind;
                    int count = ((List) kit.items).size();
                    // Only the status ordinal feeds the check, so the MutableState receiver does
                    // not cause a new handler.
                    boolean changed4 = composer4.g(stat.ordinal());
                    Object rememberedValue4 = composer4.e();
                    if (changed4 || rememberedValue4 == constantProvider) {
                        ItemActionHandler wrapper2 = new ItemActionHandler(stat, (MutableState) receiver, (byte) 2);
                        rememberedValue4 = wrapper2;
                        composer4.A(rememberedValue4);
                    }
                    ProfileCards.statusChip(stat, count, (kotlin.jvm.functions.Function0) rememberedValue4, composer4, 0);
                    composer4.y();
                    return unit;
                }
                composer4.r();
                return unit;
            }
        }
    }
}
