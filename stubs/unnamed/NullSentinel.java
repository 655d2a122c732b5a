// Stands in for kotlinx.coroutines' ChannelResult.Failed: the result of a channel operation that gave no value
// (ValueHolder2 is the ChannelResult; unwrap is its getOrNull).
package unnamed;

public class NullSentinel {
    @Override
    public String toString() {
        return "Failed";
    }
}
