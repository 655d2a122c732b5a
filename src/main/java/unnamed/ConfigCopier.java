/*
 * Maps a VitaCoreConfig to a new one made by VitaCoreConfig.copy, supplying the stored index in
 * one argument position and fixed constants in all the others.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

public final class ConfigCopier implements Function1 {
    public final byte $psIdx;

    public ConfigCopier(int psIdx) {
        // Narrowed to a byte, so indices from 128 to 255 are stored as negative values; for
        // example, 200 becomes -56 when widened back for the copy call.
        this.$psIdx = (byte) psIdx;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        VitaCoreConfig config = (VitaCoreConfig) obj;
        config.getClass();
        return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false,
                null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0,
                false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false,
                false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, this.$psIdx, 0, 0, false, false,
                false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554429);
    }
}
