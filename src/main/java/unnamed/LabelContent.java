package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The text of a button or menu item: kinds 8 to 11 and 17 the text given, kind 15 the profile
 * device card's button, which makes the device public or, when it is, private (LambdaDispatcher kind 0).
 */
public final class LabelContent implements TwoArgFunction {
    public final Object payload;
    public final byte kind;

    public LabelContent(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Kind 15's payload must be a DeviceInfo, and its enabled flag picks the opposite
            // action's text. Every other kind's payload must be a String, or the cast fails.
            String text = this.kind == 15 ? StringResources.stringResource(((DeviceInfo) this.payload).enabled ? R.string.profile_device_make_private : R.string.profile_device_make_public, composer) : (String) this.payload;
            TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
