package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

/**
 * A value picked from a settings choice list, handed to the settings' onChange as the transform of
 * the config being edited. Kind 13 is the frame limit (0 is unlimited): only that field is taken
 * from the pick.
 */
public final class SelectionEvent implements Function1 {
    public final int value;
    public final byte kind;

    public SelectionEvent(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        // Every mask bit is set but the frame limit's (bit 22 of the second mask).
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, this.value, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4194305, 33554431);
    }
}
