/*
 * Applies one setting from a captured config onto the config it is invoked with, and keeps every
 * other field of the incoming config. The kind byte is fixed at construction and picks the field
 * in invoke's switch. Each branch calls VitaCoreConfig.copy with the incoming config and puts the
 * captured value in that field's slot. In the trailing masks, only that field's bit is cleared.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

/**
 * Copies the incoming config and takes one setting, chosen by kind, from the captured config: 0
 * is spirvShader, 1 gamepadInvertRightX, 2 backendRenderer, 3 screenFilter, 4 stretchDisplayArea, 23
 * disableMotion, 25 turboMode and any other kind bootAppsFullScreen. A cleared mask bit takes
 * the passed value, as in ConfigVariant.
 */
public final class ConfigVariantAlt implements Function1 {
    /**
     * The source of the copied value; each invoke call reads only the one field that kind selects
     * from it.
     */
    public final VitaCoreConfig config;
    /**
     * Selects the field; only 0 to 4, 23 and 25 have their own branch, so any other value, such as
     * 5 or 24, copies bootAppsFullScreen.
     */
    public final byte kind;

    public ConfigVariantAlt(VitaCoreConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a VitaCoreConfig; anything else fails the cast with a
        // ClassCastException.
        VitaCoreConfig current = (VitaCoreConfig) arg;
        switch (this.kind) {
            case 0:
                // copy ignores every argument other than the captured value because that
                // argument's bit in the trailing masks stays set. Compared with the unchanged
                // masks -1, -1 and 33554431, only one bit is cleared here, and the same holds in
                // each branch below.
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, this.config.spirvShader, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554175);
            case 1:
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, this.config.gamepadInvertRightX, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -262145, 33554431);
            case 2:
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, this.config.backendRenderer, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -257, -1, 33554431);
            case 3:
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0.0F, false, this.config.screenFilter, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -16385, -1, 33554431);
            case 4:
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, this.config.stretchDisplayArea, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 33554431);
            case 23:
                // Here the cleared bit is the first mask's top bit, which is why that mask reads
                // 2147483647 instead of -1.
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, this.config.disableMotion, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, 2147483647, -1, 33554431);
            case 25:
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, this.config.turboMode, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1025, -1, 33554431);
            // Every kind without a case lands here, so an unexpected kind sets bootAppsFullScreen
            // rather than failing.
            default:
                return VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, this.config.bootAppsFullScreen, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16777217, 33554431);
        }
    }
}
