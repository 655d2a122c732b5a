// Stands in for what gRPC's in-use state aggregators report to (a subchannel, the channel, or a toggle); each DispatchingTask kind casts it to its own.
package unnamed;

public interface DispatchTarget {
}
