/*
 * Links a load balancer to its ChannelImpl. It installs new pickers, forwards connectivity states,
 * creates subchannels, and exposes the channel's logger, scheduler and synchronization context.
 * Every method that changes state first asserts that it runs inside the channel's synchronization
 * context.
 */
package unnamed;

import io.grpc.LoadBalancer.SubchannelPicker;
import java.util.concurrent.ScheduledExecutorService;

public final class ManagedChannelHelper extends AppHelpers {
   public Subchannel subchannel;
   public final ChannelImpl channel;

   public ManagedChannelHelper(ChannelImpl channel) {
      super(0);
      this.channel = channel;
   }

   /**
    * Updates are dropped unless this helper is still the channel's lbHelper and the channel is not
    * in panic mode, so a replaced helper cannot overwrite the current picker.
    */
   @Override
   public final void dispatchEvent(ConnectivityState newState, SubchannelPicker newPicker) {
      this.channel.syncContext.throwIfNotInThisSynchronizationContext();
      Preconditions3.checkNotNull(newState, "newState");
      Preconditions3.checkNotNull(newPicker, "newPicker");
      if (this == this.channel.lbHelper && !this.channel.panicMode) {
         this.channel.pickerHolder.update(newPicker);
         // A SHUTDOWN state still installs the picker, but it is neither logged nor passed to the
         // state manager.
         if (newState != ConnectivityState.SHUTDOWN) {
            ByteUtils logger = this.channel.channelLogger;
            Object[] args = new Object[]{newState, newPicker};
            logger.log(2, "Entering {0} state with picker: {1}", args);
            this.channel.stateManager.setState(newState);
         }
      }

   }

   @Override
   public final void releaseResources() {
      SynchronizationContext context = this.channel.syncContext;
      context.throwIfNotInThisSynchronizationContext();
      // Hands the work to the context as a TaskRunner task instead of doing it inline.
      context.execute(new TaskRunner(this, (byte)12));
   }

   @Override
   public final ComposeNodeSetter createRenderer(SubchannelArgs args) {
      this.channel.syncContext.throwIfNotInThisSynchronizationContext();
      // New subchannels are refused once the channel is terminating.
      Preconditions3.checkState("Channel is being terminated", !this.channel.terminating);
      ChannelSubchannel created = new ChannelSubchannel(this.channel, args);
      return created;
   }

   @Override
   public final ByteUtils getStream() {
      return this.channel.channelLogger;
   }

   @Override
   public final ScheduledExecutorService getScheduler() {
      return this.channel.scheduledExecutor;
   }

   @Override
   public final SynchronizationContext getSource() {
      return this.channel.syncContext;
   }
}
