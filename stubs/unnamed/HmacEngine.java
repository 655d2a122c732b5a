// Stands in for Tink's PrfHmacJce under an invented name: an HMAC algorithm and its key, from which each
// thread gets its own initialized javax.crypto.Mac (MacThreadLocal kind 0). R8 merged into it the callback of Play
// Billing's licence-tester override future (DispatchRunnable2 kind 0): its logger, event type, the consumer of an override
// outcome and the fallback that runs the normal billing flow; a failed read of the override runs the fallback.
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class HmacEngine {
    public final Object algorithm;
    public final Object keySpec;
    public final ThreadLocal macs;
    public final Object logger;
    public final byte eventType;
    public final Object consumer;
    public final Object fallback;

    public HmacEngine(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
        this.macs = new MacThreadLocal(this, (byte) 0);
        this.logger = null;
        this.eventType = 0;
        this.consumer = null;
        this.fallback = null;
    }

    public HmacEngine(Object logger, byte eventType, Object consumer, Runnable fallback) {
        this.algorithm = null;
        this.keySpec = null;
        this.macs = null;
        this.logger = logger;
        this.eventType = eventType;
        this.consumer = consumer;
        this.fallback = fallback;
    }

    /** The override could not be read: billing goes on as without one. */
    public void onFailure(Throwable failure) {
        ((Runnable) this.fallback).run();
    }
}
