package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

/**
 * Sets one slider value of the incoming config: mode 2 is the gamepad trigger threshold, any other
 * mode the audio volume (rounded to a whole percent). A cleared mask bit takes the passed value.
 */
public final class ConfigValueTweak implements Function1 {
    public final float value;
    public final byte mode;

    public ConfigValueTweak(float value, byte mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        VitaCoreConfig config = (VitaCoreConfig) input;
        if (this.mode == 2) {
            // -1025 is ~2^10, so only bit 10 of the second mask is cleared. 33554431 is 2^25 - 1
            // and keeps every field the last mask covers.
            return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, this.value, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 33554431);
        }
        // -67108865 is ~2^26, clearing bit 26 of the second mask. roundToInt turns 49.6 into 50.
        // Every mode other than 2, 0 included, lands here.
        return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, NumberUtil.roundToInt(this.value), 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 33554431);
    }
}
