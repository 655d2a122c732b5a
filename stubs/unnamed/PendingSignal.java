// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name the code gives it (the iterator runEffect's continuation holds).
package unnamed;

public interface PendingSignal extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
