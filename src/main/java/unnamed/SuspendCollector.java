package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendCollector extends SuspendLambda implements TwoArgFunction {
   public Object value;
   public final byte kind;
   public final Function1 block;

   public SuspendCollector(Continuation continuation, Function1 block, byte kind) {
      // Arity 2 matches the two arguments that invoke takes.
      super(2, continuation);
      this.kind = kind;
      this.block = block;
   }

   /**
    * This constructor always sets kind 2, which is the default branch everywhere in this class.
    */
   public SuspendCollector(Function1 block, Continuation continuation) {
      super(2, continuation);
      this.kind = (byte)2;
      this.block = block;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      Function1 block = this.block;
      SuspendCollector collector;
      switch(kind) {
      case 0:
         collector = new SuspendCollector(continuation, block, (byte)0);
         collector.value = value;
         return collector;
      case 1:
         collector = new SuspendCollector(continuation, block, (byte)1);
         collector.value = value;
         return collector;
      default:
         collector = new SuspendCollector(block, continuation);
         collector.value = value;
         return collector;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         return ((SuspendCollector)this.create((DelegatingFlow)first, (Continuation)second)).invokeSuspend(unit);
      case 1:
         return ((SuspendCollector)this.create((DelegatingFlow)first, (Continuation)second)).invokeSuspend(unit);
      default:
         ((SuspendCollector)this.create((EventSink)first, (Continuation)second)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Function1 block = this.block;
      switch(kind) {
      case 0: {
         // The resumption result is checked through Clamp.throwOnFailure before value is touched.
         Clamp.throwOnFailure(result);
         DelegatingFlow flow = (DelegatingFlow)this.value;
         // The stored value must also be a FlowSource, or this cast throws ClassCastException.
         return block.invoke(((FlowSource)flow).getSource());
      }
      case 1: {
         Clamp.throwOnFailure(result);
         DelegatingFlow flow = (DelegatingFlow)this.value;
         return block.invoke(((FlowSource)flow).getSource());
      }
      default:
         Clamp.throwOnFailure(result);
         block.invoke((EventSink)this.value);
         return Unit.INSTANCE;
      }
   }
}
