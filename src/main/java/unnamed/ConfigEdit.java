package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

/**
 * A settings edit picked from a choice list, handed to the settings' onChange as the transform of
 * the config being edited. Kind 0 is the modules mode choice: the picked text ("0", "1", "2") is
 * the new modules mode, every other value stays as the edited config has it.
 */
public final class ConfigEdit implements Function1 {
    public final String value;
    public final VitaCoreConfig draft;
    public final byte kind;

    public ConfigEdit(String value, VitaCoreConfig draft, byte kind) {
        this.value = value;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        // A null config throws here, before the value is parsed.
        vitaCoreConfig.getClass();
        // The text must be a plain integer, or NumberFormatException leaves invoke and no edit is
        // made. kind is not read.
        int modulesMode = Integer.parseInt(this.value);
        // The masks are VitaCoreConfigFunction kind 3's: only the modules mode is taken from the
        // arguments.
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, modulesMode, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554429);
    }
}
