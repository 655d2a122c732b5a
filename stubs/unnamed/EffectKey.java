// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name the code gives it (runEffect's channel); the real interface does the work.
package unnamed;

public interface EffectKey extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
