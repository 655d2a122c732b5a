/*
 * Maps an incoming value to work on an EventChannel: tags 0 and 1 return a new ChannelAction bound
 * to the channel with the same tag, tag 2 posts a ConfigApplier built from a Float, and any other
 * tag posts a ConfigUpdater2 built from an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1 {
    public final byte classId;
    public final EventChannel target;

    public ValueForwarder(EventChannel channel, byte classId) {
        this.classId = classId;
        this.target = channel;
    }


    public final Object invoke(Object obj) {
        switch (classId) {
            case 0: {
                // The ModifierScope is only cast, not used, so a null argument still yields an
                // action.
                ModifierScope scope = (ModifierScope) obj;
                ChannelAction action = new ChannelAction(target, (byte)0);
                return action;
            }
            case 1: {
                ModifierScope scope = (ModifierScope) obj;
                ChannelAction action = new ChannelAction(target, (byte)1);
                return action;
            }
            case 2: {
                target.post(new ConfigApplier(((Float) obj).floatValue(), (byte) 20));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                target.post(new ConfigUpdater2(((Integer) obj).intValue(), (byte) 16));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
