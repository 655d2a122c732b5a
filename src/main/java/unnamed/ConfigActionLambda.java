/*
 * A no-argument callback that builds one config-update object from the captured VitaCoreConfig,
 * dispatches it to the captured ProfileChoice and returns Unit. kind selects both the wrapper
 * class and its byte variant. Values 0 through 8 each have a case, and any other kind falls back
 * to VitaCoreConfigFunction with variant 12.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigActionLambda implements Function0 {
    /**
     * kind is fixed at construction, so a given instance dispatches the same kind of update on
     * every call.
     */
    public final byte kind;
    public final ProfileChoice eventSink;
    public final VitaCoreConfig config;

    public ConfigActionLambda(ProfileChoice eventSink, VitaCoreConfig vitaCoreConfig, byte kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.config = vitaCoreConfig;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VitaCoreConfig vitaCoreConfig = this.config;
        ProfileChoice eventSink = this.eventSink;
        // Example: kind 4 dispatches a ConfigMapper with variant 26, and kind 8 dispatches a
        // ConfigVariant with variant 12. The default case also uses byte 12, but with
        // VitaCoreConfigFunction.
        switch (kind) {
            case 0:
                eventSink.dispatch(new VitaCoreConfigFunction(vitaCoreConfig, (byte) 13));
                return unit;
            case 1:
                eventSink.dispatch(new ConfigVariant(vitaCoreConfig, (byte) 29));
                return unit;
            case 2:
                eventSink.dispatch(new VitaCoreConfigFunction(vitaCoreConfig, (byte) 9));
                return unit;
            case 3:
                eventSink.dispatch(new ConfigVariantAlt(vitaCoreConfig, (byte) 23));
                return unit;
            case 4:
                eventSink.dispatch(new ConfigMapper(vitaCoreConfig, (byte) 26));
                return unit;
            case 5:
                eventSink.dispatch(new ConfigVariantAlt(vitaCoreConfig, (byte) 0));
                return unit;
            case 6:
                eventSink.dispatch(new ConfigMapper(vitaCoreConfig, (byte) 22));
                return unit;
            case 7:
                eventSink.dispatch(new VitaCoreConfigFunction(vitaCoreConfig, (byte) 24));
                return unit;
            case 8:
                eventSink.dispatch(new ConfigVariant(vitaCoreConfig, (byte) 12));
                return unit;
            default:
                eventSink.dispatch(new VitaCoreConfigFunction(vitaCoreConfig, (byte) 12));
                return unit;
        }
    }
}
