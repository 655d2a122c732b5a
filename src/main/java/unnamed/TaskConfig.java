/*
 * Suspend lambda with three variants chosen by mode. create builds a fresh instance of the same
 * mode bound to the given continuation. invoke creates that instance and runs invokeSuspend on it
 * at once with Unit. Each variant first passes the result to Clamp.throwOnFailure, which handles a
 * failed result. Mode 0 then returns the Choreographer for the calling thread, and modes 1 and 2
 * return Unit.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class TaskConfig extends SuspendLambda implements TwoArgFunction {
   public final byte mode;

   public TaskConfig(int size, ContinuationHandle completion, byte variant) {
      super(size, completion);
      mode = variant;
   }

   @Override
   public ContinuationHandle create(Object value, ContinuationHandle completion) {
      switch (mode) {
         case 0: {
            // The first constructor argument, 2, is passed to SuspendLambda for every mode.
            TaskConfig task = new TaskConfig(2, completion, (byte)0);
            return task;
         }

         case 1: {
            TaskConfig task = new TaskConfig(2, completion, (byte)1);
            return task;
         }

         default: {
            TaskConfig task = new TaskConfig(2, completion, (byte)2);
            return task;
         }
      }
   }

   @Override
   public Object invoke(Object receiver, Object completion) {
      switch (mode) {
         case 0:
            // Only mode 0 returns the value of invokeSuspend, the Choreographer. The other modes
            // discard it and return Unit.
            return ((TaskConfig)create((CoroutineScope)receiver, (ContinuationHandle)completion)).invokeSuspend(Unit.INSTANCE);
         case 1: {
            // The receiver is cast for its type only; create does not store it.
            TaskConfig task = (TaskConfig)create((AnimatedScope)receiver, (ContinuationHandle)completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         default: {
            TaskConfig task = (TaskConfig)create((FlowCollector2)receiver, (ContinuationHandle)completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0:
            Clamp.throwOnFailure(result);
            // Choreographer.getInstance is per thread, so the result depends on the thread running
            // the coroutine, and that thread needs a Looper.
            return Choreographer.getInstance();
         case 1:
            Clamp.throwOnFailure(result);
            return unit;
         default:
            Clamp.throwOnFailure(result);
            return unit;
      }
   }
}
