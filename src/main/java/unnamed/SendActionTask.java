/*
 * Each time it is invoked, sends one SendEvent for a fixed target through the EventChannel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendActionTask implements Function0<Unit> {
   public final byte actionIndex;
   public final EventChannel owner;
   public final FilterMode target;

   public SendActionTask(EventChannel owner, FilterMode target, byte actionIndex) {
      this.actionIndex = actionIndex;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Unit invoke() {
      byte idx = this.actionIndex;
      Unit result = Unit.INSTANCE;
      // Index 0 sends code 0; any other index, including a negative byte, sends code 1.
      switch (idx) {
         case 0:
            this.owner.send(new SendEvent(this.target, (byte) 0));
            return result;
         default:
            this.owner.send(new SendEvent(this.target, (byte) 1));
            return result;
      }
   }
}
