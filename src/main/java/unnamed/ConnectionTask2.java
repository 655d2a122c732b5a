package unnamed;

/**
 * A Runnable for one connection owner; classId selects which of two tasks run performs.
 */
public final class ConnectionTask2 implements Runnable {

    public final byte classId;
    public final ConnectionOwner owner;

    public ConnectionTask2(ConnectionOwner connectionOwner, byte b) {
        this.classId = b;
        this.owner = connectionOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                ConnectionOwner connectionOwner = this.owner;
                ConnectionSession connectionSession = (ConnectionSession) connectionOwner.session;
                // A finished pending attempt is cleared first. If an active transport already
                // exists, the new one is released rather than used.
                connectionSession.pendingTransport = null;
                if (connectionSession.activeTransport != null) {
                    // A session may not have both an active and a ready transport.
                    Checks.checkState("Unexpected non-null activeTransport", connectionSession.readyTransport == null);
                    ConnectionOwner connectionOwner1 = this.owner;
                    ((Transport) connectionOwner1.transport).release(((ConnectionSession) connectionOwner1.session).activeTransport);
                    return;
                }
                Transport transport = connectionSession.lastTransport;
                Transport transport2 = (Transport) connectionOwner.transport;
                // Only the transport the session last started becomes ready. Any other transport
                // is ignored.
                if (transport == transport2) {
                    connectionSession.readyTransport = transport2;
                    ConnectionSession connectionSession2 = (ConnectionSession) this.owner.session;
                    connectionSession2.lastTransport = null;
                    connectionSession2.stateMachine.getState();
                    ((ConnectionSession) this.owner.session).setState(ConnectivityState.READY);
                    ConnectionSession connectionSession3 = (ConnectionSession) this.owner.session;
                    MetricsReporter metricsReporter = connectionSession3.metrics;
                    String str = connectionSession3.sessionId;
                    String describe = ConnectionOwner.describe(connectionSession3.stateMachine.getState());
                    StateSnapshot state = ((ConnectionSession) this.owner.session).stateMachine.getState();
                    StateKey stateKey = ItemKey2.sessionKey;
                    String str2 = (String) state.values.get(stateKey);
                    // A missing session value is reported as the empty string, so the labels never
                    // contain null.
                    if (str2 == null) {
                        str2 = "";
                    }
                    Object[] objArr = new Object[3];
                    StateSnapshot state2 = ((ConnectionSession) this.owner.session).stateMachine.getState();
                    StateKey integrityKey = IntegrityKeys.key;
                    objArr[0] = ConnectionOwner.describeIntegrity((IntegrityLevel) state2.values.get(integrityKey));
                    LabelValidator validator = metricsReporter.validator;
                    LabelKey checkLabels = MetricsReporter.CHECK_LABELS;
                    LabelList sessionLabels = LabelLists.single(str);
                    Object[] labels = {describe, str2};
                    objArr[1] = describe;
                    objArr[2] = str2;
                    // Label counts are checked against the registered keys before the timed metric
                    // is recorded with value 1.
                    validator.checkLabels(checkLabels, sessionLabels, LabelLists.toList(labels));
                    metricsReporter.validator.checkLabelsWithTime(MetricsReporter.LABEL_TIME, 1L, LabelLists.single(str), LabelLists.toList(objArr));
                    return;
                }
                return;
            default:
                // Removes the transport. Once the session is shut down and no transports remain,
                // final cleanup runs on the session executor.
                ConnectionOwner connectionOwner2 = this.owner;
                ((ConnectionSession) connectionOwner2.session).sessions.remove((Transport) connectionOwner2.transport);
                if (((ConnectionSession) this.owner.session).state.kind == ConnectivityState.SHUTDOWN && ((ConnectionSession) this.owner.session).sessions.isEmpty()) {
                    ConnectionSession connectionSession5 = (ConnectionSession) this.owner.session;
                    connectionSession5.executor.execute(new SessionTask(connectionSession5, (byte) 2));
                }
                return;
        }
    }
}
