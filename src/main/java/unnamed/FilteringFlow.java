/*
 * Filters an upstream SlotAction: collect gives the upstream a FilteringCollector that wraps the
 * downstream collector, gate, reverse flag and predicate, and does nothing else itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilteringFlow implements SlotAction {
   public final SlotAction upstream;
   public final GateState gate;
   public final boolean reverse;
   public final Function1 predicate;

   public FilteringFlow(SlotAction upstream, GateState gate, boolean reverse, Function1 predicate) {
      this.upstream = upstream;
      this.gate = gate;
      this.reverse = reverse;
      this.predicate = predicate;
   }

   @Override
   public final Object collect(FlowCollector2 collector, Continuation continuation) {
      Object collect = this.upstream.collect(new FilteringCollector(collector, this.gate, this.reverse, this.predicate), continuation);
      // A suspension marker passes through unchanged; any other result becomes Unit.
      return collect == CoroutineMarker.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
   }
}
