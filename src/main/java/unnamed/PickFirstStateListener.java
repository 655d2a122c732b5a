/*
 * Listens to state changes of one subchannel entry of a pick-first balancer and applies them to
 * the balancer's shared state. That state is the subchannel map keyed by first address, the
 * address cursor, the current state, the retry and attempt tasks, and a failure count. A ready
 * subchannel replaces all others. A failure moves to the next address, schedules a retry, or
 * restarts at index 0, and failure is reported only after every registered subchannel has failed.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PickFirstStateListener implements SubchannelPicker2 {
   public final FirstAddressBalancer balancer;
   public final SubchannelEntry entry;

   public PickFirstStateListener(FirstAddressBalancer balancer, SubchannelEntry entry) {
      this.balancer = balancer;
      this.entry = entry;
   }

   @Override
   public final void onSubchannelState(SubchannelState stateInfo) {
      FirstAddressBalancer balancer = this.balancer;
      AppHelpers helper = (AppHelpers) balancer.helper;
      ConnectionSubchannelHolder addressIndex = balancer.addressIndex;
      ConnectivityState newState = stateInfo.state;
      HashMap subchannels = balancer.subchannels;
      SubchannelEntry entry = this.entry;
      ComposeNodeSetter subchannel = entry.subchannel;
      // Only the entry currently mapped to its subchannel's first address is acted on, which drops
      // callbacks from replaced entries; shutdown updates are ignored.
      if (entry == subchannels.get((SocketAddress) subchannel.addresses().addresses.get(0)) && newState != ConnectivityState.SHUTDOWN) {
         ConnectivityState ready = ConnectivityState.READY;
         ConnectivityState idle = ConnectivityState.IDLE;
         // Going from ready to idle calls releaseResources before the entry's state changes.
         if (newState == idle && entry.state == ready) {
            helper.releaseResources();
         }

         entry.updateState(newState);
         ConnectivityState current = balancer.currentState;
         ConnectivityState connecting = ConnectivityState.CONNECTING;
         ConnectivityState transientFailure = ConnectivityState.TRANSIENT_FAILURE;
         // While the balancer is in transient failure, connecting updates are dropped and idle
         // updates request a new connection, so the failure picker stays in place.
         if (current == transientFailure || balancer.rawConnectivityState == transientFailure) {
            if (newState == connecting) {
               return;
            }
            if (newState == idle) {
               balancer.requestConnection();
               return;
            }
         }

         int ordinal = newState.ordinal();
         // Ordinal 0 is reported as connecting. The cursor is moved to this address when no
         // connection was requested and the cursor is invalid, or when the cursor points at an
         // address with no subchannel.
         if (ordinal == 0) {
            balancer.currentState = connecting;
            if (!balancer.connectionRequested && !addressIndex.isValid()
                  || addressIndex.isValid() && !subchannels.containsKey(addressIndex.currentAddress())) {
               addressIndex.seekTo((SocketAddress) subchannel.addresses().addresses.get(0));
            }
            balancer.updateBalancingState(connecting, new ResultPicker(StatusFactory.forMessage("pick_first: attempting to connect")));
            return;
         }

         // Ordinal 1 is handled as ready: pending tasks are cancelled, the backoff is dropped, and
         // every other subchannel is shut down.
         if (ordinal == 1) {
            ScheduledTask retryTask = balancer.retryTask;
            if (retryTask != null) {
               retryTask.cancel();
               balancer.retryTask = null;
            }

            balancer.retryBackoff = null;
            ScheduledTask attemptTask = balancer.connectionAttemptTask;
            if (attemptTask != null) {
               attemptTask.cancel();
               balancer.connectionAttemptTask = null;
            }

            for (SubchannelEntry other : (Collection<SubchannelEntry>) subchannels.values()) {
               if (!other.subchannel.equals(subchannel)) {
                  other.subchannel.shutdown();
               }
            }

            // Clearing and then re-putting leaves exactly one mapping, this entry under its first
            // address.
            subchannels.clear();
            entry.updateState(ready);
            subchannels.put((SocketAddress) subchannel.addresses().addresses.get(0), entry);
            addressIndex.seekTo((SocketAddress) subchannel.addresses().addresses.get(0));
            balancer.currentState = ready;
            balancer.onSubchannelReady(entry);
            return;
         }

         // Ordinal 3 resets the cursor to index 0 and reports idle; ordinals other than 0 to 3 are
         // logged as unsupported.
         if (ordinal != 2) {
            if (ordinal == 3) {
               addressIndex.index = 0;
               balancer.currentState = idle;
               balancer.updateBalancingState(idle, new IdleStateListener(balancer, balancer));
               return;
            }
            Logger2.unsupported(newState, "Unsupported state:");
            return;
         }

         // Ordinal 2 reaches this point. If the cursor sits on this entry, advance() moves to the
         // next address and requests a connection. When advance() returns false, a retry is
         // scheduled once every address group has a subchannel; otherwise the cursor restarts at
         // 0.
         if (addressIndex.isValid() && subchannels.get(addressIndex.currentAddress()) == entry) {
            if (addressIndex.advance()) {
               ScheduledTask attemptTask = balancer.connectionAttemptTask;
               if (attemptTask != null) {
                  attemptTask.cancel();
                  balancer.connectionAttemptTask = null;
               }

               balancer.requestConnection();
            } else if (subchannels.size() >= ((List) addressIndex.addressGroups).size()) {
               balancer.scheduleRetry();
            } else {
               addressIndex.index = 0;
               balancer.requestConnection();
            }
         }

         // For example, with 3 groups and 3 subchannels of which only 2 have failed, the loop
         // stops at the healthy one and nothing is reported.
         if (subchannels.size() >= ((List) addressIndex.addressGroups).size()) {
            Iterator iterator = subchannels.values().iterator();
            // Reports failure only once every subchannel has failed at least once.
            do {
               if (!iterator.hasNext()) {
                  balancer.currentState = transientFailure;
                  balancer.updateBalancingState(transientFailure, new ResultPicker(StatusFactory.forStatus(stateInfo.status)));
                  // failureCount counts reports. With 2 groups, the second report, or any report
                  // while refreshRequested is set, resets both values and calls releaseResources.
                  if (++balancer.failureCount < ((List) addressIndex.addressGroups).size() && !balancer.refreshRequested) {
                     return;
                  }
                  balancer.refreshRequested = false;
                  balancer.failureCount = 0;
                  helper.releaseResources();
                  return;
               }
            } while (((SubchannelEntry) iterator.next()).hasFailed);
         }
      }
   }
}
