package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A system button radio row's click (the console's confirm button, circle or cross): sets the
 * core config's sysButton to the row's value and keeps every other field.
 */
public final class LanguageSelectAction implements Function0 {
    public final ProfileChoice viewModel;
    public final int value;

    public LanguageSelectAction(ProfileChoice viewModel, int value) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int sysButton = this.value;
        // Only bit 30 of the second mask (sysButton) is clear: that field alone takes the argument.
        this.viewModel.dispatch((Function1) config -> VitaCoreConfig.copy((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, sysButton, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1073741825, 33554431));
        return Unit.INSTANCE;
    }
}
