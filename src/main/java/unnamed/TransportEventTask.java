/*
 * Handles one transport callback for the ManagedSubchannel in the owner's state, with the
 * transport in the owner's target. Kind 0 promotes the pending transport to active, moves the
 * subchannel to READY and records connection metrics. Any other kind drops the transport from the
 * set and, once the subchannel is shut down with no transports left, queues SessionTask kind 2 on
 * its sync context. The owner must hold a ManagedSubchannel in state and a TransportHandle in
 * target, or the casts throw.
 */
package unnamed;

/**
 * A Runnable for one transport event of a subchannel, from its connection owner; classId selects
 * the event: 0 the transport is ready, 1 it has terminated.
 */
public final class TransportEventTask implements Runnable {

    public final byte classId;
    public final QueryEngine owner;

    /**
     * classId is stored as given: only 0 selects the ready path, and every other value selects the
     * terminated path.
     */
    public TransportEventTask(QueryEngine connectionOwner, byte b) {
        this.classId = b;
        this.owner = connectionOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                QueryEngine connectionOwner = this.owner;
                ManagedSubchannel connectionSession = (ManagedSubchannel) connectionOwner.state;
                // The reconnect backoff is cleared first. If the subchannel is already shut down,
                // the new transport is shut down with the same reason rather than used.
                connectionSession.reconnectPolicy = null;
                if (connectionSession.shutdownReason != null) {
                    // A shut-down subchannel keeps no active transport.
                    Checks.checkState("Unexpected non-null activeTransport", connectionSession.activeTransport == null);
                    QueryEngine connectionOwner1 = this.owner;
                    ((TransportHandle) connectionOwner1.target).shutdown(((ManagedSubchannel) connectionOwner1.state).shutdownReason);
                    return;
                }
                TransportHandle transport = connectionSession.pendingTransport;
                TransportHandle transport2 = (TransportHandle) connectionOwner.target;
                // Only the transport the session last started becomes ready. Any other transport
                // is ignored.
                if (transport == transport2) {
                    // The transport becomes active and pending is cleared before setState runs
                    // with READY.
                    connectionSession.activeTransport = transport2;
                    ManagedSubchannel connectionSession2 = (ManagedSubchannel) this.owner.state;
                    connectionSession2.pendingTransport = null;
                    connectionSession2.addressIndex.getCurrentAttributes();
                    ((ManagedSubchannel) this.owner.state).setState(ConnectivityState.READY);
                    ManagedSubchannel connectionSession3 = (ManagedSubchannel) this.owner.state;
                    MetricsReporter metricsReporter = connectionSession3.metrics;
                    String str = connectionSession3.sessionId;
                    // The attribute string and the session value are both read from the current
                    // address attributes after the READY change.
                    String describe = QueryEngine.attributeString(connectionSession3.addressIndex.getCurrentAttributes());
                    AttributeBag state = ((ManagedSubchannel) this.owner.state).addressIndex.getCurrentAttributes();
                    AttributeKey stateKey = ItemKey2.sessionKey;
                    String str2 = (String) state.values.get(stateKey);
                    // A missing session value is reported as the empty string, so the labels never
                    // contain null.
                    if (str2 == null) {
                        str2 = "";
                    }
                    Object[] objArr = new Object[3];
                    AttributeBag state2 = ((ManagedSubchannel) this.owner.state).addressIndex.getCurrentAttributes();
                    AttributeKey integrityKey = IntegrityKeys.key;
                    // The three labels are, in order: a name for the integrity level in the
                    // current attributes, the attribute string, and the session value.
                    objArr[0] = QueryEngine.securityLevelName((IntegrityLevel) state2.values.get(integrityKey));
                    LabelValidator validator = metricsReporter.validator;
                    LabeledMetric checkLabels = MetricsReporter.CHECK_LABELS;
                    // The check call gets the session id as its only key and two labels (the
                    // attribute string and the session value); the timed record gets the same key
                    // with all three labels.
                    java.util.List sessionLabels = java.util.Collections.singletonList(str);
                    Object[] labels = {describe, str2};
                    objArr[1] = describe;
                    objArr[2] = str2;
                    // Label counts are checked against the registered keys before the timed metric
                    // is recorded with value 1.
                    validator.checkLabels(checkLabels, sessionLabels, FrozenList.copyOf(labels));
                    metricsReporter.validator.checkLabelsWithTime(MetricsReporter.LABEL_TIME, 1L, java.util.Collections.singletonList(str), FrozenList.copyOf(objArr));
                    return;
                }
                return;
            default:
                // Removes the transport. Once the session is shut down and no transports remain,
                // final cleanup runs on the session executor.
                QueryEngine connectionOwner2 = this.owner;
                ((ManagedSubchannel) connectionOwner2.state).transports.remove((TransportHandle) connectionOwner2.target);
                // Both conditions are needed: a transport ending while the subchannel is still
                // live triggers no cleanup, and a shut-down subchannel with other transports left
                // waits for the last one.
                if (((ManagedSubchannel) this.owner.state).stateInfo.state == ConnectivityState.SHUTDOWN && ((ManagedSubchannel) this.owner.state).transports.isEmpty()) {
                    ManagedSubchannel connectionSession5 = (ManagedSubchannel) this.owner.state;
                    connectionSession5.syncContext.execute(new SessionTask(connectionSession5, (byte) 2));
                }
                return;
        }
    }
}
