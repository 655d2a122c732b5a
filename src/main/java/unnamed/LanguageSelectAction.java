package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A system button radio row's click (the console's confirm button, circle or cross): sets the
 * core config's sysButton to the row's value and keeps every other field.
 */
public final class LanguageSelectAction implements Function0 {
    public final ProfileChoice viewModel;
    /**
     * The row's sysButton value, written by the update as given; nothing here checks its range.
     */
    public final int value;

    public LanguageSelectAction(ProfileChoice viewModel, int value) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // ConfigUpdater's int kind: the row's value (0 or 1) as sysButton, every other field kept.
        this.viewModel.dispatch(new ConfigUpdater(this.value));
        return Unit.INSTANCE;
    }
}
