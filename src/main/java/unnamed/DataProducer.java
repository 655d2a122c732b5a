/*
 * Runs a block under a continuation and exposes its data.
 */
package unnamed;

public interface DataProducer {
    Object produce(TwoArgFunction block, SuspendLambda continuation);

    SlotAction getData();
}
