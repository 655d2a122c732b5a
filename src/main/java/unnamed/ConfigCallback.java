package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets one haptics or vibration row of the controls tab to the captured config's value: kind 0
 * the touch haptics strength, 6 the gamepad vibration, 8 its strength, any other kind the device
 * vibration fallback.
 */
public final class ConfigCallback implements Function0 {
    public final ProfileChoice viewModel;
    public final VitaCoreConfig config;
    public final byte kind;

    public ConfigCallback(ProfileChoice viewModel, VitaCoreConfig config, byte kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is mapped to a different code. Kind 0 dispatches VitaCoreConfigFunction kind
        // 25. Kinds 6 and 8 dispatch ConfigVariant kinds 6 and 7. Every other kind, 1 to 5 and 7
        // included, dispatches ConfigVariant kind 1.
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(new VitaCoreConfigFunction(this.config, (byte) 25));
                break;
            case 6:
                this.viewModel.dispatch(new ConfigVariant(this.config, (byte) 6));
                break;
            case 8:
                this.viewModel.dispatch(new ConfigVariant(this.config, (byte) 7));
                break;
            default:
                this.viewModel.dispatch(new ConfigVariant(this.config, (byte) 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
