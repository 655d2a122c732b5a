/*
 * Captures up to three arguments, a byte selector and a byte of flags. When invoked with a
 * Composer as its first argument, it replays one of five composable calls with them, and the
 * second invoke argument is ignored. The kind byte, fixed by the constructor, picks the call.
 * Flags is passed as a trailing argument, ORed with 1 into the changed value, or used as a radio
 * item's value.
 */
package unnamed;

import androidx.lifecycle.AndroidViewModel;
import androidx.compose.runtime.Composer;

import com.normebex.emucorev.ui.savestates.SaveStatesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda5 implements TwoArgFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the radio item
     * call.
     */
    public final byte kind;
    public final byte flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument i is ignored, and i2 is narrowed to a byte, so only its low 8 bits survive.
     */
    public ComposeContentLambda5(Object obj, Object obj2, Object obj3, int i, int i2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = (byte) i2;
    }

    /**
     * Kind 4. Here flags is passed as OptionRadioItem's first argument (its value), not as the changed mask.
     */
    public ComposeContentLambda5(int i, String str, SettingsUiState settingsUiState, ProfileChoice profileChoice, int i2) {
        // The trailing i2 is unused; kind 4 reaches invoke's default branch.
        this.kind = (byte) 4;
        this.flags = (byte) i;
        this.first = str;
        this.second = settingsUiState;
        this.third = profileChoice;
    }

    /**
     * The argument order (string, then callback) matches the kind 2 and 3 branches, where i
     * becomes flags and is later ORed with 1.
     */
    public ComposeContentLambda5(String str, Function0 function0, AndroidViewModel appHost, int i, byte kind) {
        this.kind = kind;
        this.first = str;
        this.second = function0;
        this.third = appHost;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kinds 0 and 1 pass a constant changed value and hand flags over as the last
                // argument.
                ContextMenuKt.contextMenu((ContextMenuState) this.first, (ContextMenuColors) this.second, (Function1) this.third, composer, ComposeFlags.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                GpuDriverUiKt.GpuDriverSettingsScreen((Function0) this.first, (String) this.second, (ProfileChoice) this.third, composer2, ComposeFlags.updateChangedFlags(513), this.flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                TitleInfoScreen.show((String) this.first, (Function0) this.second, null, composer3, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                Preconditions2.saveStatesScreen((String) this.first, (Function0) this.second, (SaveStatesViewModel) this.third, composer4, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                SettingsScreen.OptionRadioItem(this.flags, (String) this.first, (SettingsUiState) this.second, (ProfileChoice) this.third, composer5, ComposeFlags.updateChangedFlags(4615));
                return Unit.INSTANCE;
        }
    }
}
