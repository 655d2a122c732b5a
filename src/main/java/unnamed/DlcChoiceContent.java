package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The DLC card's action in the install choice dialog: one full-width button that hands the zRIF
 * typed in the PKG card to onInstall, which picks the DLC's PKG file.
 */
public final class DlcChoiceContent implements Function3 {
    /**
     * Called with the zRIF text; picking the PKG file and checking the text are left to it.
     */
    public final Function1 onInstall;
    public final String zrif;

    public DlcChoiceContent(Function1 onInstall, String zrif) {
        this.onInstall = onInstall;
        this.zrif = zrif;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            Function1 onInstall = this.onInstall;
            String zrif = this.zrif;
            // Rebuilt when the callback or the text changes, so the button never hands on stale input.
            boolean invalid = composer.H(onInstall) | composer.H(zrif);
            Object click = composer.e();
            if (invalid || click == Composer.EMPTY) {
                click = (Function0) () -> {
                    // Hands on the zRIF exactly as typed; it may be empty, and nothing here checks
                    // it.
                    onInstall.invoke(zrif);
                    return Unit.INSTANCE;
                };
                composer.A(click);
            }
            ByteCodec.primaryButton((Function0) click, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, ComposeDimens.buttonShape(composer), null, null, null, null, new ComposableLambdaImpl(-1095279290, false, new ComposableContent2((byte) 14)), composer, 805306416, 500);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
