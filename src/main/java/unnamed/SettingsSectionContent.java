package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slider of one settings row, chosen by kind, and what it does with a moved value: the value
 * goes to the settings view model as the ConfigApplier of that field (which rounds and clamps it).
 * Kinds: 0 overlay scale, 1 overlay opacity, 2 file loading delay, 3 gyro sensitivity, 4 gyro
 * smoothing, 5 audio volume, 6 background music volume, 7 touch haptics strength, 8 anisotropic
 * filtering, 9 gamepad vibration strength, 10 resolution, 11 analog multiplier, any other the CPU
 * pool size.
 */
public final class SettingsSectionContent implements TwoArgFunction {
    public final SettingsUiState uiState;
    public final ProfileChoice viewModel;
    public final byte kind;

    public SettingsSectionContent(SettingsUiState uiState, ProfileChoice viewModel, byte kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** What the slider does with a moved value (a Float). */
    static final class SliderHandler implements Function1 {
        final ProfileChoice viewModel;
        final byte kind;

        SliderHandler(ProfileChoice viewModel, byte kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object value) {
            return dispatch(this.viewModel, this.kind, value);
        }
    }

    /**
     * Maps each slider kind to its ConfigApplier code. These must match the fields read in invoke,
     * and any unlisted kind goes to 25, the same as the CPU pool row.
     */
    static Object dispatch(ProfileChoice viewModel, byte kind, Object value) {
        byte applier;
        switch (kind) {
            case 0: applier = 26; break;
            case 1: applier = 27; break;
            case 2: applier = 22; break;
            case 3: applier = 6; break;
            case 4: applier = 18; break;
            case 5: applier = 12; break;
            case 6: applier = 29; break;
            case 7: applier = 13; break;
            case 8: applier = 23; break;
            case 9: applier = 24; break;
            case 10: applier = 21; break;
            case 11: applier = 19; break;
            default: applier = 25; break;
        }
        // value must be a Float: any other type throws ClassCastException, and null throws
        // NullPointerException.
        viewModel.dispatch(new ConfigApplier(((Float) value).floatValue(), applier));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Bit 0, and whether the low two bits differ from 2, go to x; when x is false only r runs
        // and no slider is drawn.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        VitaCoreConfig config = this.uiState.coreConfig;
        float value;
        float min;
        float max;
        int steps = 0;
        switch (this.kind) {
            // Stepped ranges, counting steps as the stops between the ends as Compose's Slider
            // does: 0.5 to 2.0 with 14 gives 16 stops 0.1 apart, 0.5 to 4.0 with 13 gives 14 stops
            // 0.25 apart, and 1 to 32 with 30 gives every whole number. Steps 0 leaves the other
            // ranges continuous.
            case 0: value = config.overlayScale; min = 0.5f; max = 2.0f; steps = 14; break;
            case 1: value = config.overlayOpacity; min = 0.0f; max = 100.0f; break;
            case 2: value = config.fileLoadingDelay; min = 0.0f; max = 500.0f; break;
            case 3: value = config.gyroSensitivity; min = 1.0f; max = 200.0f; break;
            case 4: value = config.gyroSmoothing; min = 0.0f; max = 100.0f; break;
            case 5: value = config.audioVolume; min = 0.0f; max = 100.0f; break;
            case 6: value = config.bgmVolume; min = 0.0f; max = 100.0f; break;
            case 7: value = config.touchHapticsStrength; min = 0.0f; max = 100.0f; break;
            case 8: value = config.anisotropicFiltering; min = 1.0f; max = 16.0f; break;
            case 9: value = config.gamepadVibrationStrength; min = 0.0f; max = 100.0f; break;
            case 10: value = config.resolutionMultiplier; min = 0.5f; max = 4.0f; steps = 13; break;
            case 11: value = config.analogMultiplier; min = 0.5f; max = 2.0f; steps = 14; break;
            default: value = config.cpuPoolSize; min = 1.0f; max = 32.0f; steps = 30; break;
        }
        // A new handler is built only when i(viewModel) is true or e returns defaultTemplate, and
        // it is then passed to A. Otherwise the object from e is reused, so recompositions hand
        // the slider the same instance.
        boolean viewModelChanged = composer.i(this.viewModel);
        Object handler = composer.e();
        if (viewModelChanged || handler == KeyTemplates3.defaultTemplate) {
            handler = new SliderHandler(this.viewModel, this.kind);
            composer.A(handler);
        }
        SettingSliders.slider(value, (Function1) handler, null, true, new ValueRange(min, max), steps, null, null, null, composer, 196608, 460);
        return Unit.INSTANCE;
    }
}
