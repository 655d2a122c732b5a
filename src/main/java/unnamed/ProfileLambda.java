package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

/**
 * The gamepad button profile choices' handler: (config, value) to the config with that button
 * profile. Kinds 26, 27 and 28 are the standard, swapped cross/circle and Nintendo-style face
 * button choices; the profile comes in as the choice's value.
 */
public final class ProfileLambda implements TwoArgFunction {
    public final byte kind;

    public ProfileLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        // arg must be a VitaCoreConfig and value a String, or the casts throw. -2049 has every bit
        // set except bit 11 (2048), so only the button profile takes the passed value. Every other
        // false, 0 or null argument is ignored in favour of config's own field.
        VitaCoreConfig config = (VitaCoreConfig) arg;
        // gamepadButtonProfile is bit 11 of the second mask, as in VitaCoreConfigFunction.
        return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, (String) value, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2049, 33554431);
    }
}
