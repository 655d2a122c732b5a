package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch of the settings tabs: hands the settings view model the transform that sets one flag of
 * the core configuration to the switch's value; kind 4, the Updates tab's, loads the release
 * history (again when the value is true, else only if none is in). Kind 3 is hashless texture cache, 5 async
 * pipeline compilation, 6 accurate thread scheduling, 7 shader cache, 8 compile notice, 9 shader
 * cache warning, 10 surface sync, 11 vsync, 12 stretch display, 13 device vibration fallback, 14
 * pixel-perfect fullscreen, 15 texture import, 16 texture export, 17 export as PNG, 18 ANGLE, 19
 * high accuracy, 20 touchpad cursor, 21 disable motion, 22 SPIR-V shaders, 23 PS TV mode, 24 info
 * bar, 29 texture cache.
 */
public final class ToggleHandler implements Function1 {
    /** For each kind, the ConfigFlagTweak mode that sets its flag, or -1. */
    static final byte[] FLAG_TWEAK = {-1, -1, -1, 27, -1, -1, 25, 0, 28, -1, -1, 3, 16, -1, 20, 1, 23, -1, 8, 5, 2, 15, -1, 10,
            -1, -1, -1, -1, -1, 13};
    /** For each kind, the ConfigTransform mode that sets its flag, or -1. */
    static final byte[] TRANSFORM = {-1, -1, -1, -1, -1, 12, -1, -1, -1, 9, 13, -1, -1, 29, -1, -1, -1, 21, -1, -1, -1, -1, 25,
            -1, 26, -1, -1, -1, -1, -1};

    public final ProfileChoice viewModel;
    public final byte kind;

    public ToggleHandler(ProfileChoice viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Boolean. Unboxing null throws.
        boolean enabled = ((Boolean) arg).booleanValue();
        // Kind 4 has no table entry and is handled first.
        if (this.kind == 4) {
            this.viewModel.loadReleaseHistory(enabled);
        } else if (FLAG_TWEAK[this.kind] >= 0) {
            // For example, kind 7 dispatches ConfigFlagTweak(0, enabled).
            this.viewModel.dispatch(new ConfigFlagTweak(FLAG_TWEAK[this.kind], enabled));
        } else if (TRANSFORM[this.kind] >= 0) {
            // For example, kind 5 dispatches ConfigTransform(12, enabled).
            this.viewModel.dispatch(new ConfigTransform(TRANSFORM[this.kind], enabled));
        }
        return Unit.INSTANCE;
    }
}
