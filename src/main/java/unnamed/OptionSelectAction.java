package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings option row's click: hands the row's value to the option's config edit (onSelected
 * takes the config being edited and the value) through the settings' dispatch.
 */
public final class OptionSelectAction implements Function0 {
    public final ProfileChoice viewModel;
    public final TwoArgFunction onSelected;
    public final int value;

    public OptionSelectAction(ProfileChoice viewModel, TwoArgFunction onSelected, int value) {
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Copied into locals so the dispatched edit captures only the handler and the boxed value,
        // not this action.
        TwoArgFunction onSelected = this.onSelected;
        Integer value = this.value;
        // The edit runs when dispatch applies it, with whatever config is current then.
        this.viewModel.dispatch(config -> onSelected.invoke(config, value));
        return Unit.INSTANCE;
    }
}
