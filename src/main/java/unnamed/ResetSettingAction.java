package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A core settings row's reset button (EmulatorPanelContent): puts one setting back to the value that
 * config holds, through the settings model. The kind names the row.
 */
public final class ResetSettingAction implements Function0 {
    public final ProfileChoice viewModel;
    public final VitaCoreConfig config;
    public final byte kind;

    public ResetSettingAction(ProfileChoice viewModel, VitaCoreConfig config, byte kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    /** The config.yml key of the setting each kind resets. */
    static String key(int kind) {
        // Kinds 7 and 9 to 27 each map to a key. Any other kind, including 8, falls to the
        // default, use-angle.
        switch (kind) {
            case 7: return "backend-renderer";
            case 9: return "screen-filter";
            case 10: return "anisotropic-filtering";
            case 11: return "texture-cache";
            case 12: return "hashless-texture-cache";
            case 13: return "async-pipeline-compilation";
            case 14: return "accurate-thread-scheduling";
            case 15: return "guest-cores";
            case 16: return "shader-cache";
            case 17: return "show-compile-shaders";
            case 18: return "show-shader-cache-warn";
            case 19: return "custom-driver-name";
            case 20: return "memory-mapping";
            case 21: return "disable-surface-sync";
            case 22: return "v-sync";
            case 23: return "stretch-display-area";
            case 24: return "fullscreen-hd-res-pixel-perfect";
            case 25: return "import-textures";
            case 26: return "export-textures";
            case 27: return "export-as-png";
            default: return "use-angle";
        }
    }

    /** A transform that gives a config the value source holds under key. */
    static Function1 copyFrom(VitaCoreConfig source, String key) {
        // The value is read once, when the transform is built, not each time it is applied.
        String value = VitaCoreConfigRepository.toMap(source).get(key);
        // Only this one key is handed to fromMap, applied over whatever config is current when the
        // transform is dispatched.
        return current -> VitaCoreConfigRepository.fromMap(Collections.singletonMap(key, value), (VitaCoreConfig) current);
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(copyFrom(this.config, key(this.kind)));
        return Unit.INSTANCE;
    }
}
