/*
 * Writes a callback's argument into one MutableState, with the kind byte choosing how the argument
 * is checked or transformed first. Most kinds store the value as it is; some reject null, some
 * truncate strings and two convert packed sizes. Kind 5 reads the state instead of writing it and
 * returns the key of a catalog result by index. Every other kind returns Unit.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterFunction implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetterFunction(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue((LayoutState) obj);
                return unit;
            case 1:
                String text = (String) obj;
                // getClass() on a null argument throws NullPointerException, so a null string
                // never reaches the state; the same guard recurs in the later string, callback and
                // matcher kinds.
                text.getClass();
                mutableState.setValue(text);
                return unit;
            case 2:
                LayoutState layoutState = (LayoutState) obj;
                mutableState.setValue(layoutState);
                return unit;
            case 3:
                ChoicePair choicePair = (ChoicePair) obj;
                // Stores second when useSecond is true, otherwise first.
                mutableState.setValue(choicePair.useSecond ? choicePair.second : choicePair.first);
                return unit;
            case 4:
                List list = (List) obj;
                // This kind tolerates a null state, in which case the list is dropped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 5:
                int intValue = ((Integer) obj).intValue();
                // Reads the current CatalogUiState and returns the key of the result at that
                // index. This kind changes no state, and the index must be valid for the results
                // list.
                return ((CatalogItem) ((CatalogUiState) mutableState.getValue()).results.get(intValue)).key;
            // Unboxing throws ClassCastException for a non-Boolean and NullPointerException for
            // null before the boxed value is stored; kinds 7 and 8 do the same.
            case 6:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 9:
                mutableState.setValue((String) obj);
                return unit;
            case 10:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 11:
                SlotCallback slotCallback = (SlotCallback) obj;
                slotCallback.getClass();
                mutableState.setValue(slotCallback);
                return unit;
            case 12:
                SlotCallback slotCallback2 = (SlotCallback) obj;
                slotCallback2.getClass();
                mutableState.setValue(slotCallback2);
                return unit;
            case 13:
                SlotCallback slotCallback3 = (SlotCallback) obj;
                slotCallback3.getClass();
                mutableState.setValue(slotCallback3);
                return unit;
            case 14:
                // Converts the packed int pair into a packed float pair.
                long packed = ((SizePacked) obj).packed;
                // Each int is widened to float before its raw bits are taken. The low half is
                // masked because a negative float's bits would otherwise sign-extend into the high
                // half. For example, ints 3 and 4 become 3.0f and 4.0f.
                long high = Float.floatToRawIntBits((int) (packed >> 32));
                mutableState.setValue(new PackedSize(Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L | high << 32));
                return unit;
            case 15:
                // Same conversion as the previous kind.
                long packed2 = ((SizePacked) obj).packed;
                long high2 = Float.floatToRawIntBits((int) (packed2 >> 32));
                mutableState.setValue(new PackedSize(Float.floatToRawIntBits((int) (packed2 & 4294967295L)) & 4294967295L | high2 << 32));
                return unit;
            case 16:
                // Wraps the int in an IntBox before storing it.
                mutableState.setValue(new IntBox(((Integer) obj).intValue()));
                return unit;
            case 17:
                String str = (String) obj;
                str.getClass();
                // Limits the stored text with StringSearchUtils.truncate at 3000; kinds 24 and 28
                // do the same with limits of 64 and 32.
                mutableState.setValue(StringSearchUtils.truncate(3000, str));
                return unit;
            case 18:
                ItemMatcher itemMatcher = (ItemMatcher) obj;
                itemMatcher.getClass();
                mutableState.setValue(itemMatcher);
                return unit;
            case 19:
                String text2 = (String) obj;
                text2.getClass();
                mutableState.setValue(text2);
                return unit;
            case 20:
                String text3 = (String) obj;
                text3.getClass();
                mutableState.setValue(text3);
                return unit;
            case 21:
                String text4 = (String) obj;
                text4.getClass();
                mutableState.setValue(text4);
                return unit;
            case 22:
                mutableState.setValue((LayoutState) obj);
                return unit;
            case 23:
                String text5 = (String) obj;
                text5.getClass();
                mutableState.setValue(text5);
                return unit;
            case 24:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(StringSearchUtils.truncate(64, str2));
                return unit;
            case 25:
                String text6 = (String) obj;
                text6.getClass();
                mutableState.setValue(text6);
                return unit;
            case 26:
                String text7 = (String) obj;
                text7.getClass();
                mutableState.setValue(text7);
                return unit;
            case 27:
                String text8 = (String) obj;
                text8.getClass();
                mutableState.setValue(text8);
                return unit;
            case 28:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(StringSearchUtils.truncate(32, str3));
                return unit;
            default:
                // Any kind above 28 lands here: a Uri is stored as its string form, and a null Uri
                // sets the state to null.
                Uri uri = (Uri) obj;
                mutableState.setValue(uri != null ? uri.toString() : null);
                return unit;
        }
    }
}
